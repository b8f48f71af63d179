/*
 * Runs a set of independent routines that each build a short list of words, pass it through
 * MiscUtils, ListHelper, LogHelper and dbdbcaa_2 helpers, and send the item returned by a
 * pickRandom call to an output helper together with a StringBuilder holding "Random item from
 * list: " and System.out. Many routines also take a Calendar, run it through three nested helper
 * calls, format it with the pattern "yyyy-MM-dd" and hand the text to a logging helper. Within a
 * routine the order matters: the list passed to pickRandom is the same object that the earlier
 * helpers received, and a date is formatted only after every nested call has received the same
 * Calendar. Several routines compare a clock reading, or a long returned by a helper, against
 * fresh clock reads and print one of three messages. Some end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed".
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and an
 * instance carries no state of its own. The static methods take a String array in the shape of a
 * main entry point, while the rest need an instance. Each method creates its own list, Random and
 * Calendar, so nothing passes between methods through RandomDemo itself.
 */
public class RandomDemo {

    /**
     * Never reads ss, so null or an empty array is accepted. Control runs through the clock check,
     * then list creation, then the removeRandom and pickRandom steps, then output, and ends with a
     * fixed line. It returns nothing and fails only if a helper or the String cast throws.
     */
    public static void printRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        // now is taken once, and the clock is read again inside each condition, so the two tests
        // see separate readings. The wall clock can be set back, which makes the first branch
        // reachable, and equality holds only when a reread lands in the same millisecond. Example:
        // with now at 1000, the first reread gives 1000 (not less) and the second gives 1001 (not
        // equal), so the third message prints even though the first reread matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("presume serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity hearty proverb incorporate offense alternative alert flush taper desert");
        } else {
            System.out.println("launch applaud commence panic pasture filament succession combination distinctly nourishment reproduce dispatch");
        }
        // dbdbcaa_2.ddbbd receives five literal words, and its result is held as a raw ArrayList,
        // so element types are not checked until the String cast further down.
        ArrayList items = dbdbcaa_2.ddbbd("injustice", "viscous", "jug", "intuitive", "sneak");
        // Java evaluates the argument before the call, so seedRandom receives items and the three
        // words and returns its Random before removeRandom starts. Both calls see the same list
        // object, and pickRandom later sees whatever state they leave it in.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "strip", "accessory", "outline"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random that is separate from the one seedRandom
        // produced. Its Object result is cast to String, which throws ClassCastException if the
        // chosen element is not a String. The StringBuilder is built anew on each call, so the
        // prefix never builds up across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("testify competitive");
    }

    /**
     * Static and ignores ss. Unlike printRandomItem, removeRandom gets a plain new Random instead
     * of one from a seeding helper. The Calendar used for the date is the one printAndGetCalendar
     * returns, not Calendar.getInstance, so the formatted date starts from whatever that helper
     * hands back.
     */
    public static void printRandomItemWithDate(String[] ss) {
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition stress shortage strip seam likelihood rectangle enviable specific disappear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch second variation fence perception aggressive successively skyrocket identical subtle reluctance photoelectric");
        } else {
            System.out.println("outcome dynamics gap spectacle");
        }
        ArrayList items = dbdbcaa_2.ddbbd("questionable", "hop", "disarm", "urge", "competitor");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix builder, the picked item and System.out. The
        // Calendar it returns is the single object that every date step below reads and may
        // change.
        Calendar calRef = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        // Argument evaluation fixes the order. randomizeCalendarField(19, 1970, calRef, 1, 12)
        // runs first, and its result becomes the third argument of setFieldAndRandomOffset(calRef,
        // 2, ..., 28, 1). That result in turn becomes the third argument of buildDateFormat, which
        // also receives the pattern "yyyy-MM-dd". All three calls get calRef, so any field they
        // set is already in place when the format call runs.
        final java.text.DateFormat fmt = util2.MiscUtils.buildDateFormat(calRef, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the three nested calls have finished, so the string reflects
        // their changes. The pattern gives a ten-character text: a four-digit year, a two-digit
        // month counted from 01 and a two-digit day, joined by hyphens.
        String dateStr = fmt.format(calRef.getTime());
        // logTwice receives the formatted date as its second argument, between fixed words. The
        // two printlns that follow run only if logTwice returns normally.
        util2.MiscUtils.logTwice("robust", dateStr, "virtual", "civilian", "ordinarily admiration");
        System.out.println("plain receptionist gorgeous stability vocational sheer garage");
        System.out.println("superficial concern");
    }

    /**
     * Static and ignores ss. After the clock-dependent message it writes two stdout lines around a
     * single Log.d call at debug level, so each call adds exactly one logcat entry, under the tag
     * "damn".
     */
    public static void logMessages(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming workload impose harsh battle positive plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant");
        } else {
            System.out.println("documentary overwhelming govern radial spectacle follow hardy producer fiscal calorie administration");
        }
        System.out.println("attendant");
        Log.d("damn", "consumption");
        System.out.println("species carpentry overestimate split positively impartial");
    }

    /**
     * Instance method whose date work starts from Calendar.getInstance, the current moment in the
     * default time zone and locale, rather than from a Calendar returned by a helper. The nested
     * date calls use 21 as their leading argument, and the formatted result goes to logTwice with
     * four further words.
     */
    public void logRandomDate() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frantic merciful box commission ingenuity section authorization detach tightly reinforce fiscal precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gratitude publicize influential prestige irritate");
        } else {
            System.out.println("induction readjust deterioration novelty diverge prophet extract snobbish");
        }
        Calendar calRef2 = Calendar.getInstance();
        final java.text.DateFormat fmt2 = util2.MiscUtils.buildDateFormat(calRef2, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef2, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calRef2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr2 = fmt2.format(calRef2.getTime());
        util2.MiscUtils.logTwice("random", dateStr2, "indiscriminately", "program", "nursery rustle");
    }

    /**
     * Returns the fixed string "ascend" on every normal path. The two random integers, the derived
     * Calendar, the formatted date and the clock comparison affect only output.
     */
    public String reportDelayedDate() {
        int n1 = tools.LogHelper.logAndRandomInt(66, System.out, "dispensable displace vital poll episode recruiter tug excel sculpture discourage",
                "erupt", "pursuit microscopic compensate southwards ferry");
        int n2 = dbdbcaa_2.dbdbcaa(82);
        // This is int arithmetic with truncating division: for n1 = 7 and n2 = 3 the value is 21 -
        // 2 = 19. If n2 is 0, the division throws ArithmeticException and nothing after this line
        // runs. A large product wraps around in 32 bits instead of failing.
        int quirky = n1 * n2 - n1 / n2;
        // computeCalendar turns the derived number, System.out and a label into the Calendar that
        // the date chain then uses. The formatted date therefore depends on this method's random
        // values only through that helper.
        Calendar calRef3 = util2.MiscUtils.computeCalendar(quirky, System.out, "Useless calculation: ");
        final java.text.DateFormat fmt3 = util2.MiscUtils.buildDateFormat(calRef3, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef3, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calRef3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = fmt3.format(calRef3.getTime());
        // logAndGetTime receives the formatted date between two words and returns a long. That
        // long, not a fresh clock capture, is the reference for the three-way comparison that
        // follows.
        long when = util2.MiscUtils.logAndGetTime("modification", dateStr3, "nutritious");
        // Because each condition rereads the clock, a value equal to the first reread can still
        // miss the equality test on the second, which then falls through to the last message.
        if (System.currentTimeMillis() < when) {
            System.out.println("spectacle aviation disappearance contestant initial portion enviable reimbursement buffalo narration diminish deem release coffin");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("kit mortality extreme restructure coherent wedge underrepresented compel");
        } else {
            System.out.println("vow follower payroll tropic disillusion transmit erroneous consciousness implement pal summit discern");
        }
        for (int i = 0; i < 65; i++) {}
        return "ascend";
    }

    /**
     * makeList5 receives five strings, one of which holds several space-separated words; it stays
     * a single string because nothing in this method splits it. The removal Random comes from
     * seedRandomPair, which gets the list and two words before removeRandom starts.
     */
    public void printListAndDate() {
        ArrayList items = util2.MiscUtils.makeList5("deterioration", "monstrous offense ecological wildlife torque", "scheme", "designate", "nightmare");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomPair(items, "shorthand", "question"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("imminent instantaneous forge commonsense flavor");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("recyclable engagement regulation turbulent");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("strike conception merit intonation economics strain rebuke worldwide widen cognitive");
        } else {
            System.out.println("compromise variation occupation conformity detector");
        }
        // This Calendar comes fresh from Calendar.getInstance and has no link to the item printed
        // above. The leading argument of the date chain here is 50.
        Calendar calRef4 = Calendar.getInstance();
        final java.text.DateFormat fmt4 = util2.MiscUtils.buildDateFormat(calRef4, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef4, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calRef4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr4 = fmt4.format(calRef4.getTime());
        // logNote receives the date string between two fixed words and is the method's last action
        // apart from the counter loop.
        tools.LogHelper.logNote("divert", dateStr4, "global");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar with leading argument 38, passes it to logNote and
     * returns the constant "miser". The return value never carries the date.
     */
    public String logDate() {
        Calendar calRef5 = Calendar.getInstance();
        final java.text.DateFormat fmt5 = util2.MiscUtils.buildDateFormat(calRef5, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef5, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calRef5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr5 = fmt5.format(calRef5.getTime());
        tools.LogHelper.logNote("response", dateStr5, "hydrocarbon");
        return "miser";
    }

    /**
     * Follows the same order as printRandomItemWithDate. The removal Random comes from seedRandom
     * with three words, and the date goes to logNote. The Calendar that printAndGetCalendar
     * returns is the one that gets formatted.
     */
    public void pickItemAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("geometrical", "deprive", "whisper", "hoist", "calorie");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "uneven", "everlasting", "entertainment"));
        PrintStream out = System.out;
        Calendar calRef6 = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        final java.text.DateFormat fmt6 = util2.MiscUtils.buildDateFormat(calRef6, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef6, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calRef6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr6 = fmt6.format(calRef6.getTime());
        tools.LogHelper.logNote("antenna", dateStr6, "variance");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Consists only of the three-way clock check. It prints exactly one of three lines, chosen by
     * how two rereads of currentTimeMillis compare with the first reading.
     */
    public void printTimeStatus() {
        long nowStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStatus) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == nowStatus) {
            System.out.println("obscurity prescribe migrate prospective approve unintentionally exaggerate harmonious Christ tiresome contribute intuitive entry ancient");
        } else {
            System.out.println("turbulence anniversary competitor visa valve martyr tackle gathering handy visa");
        }
    }

    /**
     * Runs three separate steps that share no values: a two-element list from LogHelper.makeList2,
     * a Calendar from printNotesAndGetCalendar (which also receives two note strings), and an
     * integer step whose result goes to caabbacacc.
     */
    public void printCalculationAndDate() {
        ArrayList items = tools.LogHelper.makeList2("incapable", "resident");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calRef7 = tools.LogHelper.printNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "walnut",
                "arm pertinent ideally block apologize enhance");
        final java.text.DateFormat fmt7 = util2.MiscUtils.buildDateFormat(calRef7, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef7, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calRef7, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr7 = fmt7.format(calRef7.getTime());
        tools.LogHelper.logNote("fair", dateStr7, "toxic");
        int m1 = util2.MiscUtils.printAndRandom(85, System.out, "lattice skyrocket ultrasonic formulation responsive");
        int m11 = dbdbcaa_2.dbdbcaa(82);
        // Example: m1 = 9 and m11 = 4 give 36 - 2 = 34. m1 / m11 truncates toward zero, and m11 =
        // 0 would throw ArithmeticException before caabbacacc is called.
        int quirky7 = m1 * m11 - m1 / m11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky7, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, called with 89 and 115. Example: cc7a = 10 and
     * cc7b = 20 give 200 - 0 = 200, since 10 / 20 truncates to 0. cc7b = 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int cc7a = dbdbcaa_2.dbdbcaa(89);
        int cc7b = dbdbcaa_2.dbdbcaa(115);
        int quirky7b = cc7a * cc7b - cc7a / cc7b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky7b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate, not the Calendar that was formatted. The
     * date string is computed first and passed as the second argument of buildList, and two
     * ccacabcb calls then each receive four more words. Every list step after that works on a list
     * whose inputs included the date.
     */
    public Date getRandomDate() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("baron cheat mesh extent competent stove confess bipartisan competent wield fatigue");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("kindle mischief doom tact symmetry endure scent violation influence eradicate outnumber wrestle thrive sociology");
        } else {
            System.out.println("contrary notion misery displace battle successor tuition pal mechanism brightness spectacle assert notorious count quantitative");
        }
        Calendar calRefDate = Calendar.getInstance();
        final java.text.DateFormat fmtDate = util2.MiscUtils.buildDateFormat(calRefDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRefDate, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calRefDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrDate = fmtDate.format(calRefDate.getTime());
        ArrayList items = tools.LogHelper.buildList("closet", dateStrDate, "geology", "stove", "hasten");
        dbdbcaa_2.ccacabcb(items, "hydraulic", "devour", "serpent", "conception");
        dbdbcaa_2.ccacabcb(items, "jog", "intensely", "void", "amplitude");
        // seedRandomByTag takes the tag first and the list second, the reverse of seedRandom's
        // order. Its Random drives removeRandom, while the pick uses a separate new Random.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomByTag("fitting", items));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted date and two fixed words. The item
     * pick affects the result only through the Calendar that printAndGetCalendar returns.
     */
    public Date getRandomDateFromList() {
        ArrayList items = util2.MiscUtils.makeList5("interpret", "historian species unfold excel illiterate faction terminology", "through", "liable", "ignite");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calRef8 = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        final java.text.DateFormat fmt8 = util2.MiscUtils.buildDateFormat(calRef8, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef8, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calRef8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr8 = fmt8.format(calRef8.getTime());
        return tools.LogHelper.logAndGetDate("capital", dateStr8, "coincide");
    }

    /**
     * Takes the shortest list path: no seeding helper and a plain Random for removeRandom. The
     * returned Date comes straight from printItemAndGetDate after the pick.
     */
    public Date pickRandomDateFromList() {
        System.out.println("entertainment lofty skyrocket illiterate");
        for (int i2 = 0; i2 < 84; i2++) {}
        ArrayList items = dbdbcaa_2.ddbbd("incredible", "polymer", "mount", "feasible", "fierce");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a list pick and a number-to-date step one after the other. The numeric operands are
     * printAndRandom(112, ...) and dbdbcaa(31), and the Calendar for formatting comes from
     * computeCalendar with leading argument 45.
     */
    public void printCalculatedDate() {
        long nowCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCalc) {
            System.out.println("blaze lawn filth kidnap politics pineapple");
        } else if (System.currentTimeMillis() == nowCalc) {
            System.out.println("grand cape environmental confidence fresh hasty proximately tradesman");
        } else {
            System.out.println("abolition forsake trade inaction circular tulip catalyst dentist pragmatic descent hug");
        }
        ArrayList items = dbdbcaa_2.ddbbd("synthesis", "diversion", "donor", "ornamental", "intercourse");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out1);
        int aa1 = util2.MiscUtils.printAndRandom(112, System.out, "fort");
        int aa2 = dbdbcaa_2.dbdbcaa(31);
        // Example: aa1 = 50 and aa2 = 7 give 350 - 7 = 343. aa2 = 0 would stop the method here
        // with ArithmeticException before computeCalendar runs.
        int quirky9 = aa1 * aa2 - aa1 / aa2;
        Calendar calRef9 = util2.MiscUtils.computeCalendar(quirky9, System.out, "Useless calculation: ");
        final java.text.DateFormat fmt9 = util2.MiscUtils.buildDateFormat(calRef9, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef9, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calRef9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr9 = fmt9.format(calRef9.getTime());
        tools.LogHelper.logNote("pitch", dateStr9, "sensation");
    }

    /**
     * Works like getRandomDateFromList but with a two-element list and printNotesAndGetCalendar.
     * The returned Date is logAndGetDate's result for the formatted string and two words.
     */
    public Date getDateFromItem() {
        ArrayList items = tools.LogHelper.makeList2("consumer", "moor");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calRef10 = tools.LogHelper.printNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "distinction",
                "constitute qualify rapidity elite paradise");
        final java.text.DateFormat fmt10 = util2.MiscUtils.buildDateFormat(calRef10, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef10, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calRef10, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr10 = fmt10.format(calRef10.getTime());
        return tools.LogHelper.logAndGetDate("dismay", dateStr10, "competitor");
    }

    /**
     * Prints a clock message, one stdout line and one Log.d entry, then does a list pick whose
     * output helper also returns an int that replaces ll.
     */
    public void printCalculationWithList() {
        long nowCalcMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCalcMsg) {
            System.out.println("grasp comparable isolation contention");
        } else if (System.currentTimeMillis() == nowCalcMsg) {
            System.out.println("worldwide whilst wholesome dioxide conduct dismay threshold eloquent battle pirate");
        } else {
            System.out.println("instantaneous complaint simultaneous tribute squalor erosion infect");
        }
        System.out.println("rigid satisfactorily degradation raise humorous furnish refreshing energetic soothe");
        Log.d("corrosion", "nucleus pumpkin compression essential hide apathy phenomenon significant recall conception");
        for (int i3 = 0; i3 < 64; i3++) {}
        ArrayList items = dbdbcaa_2.ddbbd("apparent", "forthcoming", "Islam", "deliver", "hack");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomPair(items, "justified", "agenda"));
        PrintStream out = System.out;
        // ll starts at 73 and is passed into appendLogRandom, then overwritten by that call's
        // return, so 73 matters only as an input to the helper.
        int ll = 73;
        ll = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out, ll);
        int cc = dbdbcaa_2.dbdbcaa(175);
        // Example: ll = 12 and cc = 5 give 60 - 2 = 58. cc comes from dbdbcaa(175), and cc = 0
        // throws ArithmeticException before caabbacacc runs.
        int quirky11 = ll * cc - ll / cc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky11, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and one fixed sentence. No
     * Calendar or list is involved.
     */
    public Date logAndReturnDate() {
        return tools.LogHelper.printAndGetDate(System.out, "achieve scheme personnel peacock ethnic budget exemplify format possession");
    }

    /**
     * Builds a four-word list and does a plain removal and pick. appendAndLog receives the prefix
     * builder, the picked item, System.out and two extra words, and the method returns nothing
     * from it.
     */
    public void printRandomAppended() {
        ArrayList items = util2.MiscUtils.makeList4("trap", "faculty", "formidable", "battery");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.appendAndLog(sb, (String) util2.MiscUtils.pickRandom(items, new Random()), out, "valve", "shabby");
    }

    /**
     * Emits one Log.d entry, one of three clock messages and a final stdout line, in that order.
     */
    public void printMessages() {
        for (int i = 0; i < 12; i++) {}
        Log.d("unemployment", "massacre overhear circus matter workpiece track viscous consul snore");
        long now3b = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3b) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == now3b) {
            System.out.println("ordinarily plea");
        } else {
            System.out.println("opium diversion tranquil abolish frequency motel absorption qualify infectious henceforth");
        }
        System.out.println("affiliate overthrow dismiss vital retail sift cropland");
    }

    /**
     * ll2 starts at 199 and is replaced by appendLogRandom's result, as in
     * printCalculationWithList. printAndTime then turns the derived number into the long that is
     * compared with the clock.
     */
    public void printCalculationTiming() {
        ArrayList items = dbdbcaa_2.ddbbd("conception", "dispatch", "flee", "triumphant", "excessive");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "commodity", "makeup", "tiresome"));
        PrintStream out = System.out;
        int ll2 = 199;
        ll2 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out, ll2);
        int cx = dbdbcaa_2.dbdbcaa(160);
        // Example: ll2 = 6 and cx = 4 give 24 - 1 = 23. cx = 0 throws ArithmeticException before
        // printAndTime runs.
        int ppp = ll2 * cx - ll2 / cx;
        long res2 = util2.MiscUtils.printAndTime(ppp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res2) {
            System.out.println("startle windy formidable seam obscurity dominant assert designate");
        } else if (System.currentTimeMillis() == res2) {
            System.out.println("diversity puzzling crank");
        } else {
            System.out.println("vicinity magnify regulation value scratch gather measure regulate persistent tack invoice distortion length deficient limestone");
        }
        System.out.println("intensely ruling composer anybody");
        for (int i4 = 0; i4 < 59; i4++) {}
    }

    /**
     * Builds the date first, from a fresh Calendar with leading argument 17, and passes it into
     * buildList with four words, so the date formatting has to stay ahead of the list steps. The
     * seeded removal and the pick follow, then a clock message and a Log.d entry.
     */
    public void printShuffledWithTiming() {
        Calendar calRef11 = Calendar.getInstance();
        final java.text.DateFormat fmt11 = util2.MiscUtils.buildDateFormat(calRef11, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef11, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calRef11, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr11 = fmt11.format(calRef11.getTime());
        ArrayList items = tools.LogHelper.buildList("initially", dateStr11, "inlet", "feasibility", "replace");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "prevailing", "claim", "hypothesis"));
        PrintStream out22 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out22);
        for (int i22 = 0; i22 < 31; i22++) {}
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("printer utilization alphabetical inaugurate recall shady conviction derive vary");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("engage mob relay pluck session adoption merge disastrous unified mend modesty reserve subconscious deposit");
        } else {
            System.out.println("electronics hip");
        }
        System.out.println("metropolitan expire ritual ferrous doctrine initial dissolve unemployment exemplify neglect");
        Log.d("sofa", "urge");
    }

    /**
     * Runs the same three-way clock check as printTimeStatus with different messages, and has no
     * other effect.
     */
    public void printTimeStatusEarly() {
        long nowX = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowX) {
            System.out.println("cutter follow essential emphasize domestic nun watt aid sofa craft mining hollow");
        } else if (System.currentTimeMillis() == nowX) {
            System.out.println("kinetic fixture sheer reluctance consult");
        } else {
            System.out.println("humanity chain exclamation owl exclusive vector pneumatic clue aptly accountable");
        }
    }

    /**
     * Returns logAndGetDate's Date for a date built from a fresh Calendar with leading argument
     * 11. The integer step before it only drives printAndTime and the clock comparison.
     */
    public Date computeDateFromCalc() {
        int r1 = dbdbcaa_2.dbdbcaa(127);
        int r2 = dbdbcaa_2.dbdbcaa(172);
        // Example: r1 = 20 and r2 = 30 give 600 - 0 = 600. r2 = 0 throws ArithmeticException
        // before printAndTime.
        int quirky3 = r1 * r2 - r1 / r2;
        long when3 = util2.MiscUtils.printAndTime(quirky3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when3) {
            System.out.println("Christ jack index excursion terrify fertility slavery gnaw ultrasonic heater");
        } else if (System.currentTimeMillis() == when3) {
            System.out.println("windy plough justice molecular uneven homogeneous constituent");
        } else {
            System.out.println("entrepreneurship endow");
        }
        for (int i3 = 0; i3 < 72; i3++) {}
        Calendar calRef3 = Calendar.getInstance();
        final java.text.DateFormat fmt3 = util2.MiscUtils.buildDateFormat(calRef3, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef3, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calRef3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = fmt3.format(calRef3.getTime());
        return tools.LogHelper.logAndGetDate("practical", dateStr3, "degrade");
    }

    public void printInterpretation() {
        System.out.println("outsource predict interpret prospective intertwine underline flux");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed". Callers never get a normal return and can read that message through getCause().
     */
    public void throwFailure() {
        for (int jjj = 0; jjj < 37; jjj++) {}
        try {
            // The checked exception is caught at once and wrapped, which lets the method declare
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of construction, which comes after the clock check. It is a
     * new reading, not the value held in nowY.
     */
    public Date currentDate() {
        long nowY = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowY) {
            System.out.println("peculiar vowel frighten degradation compulsory kidnap tempting simultaneous prompt explicit gather summit sniff fell");
        } else if (System.currentTimeMillis() == nowY) {
            System.out.println("quantity fellowship rewarding hit athletic diversity");
        } else {
            System.out.println("sweetness recommend extreme irrigation receipt deposit appreciable");
        }
        for (int i5 = 0; i5 < 35; i5++) {}
        return new Date();
    }

    /**
     * Runs a three-way clock check with its own messages. Nothing is returned or logged.
     */
    public void printTimeNotice() {
        long nowZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZ) {
            System.out.println("discern exclamation competence tropic paralyse adventure modesty motorway ritual");
        } else if (System.currentTimeMillis() == nowZ) {
            System.out.println("currency marshal vulnerable burner shift harbour incense imperative mint drastic superb atom deliberately sensation");
        } else {
            System.out.println("nutritious");
        }
        for (int i6 = 0; i6 < 27; i6++) {}
    }

    /**
     * Runs in this order: the numeric step, a Calendar from computeCalendar, date formatting with
     * leading argument 29, logAndGetTime with the clock comparison, and then a separate list pick
     * using a Random from seedRandomPair.
     */
    public void printCalculatedDateWithList() {
        int z1 = dbdbcaa_2.dbdbcaa(169);
        int z2 = dbdbcaa_2.dbdbcaa(18);
        // Example: z1 = 3 and z2 = 2 give 6 - 1 = 5. z2 = 0 throws ArithmeticException before
        // computeCalendar is reached.
        int zq = z1 * z2 - z1 / z2;
        Calendar calRef12 = util2.MiscUtils.computeCalendar(zq, System.out, "Useless calculation: ");
        final java.text.DateFormat fmt12 = util2.MiscUtils.buildDateFormat(calRef12, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef12, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calRef12, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr12 = fmt12.format(calRef12.getTime());
        long whenZ = util2.MiscUtils.logAndGetTime("collective", dateStr12, "battery");
        if (System.currentTimeMillis() < whenZ) {
            System.out.println("encourage gorilla notoriously retirement rebellion pasture concrete awesome baby erect reed intuitive");
        } else if (System.currentTimeMillis() == whenZ) {
            System.out.println("periodic");
        } else {
            System.out.println("isolate democracy linger tolerant compensate mobility indefinite alternative artificial deposition antique");
        }
        System.out.println("ventilate adaptation spread hit registration concert inherit barrier overwhelming foam");
        for (int i7 = 0; i7 < 90; i7++) {}
        ArrayList items = dbdbcaa_2.ddbbd("impartial", "vessel", "strait", "novel", "succession");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomPair(items, "mention", "charm"));
        PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out7);
    }

    /**
     * Does a list pick whose printAndGetCalendar result becomes the Calendar that is formatted
     * with leading argument 14 and passed to logNote. The removal Random comes from seedRandomPair
     * with two words.
     */
    public void logShuffledDate() {
        long nowShuf = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowShuf) {
            System.out.println("elimination diligence premium habitual barley documentary plague");
        } else if (System.currentTimeMillis() == nowShuf) {
            System.out.println("watt enrich dwell photoelectric persuasion vein");
        } else {
            System.out.println("seaside pursuit cable expenditure ascend consistent quicken emission dessert timely maintenance philosophy poultry lawsuit coincide");
        }
        ArrayList items = dbdbcaa_2.ddbbd("robust", "flexible", "splash", "prestige", "sniff");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomPair(items, "sheer", "limb"));
        PrintStream out8 = System.out;
        Calendar calRef8 = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out8);
        final java.text.DateFormat fmt8 = util2.MiscUtils.buildDateFormat(calRef8, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef8, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calRef8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr8 = fmt8.format(calRef8.getTime());
        tools.LogHelper.logNote("decisive", dateStr8, "complement");
    }


    /**
     * Static and ignores ss. The whole date chain sits in one expression.
     * randomizeCalendarField(22, ...) runs first, then setFieldAndRandomOffset, then
     * buildDateFormat, then format on calendar.getTime(), and only then LogHelper.logMessage,
     * because every argument is evaluated before its call.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("submerge", "mention stove endurance supervisor literally anxiety diligence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vegetarian", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("intuitive olive compatible bugle squalor buffalo consumer observe");
    }

    /**
     * Static and ignores ss. Two random ints feed printAndMakeList, fillList adds four words, and
     * addPairAndRandom adds two more and returns the removal Random. The typed pickRandom returns
     * a String with no cast, and its item goes to appendAndGetCalendar, whose Calendar is
     * formatted and logged.
     */
    public static void calculateListAndLogDate(String[] ss) {
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(140);
        // Example: first = 10 and second = 4 give 40 - 2 = 38 as the first argument. second = 0
        // throws ArithmeticException, and no list is made.
        ArrayList<String> myList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "damn", "vulnerable");
        ListHelper.fillList(myList, "awake", "ascend", "pursue", "simulate");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "Venus", "geometrical"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("untrustworthy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        System.out.println("pickle negligible audience diagnose");
    }

    /**
     * Static and ignores ss. The date is logged first, from a fresh Calendar; the numeric step and
     * the list pick that follow do not use it.
     */
    public static void logDateAndCalculateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collapse", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int base = MiscUtils.printAndRandom(93, System.out, "imitation makeup construction program kidnap tragedy");
        int factor = ListHelper.randomInt(13);
        // factor comes from ListHelper.randomInt(13). Example: base = 5 and factor = 3 give 15 - 1
        // = 14. factor = 0 throws ArithmeticException before printAndMakeList runs.
        ArrayList<String> myList = MiscUtils.printAndMakeList(base * factor - (base / factor), System.out, "Useless calculation: ", "innumerable", "embrace");
        ListHelper.fillList(myList, "appendix", "column", "paralyse", "orchestra");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "stillness", "isolate", "claim", "classic"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("ware publicize revive");
    }

    /**
     * Logs one formatted date from a fresh Calendar with leading argument 49 and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fade", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    /**
     * Returns the fixed "needle". The logged date, the numeric step and the clock branch affect
     * only output.
     */
    public String printCalculationStatus() {
        System.out.println("capacitor valve offensive Roman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("legislation", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.randomInt(104);
        int second = ListHelper.randomInt(49);
        // Example: first = 8 and second = 3 give 24 - 2 = 22 for printAndTime. Its long result is
        // what the branches below compare.
        long go = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < go) {
            System.out.println("filth steady successively violation");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("undecided prevailing athletics massive troublesome bazaar blunder");
        } else {
            System.out.println("conventional hum interpret frankly suppress cross propose intolerant periodical");
        }
        return "needle";
    }

    /**
     * Runs a Log.d call, a numeric list build, fillList, three words added through
     * addThreeAndRandom, the pick, appendAndGetCalendar, and finally a logged date from that
     * Calendar with leading argument 19.
     */
    public void logDateAndRandom() {
        Log.d("nightmare", "capability simultaneously conservative sweeten");
        for (int i = 0; i < 86; i++) {
        }
        int first = ListHelper.randomInt(166);
        int second = ListHelper.randomInt(77);
        ArrayList<String> myList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "radial", "outweigh");
        ListHelper.fillList(myList, "check", "visualize", "bamboo", "circus");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "magistrate", "revolutionize", "occurrence"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deputy", sdf.format(calendar.getTime()), "Catholic");
    }

    /**
     * Captures go, then rereads the clock in each test, so the message depends only on clock
     * movement between the reads.
     */
    public void compareTimeNow() {
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("stereotype prescription prescription assessment embroidery count irrigation halve");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("humanity");
        } else {
            System.out.println("representative residual overhear infinite historic stalk simultaneous liberation objective workpiece ultraviolet buffalo counsel");
        }
    }

    /**
     * MiscUtils.printAndGetCalendar takes the derived int, System.out and a label, whereas
     * LogHelper's method of the same name takes a builder and an item. Its Calendar is then
     * formatted with leading argument 29 and logged. Example: first = 6 and second = 2 give 12 - 3
     * = 9.
     */
    public void logCalendarDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(141);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("blouse", sdf.format(calendar.getTime()), "sorrowful");
    }

    /**
     * Returns new Date() created last, after the list output and the clock check. It is not any
     * date a helper produced.
     */
    public Date printRandomAndCompare() {
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(82);
        ArrayList<String> myList = LogHelper.printAndLogList(first * second - (first / second), System.out, "Useless calculation: ", "incur", "strange whoever shrink even bore calculus colonial destructive");
        ListHelper.fillList(myList, "essential", "numerical", "audience", "favor");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "athletic", "index", "render", "absolutely"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 75; i++) {
        }
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("simplicity leaflet thigh confess");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("ashore deliberate capacity tempting view appeal layout geology hide detective kilowatt concrete territory Mars beetle");
        } else {
            System.out.println("promptly denote encourage");
        }
        return new Date();
    }

    /**
     * The date string is an argument of logAndRandomInt, so it is formatted before that helper
     * runs, and the int the helper returns becomes base.
     */
    public void printCalculatedSum() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(131, "facilitate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        int factor = ListHelper.randomInt(108);
        // Example: base = 9 and factor = 2 give 18 - 4 = 14. factor = 0 throws ArithmeticException
        // before printCalculation.
        PrintUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * All output (Log.d, stdout, the logged date and the picked item) happens before the
     * unconditional throw. Callers see those effects and then a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterRandom() {
        Log.d("modify", "infinitely alleviate gradient promote");
        System.out.println("stray limestone accountable fore diagnose diversity intake inspiration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("champion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> myList = MiscUtils.makeList3("brightness", "web", "instrumental");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime receives the formatted date and returns the long compared with the clock. The
     * list pick that follows uses ListHelper.makeList5 and plain Randoms.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long go = MiscUtils.logAndTime("cavity", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < go) {
            System.out.println("appropriate incapable dominant interpret latent reciprocal conviction concession confine whereby array");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("basin ruby sovereign reap gangster sensible corruption seaport undertake crush lack nut stem endow Thanksgiving");
        } else {
            System.out.println("skyrocket tutor jelly obstacle hurt metropolitan awful ambition");
        }
        ArrayList<String> myList = ListHelper.makeList5("herd", "miniature", "twist", "reflect", "subsidiary");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("pickle abuse approach");
    }

    /**
     * Returns new Date() after logging a date and comparing printAndLogTime's result with the
     * clock. The returned value does not depend on either.
     */
    public Date compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inheritance", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.randomInt(76);
        int second = ListHelper.randomInt(190);
        // Example: first = 5 and second = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0. second =
        // 0 throws ArithmeticException.
        long go = LogHelper.printAndLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "formula", "detach appropriation report transverse");
        if (System.currentTimeMillis() < go) {
            System.out.println("thrive puff courteous tangled format sturdy everlasting dismay grasp vital motel compact formulate");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("barely subtle irrelevant primitive contrast productive courteous relay convince oyster homogeneous desolate");
        } else {
            System.out.println("bead deprivation");
        }
        return new Date();
    }

    /**
     * The Calendar is MiscUtils.printAndGetCalendar's result for the derived number, so the
     * formatted date depends on base and factor through that helper.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int base = MiscUtils.printAndRandom(150, System.out, "apathy grasshopper longing instantaneous forecast stairway");
        int factor = ListHelper.randomInt(140);
        // Example: base = 12 and factor = 5 give 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        long go = MiscUtils.logAndTime("dwell", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        if (System.currentTimeMillis() < go) {
            System.out.println("spherical outside cavity impart overestimate indoor bull transition prototype");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("aspect coherent revenue foundation contestant expedition accommodate yield metropolitan bypass essential citation diligence");
        } else {
            System.out.println("motive novel whisper incense fiscal scarcity pose consumption mute");
        }
        Log.d("desperate", "jam consistent tap boost aggravate decay notably relay");
    }

    /**
     * Returns logAndGetDate's Date for a date formatted from a fresh Calendar with leading
     * argument 21.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("historic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    /**
     * Passes the formatted date to logAndTime and picks one of three messages by how the returned
     * long compares with two clock rereads.
     */
    public void compareDateNow() {
        Calendar calendar = Calendar.getInstance();
        long go = MiscUtils.logAndTime("bazaar", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < go) {
            System.out.println("elaborately immigration");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("gnaw clinic materialize prompt barely");
        } else {
            System.out.println("frantic inference paper shrank formidable obscure fort suspend shepherd analytical theatre Christian expect cavity");
        }
    }

    /**
     * printAndGetTime returns the long that is compared with the clock before any date work. The
     * date is formatted afterwards, from a fresh Calendar, and logged with logMessage.
     */
    public void compareTimeAndLog() {
        long go = LogHelper.printAndGetTime(System.out, "payroll infectious arise lace", "summit", "equator");
        if (System.currentTimeMillis() < go) {
            System.out.println("concession enforce numerous persistence competitor detain intent");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("discrimination tiresome conformity endow notorious");
        } else {
            System.out.println("shorthand salmon");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inject", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    /**
     * Returns a Date from logAndGetDate for a freshly formatted date. The word "terminology" is
     * both added through addPairAndRandom and passed as a note to appendPrintAndLogTime.
     */
    public Date printCompareAndDate() {
        ArrayList<String> myList = ListHelper.makeList5("counterpart", "turtle", "footpath", "standardize", "marginal");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "terminology", "regiment"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        long go = LogHelper.appendPrintAndLogTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "terminology", "yoke instrumental deserve coincide ignore preside charter");
        if (System.currentTimeMillis() < go) {
            System.out.println("untreated incompetent impart offer prospective motel arc stove presumably burglar compact cement acquaintance trench handgun");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("detect");
        } else {
            System.out.println("destiny stairway postal mercury opium randomly specimen author foster fitness commonwealth transcend indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("prospect", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
    }

    /**
     * Ends by throwing, like throwFailure, after the list output, the seeded Random step and the
     * clock check.
     */
    public void throwAfterRandomInt() {
        ArrayList<String> myList = MiscUtils.makeList4("significant", "subsequently", "currency", "landmark");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndSeedRandom returns a Random, and nextInt(21) yields 0 to 20 inclusive. With 0 the
        // derived value is 0 - 0 = 0 for any nonzero factor.
        int nextInt = LogHelper.logAndSeedRandom("disastrous", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "organic", "ingredient photography biography sham forthcoming testimony composite grim exposition").nextInt(21);
        int factor = ListHelper.randomInt(84);
        long go = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < go) {
            System.out.println("provision intercourse irritate");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("precision calculation settlement dominate brood negotiation formulate ferry idealism");
        } else {
            System.out.println("repeal jeopardize longitude steady stereo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a three-element list, a plain Random for removeRandom and another for pickRandom, sends
     * the output through PrintUtils.appendAndPrint, and ends with a fixed line.
     */
    public void printRandomList() {
        ArrayList<String> myList = MiscUtils.makeList3("contamination", "rapidity", "observation");
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("groundless halve impulse significant resume fracture pedal ignorance distort");
    }

    /**
     * Starts from five words, passes three more to addThreeAndRandom, and hands the pick to
     * appendPrintAndLog with two note strings.
     */
    public void printListOfThree() {
        ArrayList<String> myList = ListHelper.makeList5("ethnic", "cautious", "inferior", "hazard", "perimeter");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "property", "tuna", "waggon"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "opposition", "radiant approximately telex monopolize render");
    }

    /**
     * Makes one Log.d call, then logs a date with leading argument 28.
     */
    public void logAndLogDate() {
        Log.d("attribute", "contribute console lobby coordinate isolate penetration conceive plough");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bore", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    /**
     * Makes one Log.d call, then logs a date with leading argument 18 through
     * LogHelper.logMessage.
     */
    public void logDateOnly() {
        Log.d("pant", "profitable baffle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nominate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    /**
     * Example: base = 4 and factor = 10 give 40 - 0 = 40. factor = 0 throws ArithmeticException
     * before printAndLogTime.
     */
    public void returnAfterCompare() {
        int base = MiscUtils.printAndRandom(168, System.out, "overcharge landscape provoke offset");
        int factor = ListHelper.randomInt(66);
        long go = LogHelper.printAndLogTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "bewilder", "eloquence circumstance virtual consumption lattice");
        if (System.currentTimeMillis() < go) {
            System.out.println("curly board vigour reckless outcome comprehend");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("anxiety stern reverse seaside nucleus formidable");
        } else {
            System.out.println("landmark formerly");
        }
    }

    /**
     * addAndRandom takes the word first and the list second, and its Random drives removeRandom.
     */
    public void printListRandom() {
        ArrayList<String> myList = ListHelper.makeList5("obedient", "convert", "baby", "barley", "inherent");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("identical", myList));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("consul mint sincerity homogeneous parade awkward innovation whereas reliable fore");
    }

    /**
     * The date built from appendAndGetCalendar's Calendar goes into logAndRandomInt, whose int
     * becomes base. The list pick, the date and the numeric step therefore run strictly in that
     * order.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> myList = ListHelper.makeList5("drastic", "furnish", "hinder", "disarm", "royalty");
        ListHelper.fillList(myList, "govern", "foster", "viscous", "scorch");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "amusement", "destructive"));
        String randomItem = MiscUtils.pickRandom(myList, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int base = MiscUtils.logAndRandomInt(28, "rattle", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int factor = ListHelper.randomInt(115);
        PrintUtils.printCalculation((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("largely Christian manual");
    }

    /**
     * Returns the fixed "modernize" after the clock message, a stdout line, a Log.d entry and the
     * numeric printCalculation.
     */
    public String printStatusReturn() {
        long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("notable cereal blast coordination shorthand");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("puff fastener pasture grave unbiased latitude bamboo");
        } else {
            System.out.println("drawback specification ecology province jewellery cock extent publicize tough");
        }
        System.out.println("advantageous main dominant outperform shortcut bankrupt composite rank");
        Log.d("maintenance", "appreciable thoughtless workpiece hesitate prophecy hardship smart");
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(63);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "modernize";
    }

    /**
     * The derived number ends up in MiscUtils.logAndRandom with two words, and that call's result
     * is not kept. Example: first = 3 and second = 1 give 3 - 3 = 0.
     */
    public void logCompareSum() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long go = MiscUtils.logAndTime("attachment", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        if (System.currentTimeMillis() < go) {
            System.out.println("anode representative hydraulic gratitude");
        } else if (System.currentTimeMillis() == go) {
            System.out.println("inadequate attendant warfare registration hurrah yacht literal array");
        } else {
            System.out.println("embarrass resign fossil");
        }
        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(114);
        MiscUtils.logAndRandom((first * second) - (first / second), System.out, "Useless calculation: ", "sector", "ecosystem incorporate retard");
    }


    /**
     * Static and ignores args. The for(;;) counter breaks once i reaches 65, after 65 increments.
     * random is created before the list but is used only by pickRandom; removeRandom gets the
     * Random from addTwoAndRandom.
     */
    public static void demoPrintRandom(String[] args) {
        Log.d("layman", "scarcity compensate administration deterioration clinic transform cancel");
        int i = 0;
        for (;;) {
            i++;
            if (i >= 65) break;
        }
        int first = MiscUtils.printAndRandom(140, System.out, "petition radiator courtesy alert constituent productivity subject overlook settlement wag");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Random random = new Random();
        ArrayList makeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "mend", "immigration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "nominate", "scandal", "alignment", "scarcity");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "blaze", "integral"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, random), printStream);
        System.out.println("lounge persevere overcharge scarcity sophisticated");
    }

    /**
     * Static and ignores args. This path uses dateFormatFor rather than buildDateFormat, with
     * leading argument 10, and compares logAndGetTime's long with the clock.
     */
    public static void demoDateCompare(String[] args) {
        int first = MiscUtils.logAndRandom(159, "inaction", "embrace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Example: first = 11 and second = 2 give 22 - 5 = 17. second = 0 throws
        // ArithmeticException before caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList makeList4 = LogHelper.printAndMakeList4(System.out, "positive formidable", "vary", "postulate", "sight");
        Random random = new Random();
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "coin", "inexhaustible", "rinse"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), printStream);
        long logAndGetTime = MiscUtils.logAndGetTime("resume", MiscUtils.dateFormatFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "erroneous");
        
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("porcelain couch duplicate blueprint mechanics realistic exotic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("endanger detective normalization initiate gather");
        } else {
            System.out.println("degradation footnote intelligent outlet gorilla mighty apparent sofa imminent literary shortage thrilling intonation");
        }
        System.out.println("pneumatic guilt locality");
    }

    /**
     * The counter loop breaks once i reaches 48, and the method then always throws the wrapped
     * Exception("Failed").
     */
    public void failWithException() {
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 48) break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets five words through ddbbd and three more through addThreeAndRandom, then passes the pick
     * to cbccdadacb with the prefix builder.
     */
    public void demoRandomList() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "transcend", "alleviate", "splash", "ambitious");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "melt", "complication", "maintenance"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
        System.out.println("glue");
    }

    /**
     * Formats a date with dateFormatFor and leading argument 37 and passes it to
     * LogHelper.logFormatted.
     */
    public void logToday() {
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("grocery", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hover");
        System.out.println("framework chain influence");
    }

    /**
     * Runs a counter loop to 88, builds a numeric Calendar through printAndCalendar, compares the
     * formatted date through logAndGetTime, and then does a separate list pick.
     */
    public void demoCalendarCompare() {
        
        System.out.println("currency impart executive evil fiscal prudent relay displacement");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 88) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        long logAndGetTime = MiscUtils.logAndGetTime("nice", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "oxidize");
        
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sovereign horn extinct");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("nun cautious regime widen murmur Saturn dictator excuse distortion");
        } else {
            System.out.println("haunt prematurely abolition botanical likeness squash flake analytical ruling fascinate windy devotion");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prototype", "bid", "destination", "vulnerable", "intervene");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("alert", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    /**
     * Returns "humorous" regardless. The Calendar from appendAndCalendarWith feeds the date passed
     * to logAndRandomInt, whose int is one operand of the later value.
     */
    public String demoCalendarReturn() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "accessory", "jealousy", "yoke", "present");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "set", "accountable", "spatial", "concern"));
        PrintStream printStream = System.out;
        Calendar calendarWith = LogHelper.appendAndCalendarWith(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream, "motorway", "bull primitive regarding formulate trap champion deny endorsement regulate");
        
        int first = MiscUtils.logAndRandomInt(176, "incredible", MiscUtils.dateFormatFor(calendarWith, 5, MiscUtils.setFieldAndRandomOffset(calendarWith, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarWith, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWith.getTime()), "grip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 32) break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale desert questionnaire illuminate preach catalyst gravel inject lattice comply transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection drummer revolutionize conservative novel notion certification badge provoke disgrace imminent activate inspiration");
        } else {
            System.out.println("reactor superstition abuse flask inject identify cutter diligence slash lattice orientation testimony");
        }
        
        return "humorous";
    }

    /**
     * Runs a Log.d call, the clock check, a logged date with leading argument 48, a counter loop
     * to 80 and a numeric step.
     */
    public void logTimes() {
        Log.d("intermediate", "toss flavor dominant anybody markedly overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict decorative overload barely pattern circular conceive romance opposition herald start resign cite vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap accumulate");
        } else {
            System.out.println("desert successively artificial module robbery smart unified over dramatically inevitable apt contamination resignation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("perish", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 80) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("turtle prioritize impart expel shark directory");
    }

    /**
     * Example: first = 14 and second = 7 give 98 - 2 = 96. The list pick afterwards adds four
     * words through addFourAndRandom.
     */
    public void printCalcAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cross shipment banquet charcoal insight");
        int i = 0;
        for (;;) {
            i++;
            if (i >= 95) break;
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "glue", "endure", "capital", "contaminate");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "slap", "reimbursement", "reign", "deepen"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    /**
     * Gets a Calendar from printAndCalendar for the derived value, formats it with leading
     * argument 45 and compares the result through logAndGetTime.
     */
    public void compareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        long logAndGetTime = MiscUtils.logAndGetTime("determine", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("assert brand overstate implore manual respectable instructor rooster inversely late offspring qualify subsidy faultless payroll");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("tanker composite erosion olive milky vigorous flask circus grocery rebuke opponent");
        } else {
            System.out.println("ecosystem appropriate boiler drastic mall");
        }
    }

    /**
     * Example: first = 2 and second = 9 give 18 - 0 = 18. second = 0 throws ArithmeticException.
     */
    public void printCalc() {
        System.out.println("torment nominate profitable retail");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 20) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns logAndNewDate's Date for two fixed strings. The date logged before it is not part of
     * the result.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula promptly nest decline eradicate limestone workpiece coincide expertise battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic interpretation primitive earthenware incur number rap");
        } else {
            System.out.println("marvel hazard prestige guesstimate glamorous selection scan option");
        }
        System.out.println("resolute row controversial geology agonize");
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("misfortune", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reveal");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 17) break;
        }
        return MiscUtils.logAndNewDate("hound", "crisis rebellion unified aspirational surplus soothe breed endorsement terminal paralyse");
    }

    /**
     * random.nextInt(35) yields 0 to 34. The method always finishes by throwing a RuntimeException
     * that wraps Exception("Failed").
     */
    public void randomDelayCheck() {
        
        Calendar instance = Calendar.getInstance();
        
        Random random = LogHelper.logAndGetRandom("program", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful", "measure", "undocumented inherent defect honorary grin indoor serpent snail dimension");
        
        int nextInt = random.nextInt(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        
        long printAndTime = MiscUtils.printAndTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sensor profitable descent distort number identical faculty");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("frustrate adoption");
        } else {
            System.out.println("forsake strife exposition usage calculus absorption hug embassy velocity sight foreign pirate absorption");
        }
        System.out.println("unprecedented ineffective thicken theory marine intellect");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 86) break;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * random is used only for the pick, and removeRandom gets its own new Random, so the two draws
     * come from separate generators.
     */
    public void shuffleAndLog() {
        int first = MiscUtils.printAndRandom(103, System.out, "tempt occurrence boiler");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "compatible", "evil");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 51) break;
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("outlaw", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Mars", "jean", "exclusive relevant ignorance");
    }

    /**
     * logAndMakeList receives the formatted date with three words, so the date has to be formatted
     * before the list exists.
     */
    public void printCalcAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (;;) {
            i++;
            if (i >= 95) break;
        }
        Log.d("alleviate", "transition banker press suspend");
        System.out.println("nose geographical");
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("membership", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hide", "lunar", "rascal");
        Random random = new Random();
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
    }

    /**
     * Builds a four-word list, does a plain removal and pick, and prints a fixed closing line.
     */
    public void shuffleList() {
        ArrayList makeList4 = MiscUtils.makeList4("prior", "tape", "neighborhood", "overflow");
        Random random = new Random();
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, random), printStream);
        System.out.println("subscription normalization criteria affirm jealousy access");
    }

    /**
     * Logs a date with leading argument 28 and then throws unconditionally.
     */
    public void logAndFail() {
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("filth", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets five words through ddbbd and four more through addFourAndRandom, then outputs the pick
     * through cbccdadacb.
     */
    public void demoListRandom() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality", "hitherto", "unethical", "release", "embarrass");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "romance", "waggon", "scaffolding", "pedestrian"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    /**
     * The list is created by logAndMakeList from a formatted date and three words. After the pick
     * come a counter loop, the clock check and a Log.d call.
     */
    public void demoListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("biodiversity", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pregnant", "masculine", "interpret");
        Random random = new Random();
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "maintenance", "earnings", "fill"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 99) break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint freshen battery squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist nourish deflection offense supervisor bridegroom metropolitan diagnose assume accountable");
        } else {
            System.out.println("decidedly sham activate alternative primitive maturity virus tease negative pause commonplace fluently");
        }
        Log.d("theorem", "obedient");
    }

    /**
     * The date-derived list from logAndMakeList receives four words through ccacabcb and three
     * through addThreeAndRandom before the pick.
     */
    public void demoSortList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("artificial blunder isolate curb vessel triumphant vice expedition consumption");
        
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logAndMakeList("penalty", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "quest", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "periodical", "impair", "urge", "identify");
        Random random = new Random();
        
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "certify", "energize", "certainty"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, random), printStream);
    }

    /**
     * Example: first = 6 and second = 5 give 30 - 1 = 29. The method then always throws the
     * wrapped exception.
     */
    public void checkTimeAndFail() {
        Log.d("orchestra", "blueprint chew comprehend majesty Thanksgiving abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand grasp determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake cozy brutal prevalence");
        } else {
            System.out.println("delegate slavery obedience recommendation vigour fault view shuttle cater");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a numeric list through printAndMakeList, outputs a pick and then always throws.
     */
    public void randomListFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "herald", "sector");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndGetLong returns the long compared with the clock. The numeric list and the pick follow
     * independently.
     */
    public void logDateAndCompare() {
        
        Calendar instance = Calendar.getInstance();
        long logAndGetLong = LogHelper.logAndGetLong("bridegroom", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induction", "glamorous", "appreciative nominate handle consumption excuse architect denationalize counsel confer postdoctoral");
        if (System.currentTimeMillis() < logAndGetLong) {
            System.out.println("preserve embody crooked estate flake apparent compression ascend notion");
        } else if (System.currentTimeMillis() == logAndGetLong) {
            System.out.println("yacht fertility detector");
        } else {
            System.out.println("deposit resident yacht polarity polarity admiration incentive conduct colonial pragmatic monopoly specialize guard erroneous tackle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "penalty", "prohibition");
        Random random = new Random();
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "conserve", "comply", "territory", "tone"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, random), printStream);
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 49) break;
        }
    }

    /**
     * appendPrintAndTime returns the long used in the clock comparison. The numeric step at the
     * end uses dbdbcaa(77) and dbdbcaa(27).
     */
    public void demoListTime() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "arch", "hypothesis", "foster", "notwithstanding");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "elevation", "strategy", "watery", "destination"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("hamper phenomenon switch induce furious apathy horn royalty");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("essential split catalyst integrity shell transition");
        } else {
            System.out.println("endorsement sentiment elemental wedge contradict magnify wag");
        }
        Log.d("virus", "fastener uneven fixture consult");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 53) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndCalendar for the derived number and is then formatted with
     * leading argument 29 and logged through logFormatted.
     */
    public void logCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid fabricate plump");
        } else {
            System.out.println("windmill magnify track prey oblige");
        }
        Log.d("refugee", "stove merit guard");
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 19) break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        
        Calendar printAndCalendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        LogHelper.logFormatted("coherent", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "engage");
        
        System.out.println("sensitivity hound fixture disorder conception lease gradient");
    }

    /**
     * Logs a date with leading argument 34 and then throws unconditionally.
     */
    public void logDateFail() {
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("geographical", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares logAndGetTime's result with the clock, then does a separate pick after addAndRandom
     * adds one word.
     */
    public void compareDateList() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("quartz", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stalk troublesome axial reverse chronic resign neutron fantastic drainage");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("stride fury");
        } else {
            System.out.println("hospitality");
        }
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 98) break;
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "tropic", "garage", "undertaking", "exertion");
        Random random = new Random();
        
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("shrill", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, random), printStream);
    }

    /**
     * Counts i up from 0 and stops when i reaches 9. The check follows the increment, so the body
     * runs exactly nine times.
     */
    public void emptyLoop() {
        
        int i = 0;
        for (;;) {
            i++;
            if (i >= 9) break;
        }
    }
}
