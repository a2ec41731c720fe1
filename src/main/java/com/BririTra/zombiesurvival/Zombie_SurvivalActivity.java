/*
 * Declares no members, so all behaviour comes unchanged from NativeApplicationActivity.
 */
package com.BririTra.zombiesurvival;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Zombie_SurvivalActivity extends NativeApplicationActivity
{
	
}
