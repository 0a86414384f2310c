package com.zaldavo.makegoldtesting.Model

/**
 * Empty class with no members or behavior of its own.
 */
class BallMainModelExternalSyntheticBackport0
