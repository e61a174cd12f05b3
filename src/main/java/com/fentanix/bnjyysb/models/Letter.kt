package com.fentanix.bnjyysb.models

/**
 * Base of the models that an A-Z index sorts (LetterComparator): the letter each is filed under.
 */
abstract class Letter {
    abstract fun getLetter(): String
}
