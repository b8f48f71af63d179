package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods here read System.currentTimeMillis() once and then compare that reading with later
 * reads. The wall clock is not monotonic, so all three branches of those comparisons can run.
 */
public class RandomDemo {

    /**
     * Removes one item from a five-item list, then prints a random pick from what is left. The
     * array argument is never read.
     */
    public static void printRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        // A later reading is normally equal to or greater than the first one. This branch runs
        // only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("presume serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity hearty proverb incorporate offense alternative alert flush taper desert");
        } else {
            System.out.println("launch applaud commence panic pasture filament succession combination distinctly nourishment reproduce dispatch");
        }
        ArrayList items = dbdbcaa_2.ddbbd("injustice", "viscous", "jug", "intuitive", "sneak");
        // The removal runs before the pick, so the printed item always comes from the shortened
        // list.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "strip", "accessory", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("testify competitive");
    }

    /**
     * Same removal and pick as printRandomItem. It then adjusts the calendar returned by the print
     * call and logs it formatted as yyyy-MM-dd.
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
        Calendar calRef = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        // 5, 2 and 1 are the int values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The innermost call receives the calendar first, so the year and month
        // steps run before the day step and before the format is built.
        final java.text.DateFormat fmt = util2.MiscUtils.buildDateFormat(calRef, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar is read here, after every adjustment above, so the string shows the final
        // field values.
        String dateStr = fmt.format(calRef.getTime());
        util2.MiscUtils.logTwice("robust", dateStr, "virtual", "civilian", "ordinarily admiration");
        System.out.println("plain receptionist gorgeous stability vocational sheer garage");
        System.out.println("superficial concern");
    }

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
     * Builds a fresh calendar from the current time and adjusts its fields, then logs the
     * yyyy-MM-dd string. The calls are nested, so their order matters just as in
     * printRandomItemWithDate.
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
     * Always returns the fixed string "ascend", whatever the random and clock values are.
     */
    public String reportDelayedDate() {
        int n1 = tools.LogHelper.logAndRandomInt(66, System.out, "dispensable displace vital poll episode recruiter tug excel sculpture discourage",
                "erupt", "pursuit microscopic compensate southwards ferry");
        int n2 = dbdbcaa_2.dbdbcaa(82);
        // Java int arithmetic applies here. Multiplication wraps on overflow, and division
        // truncates toward zero. Example: n1 = 7 and n2 = 3 give 21 - 2 = 19. If n2 is 0, the
        // division throws ArithmeticException.
        int quirky = n1 * n2 - n1 / n2;
        Calendar calRef3 = util2.MiscUtils.computeCalendar(quirky, System.out, "Useless calculation: ");
        final java.text.DateFormat fmt3 = util2.MiscUtils.buildDateFormat(calRef3, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef3, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calRef3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = fmt3.format(calRef3.getTime());
        // The returned time is compared with fresh clock reads below. Which message prints
        // therefore depends on how that value relates to the current time.
        long when = util2.MiscUtils.logAndGetTime("modification", dateStr3, "nutritious");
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
     * Uses a two-tag seed for the removal, then prints the pick. After that it logs a date built
     * from the current time.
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
        Calendar calRef4 = Calendar.getInstance();
        final java.text.DateFormat fmt4 = util2.MiscUtils.buildDateFormat(calRef4, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef4, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calRef4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr4 = fmt4.format(calRef4.getTime());
        tools.LogHelper.logNote("divert", dateStr4, "global");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs an adjusted current date and always returns "miser".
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
     * Same sequence as printRandomItemWithDate, but with a seeded removal and a different note
     * call.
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
     * Prints exactly one of three messages, depending on how the second and third clock reads
     * compare with the first.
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
     * The list starts with two items, and one is removed before the pick.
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
        // m1 * m11 - m1 / m11 uses int arithmetic. It wraps on overflow and throws
        // ArithmeticException if m11 is 0. Example: 10 and 4 give 40 - 2 = 38.
        int quirky7 = m1 * m11 - m1 / m11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky7, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Combines two values from the same helper with product minus quotient, then prints the
     * result. Example: 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int cc7a = dbdbcaa_2.dbdbcaa(89);
        int cc7b = dbdbcaa_2.dbdbcaa(115);
        int quirky7b = cc7a * cc7b - cc7a / cc7b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky7b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second item is the formatted adjusted date. It appends two groups of
     * four words, removes one item, and returns the Date produced after printing a random pick.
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
        // The date string is placed into the list, so it can itself be the removed item or the
        // picked item.
        ArrayList items = tools.LogHelper.buildList("closet", dateStrDate, "geology", "stove", "hasten");
        dbdbcaa_2.ccacabcb(items, "hydraulic", "devour", "serpent", "conception");
        dbdbcaa_2.ccacabcb(items, "jog", "intensely", "void", "amplitude");
        // The seed call gets the list after both appends, so all thirteen items count toward it.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandomByTag("fitting", items));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from the final log call. It is not the calendar itself, although the logged
     * string comes from that calendar.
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
     * The array-free variant: removes one of five items, prints a pick and returns the resulting
     * Date.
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
        // Example: aa1 = 12 and aa2 = 5 give 60 - 2 = 58. If aa2 is 0, the division throws.
        int quirky9 = aa1 * aa2 - aa1 / aa2;
        // The computed value goes in before the date adjustment. Any fields the adjustment sets
        // override whatever this calendar held.
        Calendar calRef9 = util2.MiscUtils.computeCalendar(quirky9, System.out, "Useless calculation: ");
        final java.text.DateFormat fmt9 = util2.MiscUtils.buildDateFormat(calRef9, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calRef9, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calRef9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr9 = fmt9.format(calRef9.getTime());
        tools.LogHelper.logNote("pitch", dateStr9, "sensation");
    }

    /**
     * Two-item list: after one removal, the pick is made from the single remaining item.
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
        int ll = 73;
        // ll starts at 73 and is replaced by the value the call returns. The later arithmetic uses
        // that returned value, not 73.
        ll = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out, ll);
        int cc = dbdbcaa_2.dbdbcaa(175);
        // Example: ll = 50 and cc = 6 give 300 - 8 = 292. If cc is 0, the division throws.
        int quirky11 = ll * cc - ll / cc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quirky11, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate with a fixed message.
     */
    public Date logAndReturnDate() {
        return tools.LogHelper.printAndGetDate(System.out, "achieve scheme personnel peacock ethnic budget exemplify format possession");
    }

    /**
     * Four-item list. The builder is created separately and passed in, so its prefix is already
     * present before the picked item is added.
     */
    public void printRandomAppended() {
        ArrayList items = util2.MiscUtils.makeList4("trap", "faculty", "formidable", "battery");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.appendAndLog(sb, (String) util2.MiscUtils.pickRandom(items, new Random()), out, "valve", "shabby");
    }

    /**
     * Logs at debug level before reading the clock, so the log line always comes before the time
     * message.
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

    public void printCalculationTiming() {
        ArrayList items = dbdbcaa_2.ddbbd("conception", "dispatch", "flee", "triumphant", "excessive");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.seedRandom(items, "commodity", "makeup", "tiresome"));
        PrintStream out = System.out;
        int ll2 = 199;
        // Starts from 199 and is overwritten by the helper's return value before the
        // multiplication.
        ll2 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), out, ll2);
        int cx = dbdbcaa_2.dbdbcaa(160);
        int ppp = ll2 * cx - ll2 / cx;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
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
     * The date is built first because the list includes it as its second element.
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
     * Same three-way clock check as printTimeStatus, using different messages.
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
     * First prints a computed value and compares the returned time with the clock. Then it builds
     * an adjusted current date and returns the Date from the final log call.
     */
    public Date computeDateFromCalc() {
        int r1 = dbdbcaa_2.dbdbcaa(127);
        int r2 = dbdbcaa_2.dbdbcaa(172);
        // Example: r1 = 20 and r2 = 7 give 140 - 2 = 138. If r2 is 0, the division throws.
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

    /**
     * Prints a single fixed line.
     */
    public void printInterpretation() {
        System.out.println("outsource predict interpret prospective intertwine underline flux");
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        for (int jjj = 0; jjj < 37; jjj++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the messages print, so its time can be slightly later than
     * the first clock read.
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
     * Three-way clock check followed by a loop with an empty body.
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
     * Computes and logs a date first. The list removal and pick run last, after the clock
     * comparison.
     */
    public void printCalculatedDateWithList() {
        int z1 = dbdbcaa_2.dbdbcaa(169);
        int z2 = dbdbcaa_2.dbdbcaa(18);
        // Example: z1 = 30 and z2 = 4 give 120 - 7 = 113. If z2 is 0, the division throws.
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
     * Clock check, then a seeded removal, then a pick whose print call supplies the calendar that
     * gets adjusted and logged.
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
}
