/*
 * Prints fixed text to standard output and the Android log, builds small word lists, picks one
 * element from them, and derives a "yyyy-MM-dd" date string through a chain of MiscUtils calls on
 * a Calendar. The class has no fields, so its methods share no state and can be called in any
 * order; each works only on the locals and objects it creates. A recurring pattern reads the
 * clock, compares it with a captured or returned millisecond value, and prints one of three
 * messages. Another multiplies and divides two ints and hands the result, with a label, to a
 * printing helper. Four methods finish by throwing a RuntimeException whenever their earlier calls
 * return normally.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTaskRunner {

    /**
     * Returns whatever Date LogHelper.printItemAndDate produces for the picked list element.
     * Before that it logs, prints a clock-comparison line, and logs a date string built from the
     * Calendar returned by printCalculationAndCalendar.
     */
    public Date pickRandomDateFromList() {
        Log.d("choice", "flavor superstition hearty religion gathering rinse promotion scent abolish fright");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check, and each condition reads the clock again. The
        // first branch can run only if the system clock was set backwards in between. The second
        // needs the new read to land in the same millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror moss grip uneven corrupt velocity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient documentary undertake subordinate dolphin residual bridge certify yearn capability handout obscurity rebuke irrigation landmark");
        } else {
            System.out.println("stairway switch unexpected");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The argument uses int arithmetic, so integer division truncates: with first = 7 and
        // second = 3 it is 21 - 2 = 19. A second of zero throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearRandomMonth, then
        // setMonthRandomDay, then dayFormatter. All three receive the same mutable Calendar.
        // calendar.getTime() is called only after dayFormatter returns, so the formatted date
        // reflects whatever those calls did to the Calendar.
        LogHelper.logTagged("adventure",
                MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cripple");
        for (int i = 0; i < 42; i++) {
        }
        // addThree is evaluated before applyToList runs and is handed the same list object. Both
        // calls therefore see, and may change, one shared ArrayList.
        ArrayList lst = dbdbcaa_2.ddbbd("inadequate", "fair", "peculiar", "coordination", "breezy");
        MiscUtils.applyToList(lst, MiscUtils.addThree(lst, "mechanics", "snore", "dominate"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is another type. Each call builds its own Random, so no seed or sequence is
        // shared between calls.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Returns the Date built by printCalculationAndDate. The earlier clock comparison only decides
     * which line is printed.
     */
    public Date computeCalculationDate() {
        long then = LogHelper.printAndTime(System.out, "domain", "proceeding",
                "gramophone consistent mosque economically terrorist distract tempting");
        // The reference value here is the long returned by printAndTime, not a local read of the
        // clock. Which branch runs therefore depends on what that helper returns.
        if (System.currentTimeMillis() < then) {
            System.out.println("exceed guard");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("greed");
        } else {
            System.out.println("ecological priceless ultrasonic conceive aspect bid disturbance dealer complication");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The returned Date comes straight from this helper. For example, first = 10 and second =
        // 4 would pass 40 - 2 = 38.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is the formatted date, runs it through dbdbcaa_2.ccacabcb
     * and the applyToList/addFourAndRandom pair, then returns the Date printItemAndDate gives for
     * one picked element.
     */
    public Date selectRandomDate() {
        Log.d("innovation", "indicate reef baron perish defy tape replacement theft");
        System.out.println("extreme vessel assimilate incidence residual consul distribution neighborhood");
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(169);
        // The Calendar returned here is the one passed into the date chain below, so any state it
        // carries feeds into the formatted string that becomes a list element.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList lst = LogHelper.makeList("tug",
                MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prediction",
                "imitate",
                "pasture");
        // ccacabcb receives the list before applyToList does, so any change it makes is visible to
        // addFourAndRandom and to the later pick.
        dbdbcaa_2.ccacabcb(lst, "disadvantage",
                "illiterate",
                "tropical",
                "cancel");
        MiscUtils.applyToList(lst, MiscUtils.addFourAndRandom(lst, "panic",
                "publicize",
                "tropic",
                "gather"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Always returns "head" after logging and printing. The clock comparison only chooses which
     * line is printed and never affects the result.
     */
    public String reportTimeOrder() {
        Log.d("ruling", "ass tension margin filth");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline untie reservation margin divert profound annually procedure terrace tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke countermeasure lack delegate adventure");
        } else {
            System.out.println("reactor customary unrealistic steady deteriorate diligence storage seam junior postulate presume report");
        }
        System.out.println("liability wildlife inferior");
        return "head";
    }

    public void pickRandomCalendarWord() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // unlike the methods whose Calendar comes back from printCalculationAndCalendar.
        Calendar cal = Calendar.getInstance();
        ArrayList lst = LogHelper.makeList("melt",
                MiscUtils.dayFormatter(cal, 5,
                        MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bias",
                "welfare",
                "spherical");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo and addThree.
        MiscUtils.applyToList(lst, MiscUtils.addOne("poll", lst));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. The two are distinct classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Takes an int from logDateAndRandom, which is given the formatted date string, and combines
     * it with a dbdbcaa value into the number that seeds the word list. It then picks, prints, and
     * finally prints a clock-comparison line.
     */
    public void compareDateWithRandomList() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        int rnd = MiscUtils.logDateAndRandom(78, "nightmare",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "scarcity");
        int rnd2 = dbdbcaa_2.dbdbcaa(44);
        // rnd2 must be nonzero, or the division throws ArithmeticException before any list is
        // built. With rnd = 9 and rnd2 = 4 the value passed is 36 - 2 = 34.
        ArrayList lst = MiscUtils.printCalculationAndList(rnd * rnd2 - rnd / rnd2, System.out,
                "Useless calculation: ", "numerous", "liability");

        // The list from printCalculationAndList is passed to ccacabcb and then to addTwo and
        // applyToList, in that order, before the random pick reads it.
        dbdbcaa_2.ccacabcb(lst, "liable",
                "inaccessible",
                "ingenious",
                "ponder");

        MiscUtils.applyToList(lst, MiscUtils.addTwo(lst, "solo",
                "resign"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        System.out.println("disorder apathy diplomatic perpendicular");
        long then = System.currentTimeMillis();
        // The first two outcomes return early, so "untiring" prints only when a later clock read
        // is past then. The equality check reads the clock again, so a millisecond boundary can
        // still send control to the last line.
        if (System.currentTimeMillis() < then) {
            System.out.println("attendance decree tone fragrant framework upgrade validity");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("champion resist interpret sneak concert electrode eject shower fascinate");
            return;
        }
        System.out.println("untiring");
    }

    public void logDateOffset() {
        // rnd1 and rnd2 feed the calculation. The Calendar it yields is then run through the date
        // chain and logged with "pose" and "exploit". Nothing is returned.
        int rnd1 = MiscUtils.logAndRandom(74, "arch", "terrify plead orbit deliberate mustard receipt fracture");
        int rnd2 = dbdbcaa_2.dbdbcaa(163);
        Calendar cl = MiscUtils.printCalculationAndCalendar(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ");

        LogHelper.logTagged("pose",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(42, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "exploit");
    }

    /**
     * The pick happens first and its helper supplies the long used in the clock comparison. The
     * date chain afterwards uses a separate fresh Calendar, so the list work cannot influence the
     * logged date.
     */
    public void pickRandomItemAndLogDate() {
        int rnd1 = dbdbcaa_2.dbdbcaa(193);
        int rnd2 = dbdbcaa_2.dbdbcaa(73);
        ArrayList lst = LogHelper.printCalculationAndList(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ", "profound", "mount");
        dbdbcaa_2.ccacabcb(lst, "enterprise",
                "profitable",
                "bushel",
                "insurer");
        MiscUtils.applyToList(lst, MiscUtils.addTwo(lst, "soften",
                "economics"));
        PrintStream out = System.out;
        long then = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        // then comes from printItemAndTime rather than a local clock read, so the branch taken
        // depends on that helper's return value.
        if (System.currentTimeMillis() < then) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("reveal panic mining");
        } else {
            System.out.println("untiring likeness settlement bid");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("coherent",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "peculiar");
    }

    /**
     * Always returns "bronze" unless one of the date-chain calls throws. The logged date string
     * does not reach the caller.
     */
    public String logScheduledTask() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("deficiency",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "slack");
        return "bronze";
    }

    /**
     * Picks and logs one word, then compares the clock with the long that dateToMillis returns for
     * the formatted date string. The method returns early on the first two outcomes.
     */
    public void pickRandomWordAndCompareDate() {
        ArrayList lst = dbdbcaa_2.ddbbd("echo", "incompetence", "magnetism", "brutal", "lessen");
        MiscUtils.applyToList(lst, MiscUtils.addThree(lst, "butt", "displace", "hinder"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "slap", "mount");
        System.out.println("consumption province mustard");
        Calendar cl = Calendar.getInstance();
        // dateToMillis receives the formatted date string between two fixed words. Its returned
        // long is the only value the checks below compare against.
        long then = MiscUtils.dateToMillis("overlap",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(24, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "fertilizer");
        if (System.currentTimeMillis() < then) {
            System.out.println("tickle illuminate facility reverse");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("muse slim yield widespread mechanism trigger undertaking squalor outperform moderately appropriation puppy rustle concession negative");
            return;
        }
        System.out.println("pneumatic thesis pledge discourage sew exaggerate");
    }

    public void printMessage() {
        System.out.println("inland prestige option bureaucracy formula");
    }

    /**
     * Picks one word from a six-item start, compares the clock with the long printItemAndTime
     * returns, and then logs a date string from a fresh Calendar. The pick and the date are
     * independent.
     */
    public void compareRandomItemTime() {
        ArrayList lst = dbdbcaa_2.ddbbd("intervene", "intimate", "misled", "luxurious", "contention");

        MiscUtils.applyToList(lst, MiscUtils.addOne("consolidate", lst));

        PrintStream out = System.out;
        long then = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("overtake ginger chronicle late");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("vehicle cock retirement impose reliable certification subscription warfare");
        } else {
            System.out.println("artificial derivation pierce gap forecast wholesome fake mercury gossip adjustable roundabout subordinate objective");
        }

        System.out.println("antenna infectious rapidity thermal overhang exploration commend profitable flaw");

        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("mint",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "greed");
    }

    /**
     * Builds a list holding the formatted date, passes it through ccacabcb and addOne, then feeds
     * the int from printItemAndRandom into a calculation whose helper returns the long used for
     * the clock comparison.
     */
    public void sortWordsAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = LogHelper.makeList("inference",
                MiscUtils.dayFormatter(cal, 5,
                        MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cancel",
                "identification",
                "motivation");

        dbdbcaa_2.ccacabcb(lst, "expire",
                "observe",
                "indiscriminately",
                "exceed");
        MiscUtils.applyToList(lst, MiscUtils.addOne("complement", lst));

        PrintStream out = System.out;
        // The 150 is passed along with the picked item. The int returned becomes rnd1, so the
        // calculation below depends on both the pick and this helper.
        int rnd1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 150);
        int rnd2 = dbdbcaa_2.dbdbcaa(194);
        long then = LogHelper.printCalculationAndTime(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ", "dealer",
                "appendix category ultraviolet foreign sexism slap dominate scrap console");

        if (System.currentTimeMillis() < then) {
            System.out.println("overthrow awkward surplus agitation tension quartz deliberate extra barley");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("squeeze repeal whisker dismiss");
        } else {
            System.out.println("finite rapidity spectacle attribute conviction");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The reference time is captured locally, so only a backward clock change reaches the first
     * branch. The calculation afterwards uses an int from logAndRandom and one from dbdbcaa.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("validity surplus ultrasonic realm bazaar");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("unfold whisper pitch trench relay limb");
        } else {
            System.out.println("humanity exaggerate waggon");
        }
        int rnd1 = MiscUtils.logAndRandom(195, "locomotive",
                "inexhaustible suppress incidence leaflet momentary humanistic exile pal homogeneous dweller");
        int rnd2 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands the calculation result, the label, and two more strings to printCalculationAndLog.
     * Nothing is returned, and a zero second would throw before the call.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indicative",
                "underfunded punch quarterly gutter maid steady disastrous randomly competent");
    }

    /**
     * Prints a picked word, then reuses the int from printAndRandom as the first operand of the
     * calculation printed through the androidx dbdbcaa_2 helper.
     */
    public void printRandomWordAndCalculation() {
        ArrayList lst = dbdbcaa_2.ddbbd("answer", "imprison", "ass", "crank", "solidarity");
        MiscUtils.applyToList(lst, MiscUtils.addThree(lst, "reflect", "limestone", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int rnd1 = MiscUtils.printAndRandom(102, System.out,
                "destructive yield resident chronic geographical overflow diminish conversion");
        int rnd2 = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "rectify" when no call throws. The comparison uses the long from
     * printCalculationAndTime and only chooses a printed line.
     */
    public String compareTimeToCalculation() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(12);
        long then = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("observe mortgage quicken emission");
        } else {
            System.out.println("agenda sanitation evolve minimal charge brilliant embassy irrational content universally shower");
        }
        Log.d("malicious", "cloudy overlap option novel mute buck");
        return "rectify";
    }

    /**
     * Passes the formatted date to logWords among fixed strings, then prints one of three lines.
     * The first two outcomes return early, so the final line prints only when the clock has moved
     * past then.
     */
    public void reportScheduledEvent() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logWords("paper",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "overwhelm", "formidable",
                "inheritance hamper position untiring");

        System.out.println("plastic");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("optimism epidemic harp Jupiter vine anticipate commonplace tropic release nightmare noted mortgage impact seaside segment");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("baffle incapable peer jack hypothesis Christ microwave instinctively scandal flee incalculable photography measure chronicle bend");
            return;
        }
        System.out.println("virtual commerce repel inaction stove coincide blaze youngster mask troop finite precede coin");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which runs after the list pick.
     * MiscUtils.makeList and LogHelper.makeList are separate methods in different classes.
     */
    public Date pickRandomWordDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("loosely shell");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("inject priceless interact clamp convert confidential sham noted");
        } else {
            System.out.println("drastic track persistence assessment instructor prior bribe budget straightforward");
        }

        ArrayList lst = MiscUtils.makeList("untiring", "subordinate penalty energize transform potential pursuit",
                "distinctive", "summon", "primitive");
        MiscUtils.applyToList(lst, MiscUtils.addTwo(lst, "deficiency", "undocumented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        return LogHelper.printAndDate(System.out,
                "hymn tradesman dividend disproportionately colonial bankrupt provoke");
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception with message "Failed", unless dbdbcaa
     * or printCalculationAndLog throws first. Callers must catch it or let it propagate.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(150);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "untrustworthy", "retail compelling consumption bride duplicate tribute carpenter robbery reign");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Its original message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then always throws the same wrapped exception as
     * failAfterCalculation.
     */
    public void failAfterPrinting() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("position diet zinc neglect claim cartridge directory entry paradise snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds and picks from a list, and prints a calculation before throwing.
     * Any exception from those earlier calls replaces the final RuntimeException.
     */
    public void failAfterRandomPick() {
        Calendar cl = Calendar.getInstance();
        LogHelper.logTagged("energetic",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(15, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "appropriation");

        ArrayList lst = LogHelper.printAndList(System.out,
                "transmit position reception outcome goodness lodging denationalize", "stem", "jeopardize",
                "manuscript");
        dbdbcaa_2.ccacabcb(lst, "radiant",
                "symmetrical",
                "marvel",
                "hush");
        MiscUtils.applyToList(lst, MiscUtils.addOne("doctrine", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long dateToMillis returns for the formatted date, prints one
     * line, then throws a RuntimeException wrapping "Failed".
     */
    public void failAfterDateCheck() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cl = Calendar.getInstance();
        long then = MiscUtils.dateToMillis("confine",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(29, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "hypothesis");
        // This nesting is a three-way split like the else-if chains elsewhere: equal, later, or
        // earlier. The inner check reads the clock again, so a millisecond tick between reads
        // sends control to the "later" message.
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("neighbouring detector obedience");
            } else {
                System.out.println("obscure substance manuscript hospitality flake slim superstition quantify prominent peel vicious");
            }
        } else {
            System.out.println("extent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inspector" if no call throws. The pick, the calculation, and the logged date
     * run only for their printing and logging.
     */
    public String sortAndLogSift() {
        ArrayList lst = dbdbcaa_2.ddbbd("feasible", "mismanagement", "pickle", "reproduce", "craft");
        MiscUtils.applyToList(lst, MiscUtils.addOne("conversion", lst));
        PrintStream out = System.out;
        // The 119 goes to printItemAndRandom with the picked item, and its returned int becomes
        // rnd1 for the calculation. rnd2 must be nonzero.
        int rnd1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 119);
        int rnd2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd1 * rnd2 - rnd1 / rnd2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
        Calendar cl = Calendar.getInstance();
        LogHelper.logTagged("receiver",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(39, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "sift");
        System.out.println("induction entrepreneurship virtual cloudy evaluation stalk dreadful frame");
        return "inspector";
    }

    /**
     * Prints a clock-comparison line, writes a fixed Android log entry, and logs a date string
     * from a fresh Calendar. Nothing is returned.
     */
    public void logDateAndNotify() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("intercourse negotiate assessment hull antique portray prevention exile");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nose proposition kit potentially backup blouse constitute narration gigantic specification scent");
        } else {
            System.out.println("rap void rhythm pant pregnant revenue goodness");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("virtual", "discern competitive stiff jack tedious");
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("multiplication",
                MiscUtils.dayFormatter(c, 5,
                        MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "mention");
        System.out.println("indicative strange fastener grasshopper postulate unfold ecosystem plump liable collapse");
    }

    /**
     * Being static, this method needs no DateTaskRunner instance. It compares the clock with the
     * long dateToMillis returns for a freshly formatted date and prints one of three lines, then a
     * fixed one.
     */
    public static void checkCurrentDateStatus(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("shove", "cloak formidable bridge execution embassy tranquil designate reverse bother purchase");
        Calendar cl = Calendar.getInstance();

        long when = MiscUtils.dateToMillis("ferrous",
                MiscUtils.dayFormatter(cl, 5,
                        MiscUtils.setMonthRandomDay(cl, 2, MiscUtils.setYearRandomMonth(23, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),
                "nose");

        if (System.currentTimeMillis() < when) {
            System.out.println("head alleviate narrow resign coach whereby oxidize addict oar winding wrinkle excess");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("philosopher infectious clash cancel awake hearty payroll intertwine");
        } else {
            System.out.println("resemblance isolate interconnect attribute cherish milky symptom indicate embroidery deem standardize contestant");
        }

        System.out.println("prototype ornamental eloquent concession script");
    }

    /**
     * The list goes through addFourAndRandom before the pick. The clock comparison and the
     * calculation that follow use no value from the pick.
     */
    public void printRandomWordAndTimeOrder() {
        ArrayList lst = dbdbcaa_2.ddbbd("ferry", "sodium", "phenomenon", "subdue", "hinder");
        MiscUtils.applyToList(lst, MiscUtils.addFourAndRandom(lst, "cutter", "composer", "greedy", "polarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("eyewitness grind");
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("principle contrast shrewd howl encourage keen oath resolute radiant worldly deflection");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("alert profitable collaborative appreciation excursion whereby tranquil strike landmark keen line whoever incompetence");
        } else {
            System.out.println("analogy miniature shrub liable tempting hasten poetry ambition legislator indifferent gender scorch mansion");
        }

        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Static like checkCurrentDateStatus, but its Calendar comes from printCalculationAndCalendar.
     * The date chain therefore starts from whatever state that helper returned instead of the
     * current time.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        System.out.println("unexpected boast reserve peer disproportionately rectify");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long when = MiscUtils.dateToMillis("fierce",
                MiscUtils.dayFormatter(calendar, 5,
                        MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpendicular");
        // when is derived from the formatted date string, so the branch chosen depends on
        // dateToMillis and the date chain rather than on a local clock read.
        if (System.currentTimeMillis() < when) {
            System.out.println("exploit reveal qualitative skyscraper desert counselor hurl widespread");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("piston scout aid adventurer convince overseas complement analogy");
        } else {
            System.out.println("attachment bribe profitable molecular strike unintentionally ruling attorney reluctance aspirational");
        }
        Log.d("organic", "suppress exceed permeate");
        System.out.println("impartial detective unrealistic annually institution thrash dome distinctive perspective");
    }

    /**
     * Prints a calculation through the androidx dbdbcaa_2 helper and then a fixed line. With first
     * = 12 and second = 5 the value would be 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vivid particle sector handgun contend rustle");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate with "arc". The list built from the
     * calculation, then changed by ccacabcb and addThree, affects only what is printed before.
     */
    public Date pickRandomItemDate() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList lst = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "slight", "meditate");
        dbdbcaa_2.ccacabcb(lst, "integrity", "publicity", "fly", "whereby");
        MiscUtils.applyToList(lst, MiscUtils.addThree(lst, "notify", "regularity", "hostage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("spoil", "transition cigar seam");
        return LogHelper.printAndDate(System.out, "arc");
    }

}
