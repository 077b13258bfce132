// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * registriesFuture is ignored here, unlike Fabric API, which passes it on.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /** Puts each recipe under the mod's namespace, refusing a second recipe under one id. */
    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 ownId = class_2960.method_60655(output.getModId(), id.path());
            if (!ids.add(ownId)) {
                throw new IllegalStateException("Duplicate recipe " + ownId);
            }
            output.write("data/" + ownId.namespace() + "/recipe/" + ownId.path() + ".json", recipe);
        });
    }
}
