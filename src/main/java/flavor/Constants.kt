/*
 * Builds a fixed set of ten English multiple-choice questions and keeps three string constants
 * beside it. getQuestion makes a new list each time it is called. It builds each MathQ from a
 * running id, the same "Learn English" label, a prompt, four options and a number, then appends
 * them in id order. Nothing is shared between calls, so changing one returned list leaves later
 * calls unaffected.
 */
package flavor

import ai.turing.model.MathQ

import java.util.ArrayList

object Constants {
    const val TOTAL_MathQ = "MathQ"
    const val CORRECT_ANSWERS = "answers"
    const val USER_NAME = "name"

    /**
     * Callers may change the returned list freely because the ten items are rebuilt on every call.
     */
    fun getQuestion(): ArrayList<MathQ> {
        val MathQList = ArrayList<MathQ>()

        // The trailing number matches the 1-based position of the right option among the four.
        // Here "Visited" is third, so the number is 3.
        val que1 = MathQ(
            1, "Learn English", "What's the correct past form of \"visit?\"", "Visit",
            "Visiteed",
            "Visited",
            "Visiting", 3
        )
        MathQList.add(que1)

        val que2 = MathQ(
            2, "Learn English", "Which is the correct sentence?",
            "I am twentieth years old",
            "I am twenty years",
            "I am twenty years old",
            "I have twentieth years old", 3
        )
        MathQList.add(que2)

        val que3 = MathQ(
            3, "Learn English", "Complete the sentence with the appropriate verb I ________(study) English yesterday", "Studies",
            "Studying",
            "will Study",
            "Studied", 4
        )
        MathQList.add(que3)

        val que4 = MathQ(
            4, "Learn English", "Complete the sentence using the comparative form: Helen is........(young)...... Mary.", "More young than",
            "Younger than",
            "More younguer than",
            "Youngest than", 2
        )
        MathQList.add(que4)

        val que5 = MathQ(
            5, "Learn English", "Complete the sentence using the comparative form: This exercise is... (easy)... The last one.", "Easyer than",
            "Easiest",
            "Easier than",
            "More easy", 3
        )
        MathQList.add(que5)

        val que6 = MathQ(
            6, "Learn English", "The father of my father is my.............", "Garnddad",
            "Grandfather",
            "Godfather",
            "Fathergrand", 2
        )
        MathQList.add(que6)

        val que7 = MathQ(
            7, "Learn English", "Which is the National language of USA ?", "Spanish",
            "French",
            "English",
            "Chinese", 3
        )
        MathQList.add(que7)

        val que8 = MathQ(
            8, "Learn English", "Choose the sentence in the past progressive.", "I am listening music",
            "I listen music",
            "I always listen music",
            "I was listening music", 4
        )
        MathQList.add(que8)

        // The same rule holds when the answer comes first: "Written" is option 1, so the number is
        // 1.
        val que9 = MathQ(
            9, "Learn English", "What's the past participle of Write?", "Written",
            "Wrote",
            "Wrotten",
            "Writting", 1
        )
        MathQList.add(que9)

        val que10 = MathQ(
            10, "Learn English", "Helen is the... (Intelligent) girl in our class. Complete the sentence using superlative form:", "most intelligent",
            "intelligenties",
            "intelligenter",
            "more intelligent", 1
        )
        MathQList.add(que10)

        // The list holds ten items in insertion order, so index i holds the question with id i+1.
        return MathQList
    }
}
