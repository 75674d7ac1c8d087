/*
 * Runs a four-choice quiz on one screen built in code, with a name field, a question line and four
 * buttons. Each click scores the current question and advances position, then either redraws or,
 * after the last question, sends name and score to ResultActivity and closes.
 */
package ai.turing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import flavor.Constants

class MainActivity : Activity() {
    /**
     * Loaded once per instance; onCreate shows index 0, so this must hold at least one question.
     */
    private val questions = Constants.getQuestion()
    private var position = 0
    private var correctAnswers = 0
    private lateinit var name: EditText
    private lateinit var question: TextView
    private lateinit var options: List<Button>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        name = EditText(this)
        name.hint = "Your name"
        layout.addView(name)
        question = TextView(this)
        layout.addView(question)
        // Option numbers 1 to 4 match correctAnswer, while button indexes are 0 to 3; layout
        // children are name 0, question 1, buttons 2 to 5.
        options = (1..4).map { option ->
            Button(this).also {
                it.setOnClickListener { answer(option) }
                layout.addView(it)
            }
        }
        setContentView(layout)
        showQuestion()
    }

    private fun showQuestion() {
        val q = questions[position]
        title = q.title
        question.text = q.question
        listOf(q.optionOne, q.optionTwo, q.optionThree, q.optionFour).forEachIndexed { i, text -> options[i].text = text }
    }

    private fun answer(option: Int) {
        if (option == questions[position].correctAnswer) correctAnswers++
        position++
        if (position < questions.size) return showQuestion()
        // Reached once position equals size, e.g. after the tenth answer of ten.
        startActivity(
            Intent(this, ResultActivity::class.java)
                .putExtra(Constants.USER_NAME, name.text.toString())
                .putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
                .putExtra(Constants.TOTAL_MathQ, questions.size)
        )
        finish()
    }
}
