/*
 * Extends IDTKApplication only to load a native library when the class initialises.
 */
package com.BririTra.zombiesurvival;

import com.ideateca.core.framework.IDTKApplication;

public class Zombie_SurvivalApplication extends IDTKApplication 
{
	static 
	{
		// Runs once, before any instance exists; a failed load throws UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
	}
}
