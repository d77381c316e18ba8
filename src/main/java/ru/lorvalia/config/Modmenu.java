/*
 * Registers with Mod Menu on the client only, passing a method reference to HCScreen's
 * configScreen as the config screen factory.
 */
package ru.lorvalia.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Modmenu implements ModMenuApi {


    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return HCScreen::configScreen;
    }
}
