/*
 * Starts the stub server with Ann holding three staff permissions and Bob holding none, then has a
 * sender that is not a player type /staff, and checks everything printed to the console.
 */
package me.ixronex.stafflogin;

import java.io.*;
import org.bukkit.Bukkit;

public class StaffloginTest {
    public void testJoinsAndStaffCommand() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Ann:stafflogin.admin,stafflogin.owner,stafflogin.staff", "Bob"});
        new Stafflogin().onCommand(new org.bukkit.command.CommandSender() {}, null, "staff", null);
        // Ann's join is expected to give the admin and owner lines; Bob's join and the non-player
        // /staff command are expected to print nothing.
        assert out.toString().equals("[StaffLogin] Admin Ann has logged in!\n[StaffLogin] Owner Ann has logged in!\nto Ann: [StaffLogin] Server staff: none listed\n") : out;
    }
}
