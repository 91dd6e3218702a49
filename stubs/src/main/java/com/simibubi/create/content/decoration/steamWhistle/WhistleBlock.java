// Stand-in for Create's WhistleBlock.
package com.simibubi.create.content.decoration.steamWhistle;

public class WhistleBlock {}
