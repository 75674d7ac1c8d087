/*
 * Shows one line built from the extras MainActivity sends: the name, the correct count and the
 * total, with a missing count read as 0.
 */
package ai.turing

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import flavor.Constants

class ResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val score = TextView(this)
        score.text = "${intent.getStringExtra(Constants.USER_NAME)}, your score is " +
            "${intent.getIntExtra(Constants.CORRECT_ANSWERS, 0)} out of ${intent.getIntExtra(Constants.TOTAL_MathQ, 0)}"
        setContentView(score)
    }
}
