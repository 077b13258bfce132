/*
 * Launches in client mode and expects the layer lines, printed in the order blocks entered the
 * render layer map, to be just the two doors and then the two trapdoors, all cutout.
 */
package net.norsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SandscapesClientTest {
    @Test
    void putsOnlyDoorsAndTrapdoorsInTheCutoutLayer() throws Exception {
        List<String> layers = Launched.run("client").stream().filter(line -> line.startsWith("layer ")).toList();
        assertEquals(List.of("layer sandscapes:sandstone_door cutout", "layer sandscapes:red_sandstone_door cutout",
                "layer sandscapes:sandstone_trapdoor cutout", "layer sandscapes:red_sandstone_trapdoor cutout"), layers);
    }
}
