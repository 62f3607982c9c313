/*
 * Holds one int constant, numberOfBalls, equal to 2131558400 (hex 0x7F0D0000).
 */
package com.telvora.cricket.aussieleague;

public final class IntegerResourceIds {
    public static final int numberOfBalls = 2131558400;
}
