/*
 * Holds one record of numbers keyed by an integer Id: DIFFERENCE, Touch and the pairs E1/E2
 * through Y1/Y2, all Doubles that default to 0.0, so a caller can build one with just an Id and
 * set the rest later.
 */
package com.zaldavo.makegoldtesting.Model

/**
 * Every property is a var in the primary constructor, so the generated equals, hashCode and copy
 * cover all 44 Doubles plus Id, and reassigning any of them changes the instance's hash.
 */
data class SilverModel(
    var Id:Int,
    var DIFFERENCE:Double=0.0,
    var Touch:Double=0.0,
    var E1:Double=0.0,
    var E2:Double=0.0,
    var F1:Double=0.0,
    var F2:Double=0.0,
    var G1:Double=0.0,
    var G2:Double=0.0,
    var H1:Double=0.0,
    var H2:Double=0.0,
var I1:Double=0.0,
    var I2:Double=0.0,
    var J1:Double=0.0,
    var J2:Double=0.0,
    var K1:Double=0.0,
    var K2:Double=0.0,
    var L1:Double=0.0,
    var L2:Double=0.0,
    var M1:Double=0.0,
    var M2:Double=0.0,
    var N1:Double=0.0,
    var N2:Double=0.0,
    var O1:Double=0.0,
    var O2:Double=0.0,
    var P1:Double=0.0,
    var P2:Double=0.0,
    var Q1:Double=0.0,
    var Q2:Double=0.0,
    var R1:Double=0.0,
    var R2:Double=0.0,
    var S1:Double=0.0,
    var S2:Double=0.0,
    var T1:Double=0.0,
    var T2:Double=0.0,
    var U1:Double=0.0,
    var U2:Double=0.0,
    var V1:Double=0.0,
    var V2:Double=0.0,
    var W1:Double=0.0,
    var W2:Double=0.0,
    var X1:Double=0.0,
    var X2:Double=0.0,
    var Y1:Double=0.0,
    var Y2:Double=0.0
)
