/*
 * Runs the stub server's main on scripted stdin, records every println on stdout, and asserts that
 * each expected fragment appears. The config file is swapped in mid-run, so a later /slreload must
 * pick up the edited admin list.
 */
package be.wellavan.sl;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

    @Test
    public void jobs() throws Exception {
        File config = new File("plugins/StaffList/config.yml");
        File edited = new File("target/config.yml");
        // Removing the config lets the plugin's default copy be written fresh at start.
        config.delete();
        new PrintStream(edited).append("admin: [ann, bob]").close();
        System.setIn(new ByteArrayInputStream(("op:ann /stafflist\nconsole /stafflist\nbob /stafflist\nbob /slreload\n"
                + "console /slreload x\nconsole /adminlist\nconsole /slreload\nconsole /adminlist\n").getBytes()));
        StringBuilder told = new StringBuilder();
        System.setOut(new PrintStream(System.out) {
            @Override
            public void println(String line) {
                told.append(line + '\n');
                // An empty admin reply triggers moving the edited file into place, ahead of the
                // script's next /slreload.
                if (line.endsWith("admin: ")) {
                    edited.renameTo(config);
                }
            }
        });
        Server.main(null);
        for (String job : new String[] {"Merci d'utiliser", "ann: §aCommandes", "console: §cCette", "bob: §c(!)", "bob: /slreload",
                "correct.\nconsole: /slreload", "reloaded .\nconsole: §aadmin: ann, bob", "Merci d'avoir"}) {
            assertTrue(job, told.indexOf(job) >= 0);
        }
        config.delete();
    }
}
