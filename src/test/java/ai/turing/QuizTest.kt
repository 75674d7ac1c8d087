/*
 * Plays a full quiz from the launcher activity under Robolectric, then opens the result screen
 * with the intent the quiz started and checks its text.
 */
package ai.turing

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    @Test
    fun launcherPlaysTheQuizToTheScore() {
        val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("ai.turing.learnenglish")!!
        // The launcher entry for this package must be MainActivity.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val quiz = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // setup() has run onCreate, so the content view's first child is the quiz layout, and
        // child option + 1 is that option's button.
        val layout = quiz.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (layout.getChildAt(0) as EditText).setText("Ann")
        // The key is 3, 3, 4, 2, 3, 2, 3, 4, 1, 1: the first five and the last are right.
        for (option in listOf(3, 3, 4, 2, 3, 1, 1, 1, 2, 1)) layout.getChildAt(option + 1).performClick()
        // nextStartedActivity is the intent sent by answer, so the result screen receives its
        // extras.
        val result = Robolectric.buildActivity(ResultActivity::class.java, shadowOf(quiz).nextStartedActivity).setup().get()
        val score = result.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Ann, your score is 6 out of 10", score.text.toString())
    }
}
