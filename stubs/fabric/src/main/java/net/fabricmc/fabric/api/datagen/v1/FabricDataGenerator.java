// Stand-in for Fabric API: FabricDataGenerator. A pack creates each provider from its factory, with
// the output and the registries the data generator entry point built; the launcher runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in: every provider the packs created, in order. */
    public List<class_2405> getProviders() {
        return Collections.unmodifiableList(providers);
    }

    public final class Pack {
        private Pack() {
        }

        /**
         * Only the registry-dependent form is offered. Fabric API also takes a factory of the
         * output alone.
         */
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
