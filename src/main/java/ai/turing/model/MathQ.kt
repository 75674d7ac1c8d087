/*
 * Holds one question, four option texts and the 1-based correct option.
 */
package ai.turing.model

data class MathQ(
    val id: Int,
    val title: String,
    val question: String,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
