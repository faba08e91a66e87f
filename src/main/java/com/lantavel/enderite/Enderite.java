/*
 * Forge mod entry point whose constructor just calls RegistryHandler.init.
 */
package com.lantavel.enderite;

import com.lantavel.enderite.util.RegistryHandler;
import net.minecraftforge.fml.common.Mod;

@Mod("enderite")
public class Enderite {
    public Enderite() {
        RegistryHandler.init();
    }
}
