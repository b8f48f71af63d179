/*
 * Prints and logs sample text to System.out, android.util.Log and the LogHelper and MiscUtils
 * helpers. Most methods mix a few recipes: pass one Calendar through setYear, setMonth and
 * formatShiftedDate, then format and log its time; build a word list, get a Random from a helper,
 * pass the list to removeRandom and then pickRandom, and print the pick after "Random item from
 * list: "; or combine two ints as a * b - a / b and print the result. Many also read the clock and
 * print one of three lines depending on how a later reading compares. The class has no fields, so
 * no call depends on an earlier one.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;
import logutil.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * With no fields and no constructor logic, instances carry no state, so the instance methods
 * behave the same on any instance and in any order.
 */
public class RandomLogDemo {

    /**
     * Logs a formatted calendar date, picks an item from a five-word list and prints it, then uses
     * the long from appendAndGetTime to choose one of three closing lines.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYear runs first, its result goes to setMonth, and setMonth's
        // result goes to formatShiftedDate. All three receive the same Calendar object. The
        // pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The time is read only after the whole helper chain has run, so any change the helpers
        // make to the shared calendar shows up in this Date.
        Date date = calendar.getTime();

        // The text comes from the formatter the chain returned, so its pattern, locale and time
        // zone are whatever that formatter carries.
        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("scent", formattedDate, "recommend");

        for (int i = 0; i < 17; i++) {

        }

        // The list from ddbbd is passed as the first argument to seededRandom, removeRandom and
        // pickRandom, in that order.
        List<String> input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "pessimist", "cross",
                "opium", "endurance");
        // The Random built from the list and two words goes only to removeRandom. pickRandom below
        // gets a separate new Random.
        Random random = MiscUtils.seededRandom(input, "hesitate", "mingle");
        MiscUtils.removeRandom(input, random);

        // The prefix builder, the picked item, System.out and two more strings go to
        // appendAndGetTime. The long it returns is the reference time for the tests below.
        long curTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(input, new Random()), System.out, "pantry",
                "sturdy mint reproduce dust anniversary incline unintentionally fulfill fault atom");

        // Each test reads the clock again, so the branches compare two separate readings with
        // curTime. If curTime is 1000, the first reading is 1000 (not less) and the second is 1001
        // (not equal), so the last line prints.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("glorify resident interior loosely epidemic shrub grip violent uproar ponder attendant qualitative ass awful");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spherical watt neighbouring puff parade motorway squeeze gather tempt vigorous whisper tutor inexhaustible incompetence");
        } else {
            System.out.println("replace variation decorative silicon corrosion thrive bride alternative liable underrepresented ballet adjacent");
        }
        System.out.println("matter gear hover nut");
        System.out.println("capital qualify frequency distort blast");
    }

    /**
     * Formats the calendar date, hands it to logAndGetTime, and uses that helper's long result to
     * choose a printed line before writing one debug log entry.
     */
    public static void logDateComparison(String[] args) {

        for (int i = 0; i < 67; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        // Unlike logMessage elsewhere, this helper's result is kept, because the comparison below
        // needs a reference time.
        long curTime = MiscUtils.logAndGetTime("sweetness", formattedDate, "drift");

        if (System.currentTimeMillis() < curTime) {
            System.out.println("bed nickel");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("immigrant premium premium therapy achieve compensate relieve");
        } else {
            System.out.println("kidney wield overhang commonplace representative tightly defy decisive notion comparable burial stockbroker");
        }

        // Log.d writes at debug level to Android's log under the tag innovation. The println after
        // it goes to standard output, a separate stream, so the two lines need not appear
        // together.
        Log.d("innovation", "elaborately allegedly dweller");
        System.out.println("solid competence slightly illiterate");
    }

    /**
     * Prints and builds a list through printAndMakeList, passes it to removeRandom and pickRandom,
     * and prints the pick. It then chooses a closing line from the returned time, and finally logs
     * a formatted date from the calendar chain.
     */
    public static void showRandomListItem(String[] args) {
        List<String> values = LogHelper.printAndMakeList(System.out, "proposition shower untreated overwhelming grease distinctly propulsion",
                "watchful", "bacterium", "observation");
        // The seed helper gets the list plus two words, and its Random is what removeRandom uses
        // on that same list.
        Random random = MiscUtils.seededRandom(values, "feasibility", "superficial");
        MiscUtils.removeRandom(values, random);
        // appendPrintAndTime receives the prefix, the chosen item and System.out. Its long result
        // drives the three-way comparison that follows.
        long curTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < curTs) {
            System.out.println("opponent vitamin questionnaire grease fuss challenge stationery flock sheer can combination descent claim scandal flux");
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println("reef obstacle acutely biography length brand sway harp");
        } else {
            System.out.println("striking paradise deem endow sign intelligent overwhelm torque paradox");
        }
        // This date work runs after the list output, so the logged date line comes after the
        // random item on standard output.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("idealism", formattedDate, "dynamo");

        System.out.println("mountainous countermeasure peer scarlet drama commence migrate cartridge equator");
    }

    /**
     * Formats the calendar date, logs it through logAndRandomInt, and uses that int as a in the
     * expression a * b - a / b, which caabbacacc prints after its label.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        // The int returned here carries no other meaning in this method. It only becomes the left
        // operand of the arithmetic below.
        int randomVal = MiscUtils.logAndRandomInt(43, "particular", formattedDate, "expenditure");

        int a = randomVal;
        // b comes from dbdbcaa given 117. The division below depends on it, so a zero here throws
        // ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The expression uses int arithmetic: a / b truncates toward zero, and a * b wraps on
        // overflow. With a = 7 and b = 2 the value is 14 - 3 = 11. With a = -7 and b = 2 it is -14
        // - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");

        System.out.println("burden reproduction frame hesitate paralyze peacock promote precede cozy landmark");
        System.out.println("ignite prevention souvenir");
    }

    /**
     * Writes a debug log entry, formats the calendar date, and builds a list from that date and
     * three words. It then passes the list to removeRandom and pickRandom and prints the chosen
     * item.
     */
    public static void logAndShowRandomItem(String[] args) {

        for (int i = 0; i < 53; i++) {

        }

        Log.d("transition", "assessment underlying banquet perpendicular dim capability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);

        // makeLogList gets the formatted date among its arguments, so the list is built only after
        // the date text exists.
        List<String> myList = LogHelper.makeLogList("pledge", formattedDate, "mast", "quicken", "bloom");

        // Here removeRandom gets a plain unseeded Random, not one derived from the list by a
        // helper as in other methods.
        Random random = new Random();
        MiscUtils.removeRandom(myList, random);

        String a = MiscUtils.pickRandom(myList, new Random());

        // cbccdadacb receives the prefix builder, the chosen item and System.out. It returns
        // nothing used here, so printing is the step's only visible effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), a, System.out);

        System.out.println("confidential value foster branch drama reptile");
        System.out.println("sideways");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, and builds a list through
     * logAndMakeList. It then gets a Random from addFourAndRandom, passes the list to removeRandom
     * and pickRandom, and prints the pick.
     */
    public void runTimeCheckAndPick() {
        // The reference time is read just before the tests. The first branch can run only if the
        // system clock is set back between readings, and the second only if the next reading falls
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent elegant favor agenda tackle tickle rape dismiss monopoly breakthrough rectify resume consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize");
        } else {
            System.out.println("commend mistress stroll facilitate harsh torque compression ultraviolet administration elbow scholarship occupation wrinkle");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("prevail", formattedDate, "inspiration");

        System.out.println("orient inherent abstract");

        for (int i = 0; i < 96; i++) {

        }

        // logAndMakeList takes two strings before the three list words, and its result is the list
        // every later step in this method works on.
        List<String> myList = MiscUtils.logAndMakeList("equilibrium", "alongside presentation compartment hijack",
                "guarantee", "clarify", "tuna");

        // addFourAndRandom gets the list and four more words. The Random it returns feeds
        // removeRandom, while pickRandom gets a fresh one.
        Random random = MiscUtils.addFourAndRandom(myList, "momentary", "frightful", "paralyse", "ruling");
        MiscUtils.removeRandom(myList, random);

        String a = MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), a, System.out);
    }

    /**
     * Prints one fixed line and returns the literal complication, so every call yields an equal
     * string.
     */
    public String getComplicationLabel() {
        System.out.println("generate discern head realistic portable");
        return "complication";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printSpecificLine() {

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("accidentally deficient specific wardrobe recognition territory burglar");
    }

    /**
     * Returns the Date that logAndGetDate produces after it is given System.out and the message.
     * This method adds no other work.
     */
    public Date getPrintedDate() {
        return LogHelper.logAndGetDate(System.out, "plump enviable exploit dividend");
    }

    /**
     * Prints the combined value of two dbdbcaa results, then picks from a two-word list and passes
     * the pick to appendAndLog with a tag and a message.
     */
    public void printCalcAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Both operands come from dbdbcaa, so the printed value depends wholly on what it returns
        // for 187 and 121. For example, 10 and 3 would give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

        // makeList gets just two words. removeRandom and pickRandom then work on whatever list it
        // returns.
        List<String> myList = LogHelper.makeList("perplex", "steal");
        Random random = new Random();
        MiscUtils.removeRandom(myList, random);

        String b1 = MiscUtils.pickRandom(myList, new Random());

        // appendAndLog gets the prefix, the pick, System.out, a tag-like word and a message, and
        // handles both output and logging for this method.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), b1, System.out, "substance",
                "hymn appreciable melody dysfunction ambassador gorgeous hostess awkward");
    }

    /**
     * Picks and prints a list item, prints a line, logs a formatted date, and returns the Date
     * that printCalcDate produces from a * b - a / b.
     */
    public Date pickRandomAndReturnDate() {
        List<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("treasurer", "damn", "supersonic",
                "manipulate", "overcharge");

        // addAndRandom takes one word and the list, and its Random goes only to removeRandom.
        Random random = MiscUtils.addAndRandom("mechanics", myList);
        MiscUtils.removeRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("polar resignation essential milky rapture compact summit exile clap intake");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("wildlife", formattedDate, "ponder");

        for (int i = 0; i < 13; i++) {

        }

        // computeTaggedInt turns 39 and two strings into a. The result is used only as an operand
        // of the returned calculation.
        int a = MiscUtils.computeTaggedInt(39, "carry", "resist garlic inherit drama commend tensile hesitate charm clip");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // The Date returned to callers is the one printCalcDate builds, not the calendar date
        // logged earlier in this method.
        return LogHelper.printCalcDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        Log.d("circulation", "whisper oblige solid degrade");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute desolate elbow elemental countermeasure slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert printer limp backup grateful prioritize capacity dividend proceeding grip flank intense workload inevitable");
        } else {
            System.out.println("miracle positive engagement mess engage chronic combat magnify occupation overtake bacon rigorous vitamin postdoctoral");
        }

        // The Date is created after the branch has printed, so it holds the time at construction,
        // which is never earlier than the reference reading unless the clock was set back.
        return new Date();
    }

    /**
     * Runs the calendar chain with setYear given 12 and logs the formatted result under
     * logMessage's three arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("odds", formattedDate, "attribute");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the literal
     * limestone.
     */
    public String getLimestoneLabel() {

        System.out.println("barometer lunar sophisticated squalor conclusive noted distort");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence eliminate underfunded breakfast taper affirm stitch whitewash ineffective craft whereby reflective keen monk stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography assault generalization renewable rinse vigour velvet intolerant inferior descriptive tutor offspring");
        } else {
            System.out.println("body alert vector roller cancel fellowship");
        }

        for (int i = 0; i < 57; i++) {

        }

        return "limestone";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then builds a five-word list. It
     * passes the list to ccacabcb with four more words, then through removeRandom and pickRandom,
     * and prints the pick.
     */
    public void printListPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("concrete", formattedDate, "consultation");

        for (int i = 0; i < 49; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow dreadful mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust offspring royalty handgun interface gorgeous");
        } else {
            System.out.println("microprocessor stall calculation consistent settlement romantic notify devour elevate");
        }

        List<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagation", "location", "column",
                "attendance", "frighten");

        // ccacabcb gets the list before seededRandom runs, so the Random is derived from the list
        // as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "litter", "sew", "mob", "character");

        Random random = MiscUtils.seededRandom(myList, "scholarship", "ritual");
        MiscUtils.removeRandom(myList, random);

        String a = MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), a, System.out);
    }

    /**
     * Writes a debug entry, picks and prints a list item, prints a line chosen by the returned
     * time, prints a combined int, and returns a new Date made at the end.
     */
    public Date printTimeAndRandom() {
        Log.d("formulate", "cutter complexity audience straightforward crooked warrant");

        List<String> values = LogHelper.printAndMakeList(System.out,
                "representation invoice epidemic nourish physically cartridge confront", "guilt", "freshen", "raisin");

        Random random = MiscUtils.seededRandom(values, "wildfire", "marsh");
        MiscUtils.removeRandom(values, random);

        // The returned time comes from the step that prints the pick, so the three-way test
        // measures the clock after that output.
        long curTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(values, new Random()), System.out);

        if (System.currentTimeMillis() < curTs) {
            System.out.println("torment generosity ankle exert interpretation slash mast mount sweetness dispatch prospective literal mask viewpoint inasmuch");
        } else if (System.currentTimeMillis() == curTs) {
            System.out.println("cartoon distract accumulate previous aggressive testify");
        } else {
            System.out.println("porcelain remarkable magnify incline");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With operands from dbdbcaa given 88 and 185, for instance 9 and 4, the printed value
        // would be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }

        // The returned Date is made after all output, so it is later than or equal to every
        // earlier clock reading unless the clock was set back.
        return new Date();
    }

    /**
     * Prints and builds a short list, passes it with a new Random to removeRandom, picks with
     * another new Random, and prints the result.
     */
    public void printRandomFromShortList() {
        List<String> values = LogHelper.printAndMakeShortList(System.out, "subordinate peculiar", "sandwich",
                "perfection");

        Random random = new Random();
        MiscUtils.removeRandom(values, random);

        String b = MiscUtils.pickRandom(values, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), b, System.out);
    }

    /**
     * Runs the calendar chain with setYear given 28 and logs the formatted text. The same chain
     * also appears in logAndShowRandomItem and getVineLabel.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("worldly", formattedDate, "harp");
    }

    /**
     * Prints a clock-dependent line, picks and prints an item from a list grown by ccacabcb, then
     * prints a combined int whose left operand comes from printAndRandomInt.
     */
    public void printTimeAndRandomLines() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften expel defy chew satisfactorily portray monk chop physically nun warfare maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout ohm cross suspicious minimal maid deficiency garment inaction publicize atom ruby recruit");
        } else {
            System.out.println("budget allied hike frightful sew infinity accountable interracial");
        }

        List<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "innovation", "whoever",
                "pursuit", "antenna");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "inaugurate", "slide", "whoever", "lofty");

        Random random = MiscUtils.seededRandom(myList, "derive", "mobilize");
        MiscUtils.removeRandom(myList, random);

        String a = MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), a, System.out);

        for (int i = 0; i < 44; i++) {

        }

        // The name a1 keeps this int separate from the String a above. It is the left operand of
        // the expression printed next.
        int a1 = MiscUtils.printAndRandomInt(107, System.out, "engagement mechanism stiffness exotic inherent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a1 * b) - (a1 / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and formats a date that logAndRandomInt uses to produce a. It
     * then feeds a * b - a / b into printCalcAndMakeList, which returns the list that is extended,
     * picked from and logged with appendAndLog.
     */
    public void printPartitionedRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross pedestrian Catholic strip earthenware simultaneous shady launch");
        } else {
            System.out.println("predecessor pilgrim theory milky pamphlet champion lunar hasten deficiency telex");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        int a = MiscUtils.logAndRandomInt(97, "whilst", formattedDate, "sexism");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The calculated value is passed in along with the label and two words, and the list that
        // comes back is the one all later steps use.
        List<String> myList = MiscUtils.printCalcAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ",
                "experimentally", "ion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "inclination", "prompt", "attendance",
                "inanimate");

        // addFourAndRandom runs after ccacabcb, so it sees the list with any additions from that
        // call.
        Random random = MiscUtils.addFourAndRandom(myList, "suicide", "sexism", "rhetorical", "memorize");

        MiscUtils.removeRandom(myList, random);

        String b1 = MiscUtils.pickRandom(myList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                b1, System.out, "ignite",
                "shameful conformity massive prospective neglect trigger impose row spot overwhelming");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Prints a * b - a / b for the dbdbcaa results of 11 and 48. If those were 6 and 4, the output
     * would be 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it with makeLogListAlt, extends it through ccacabcb, and
     * picks and prints an item. It then always throws, so callers never get a normal return.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        List<String> myList = LogHelper.makeLogListAlt("prototype", formattedDate,
                "prolong", "poetry", "derive urge fuss");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "coverage", "entry", "worship", "inference");

        Random random = MiscUtils.seededRandom(myList, "virtually", "dramatically");
        MiscUtils.removeRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(myList, new Random()), System.out);
        // The try block always throws, so control always reaches the catch. The catch wraps the
        // Exception with message Failed as the cause of a RuntimeException. Because that wrapper
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then formats a calendar date and
     * returns the Date that logAndReturnDate gives for it.
     */
    public Date getLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity network subtle certify bound acquaint dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody mob ascend intertwine banquet detector quarterly uniformly agony customary invasive embody deny conduct");
        } else {
            System.out.println("utensil trick profitable diet pregnant prioritize host strive notify plain tug worship streamline complaint tulip");
        }

        Log.d("beam", "body tile bewilder ideology");

        for (int i = 0; i < 16; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);

        // The caller receives whatever logAndReturnDate returns. It is not necessarily the
        // calendar's Date, since only the formatted text is passed in.
        return LogHelper.logAndReturnDate("thrive", formattedDate, "romantic");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints one more fixed line, and
     * returns the literal vine.
     */
    public String getVineLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure intertwine interactive streamline blush hinder prestige length clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly end waver devotion literal watt salute appeal");
        } else {
            System.out.println("contribute strain virtual amateur utilization advertise decisive");
        }

        for (int i = 0; i < 19; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("unstable", formattedDate, "legislation");

        System.out.println("recyclable trait unpaid thigh ingenuity encounter");
        return "vine";
    }

    /**
     * Logs a formatted date with setYear given 17, prints a line, and returns the literal
     * monetary.
     */
    public String getMonetaryLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("essential", formattedDate, "milky");

        System.out.println("breakthrough essential underestimate eradicate smart bearing overlap");
        return "monetary";
    }

    /**
     * Logs a formatted date into a list, extends and picks from it, prints the pick, then ends
     * with exactly one of three lines chosen by the clock.
     */
    public void printRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        List<String> myList = LogHelper.makeLogList("access", formattedDate, "preside", "closet",
                "video");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "irrigation", "stillness", "ready", "coach");

        Random random = MiscUtils.addFourAndRandom(myList, "institution", "shatter", "pierce",
                "shipbuilding");

        MiscUtils.removeRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 70; i++) {

        }

        // Each of the first two tests returns after printing, so exactly one line prints. The last
        // line runs when the first fresh reading is not earlier and the second is not equal, for
        // example readings 1000 then 1001 against a reference of 1000.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor blueprint deny epidemic prescribe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest physically representation supervisor wade stiffness portable enhance blacksmith outweigh discern appreciative echo");
            return;
        }
        System.out.println("inquire collaborate");
    }

    /**
     * Returns the Date that printCalcDate builds from the combined value of the dbdbcaa results
     * for 194 and 196, after printing that value with its label.
     */
    public Date computeCalcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        return LogHelper.printCalcDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The log and print happen before the throw, so they still take
     * effect.
     */
    public void throwFailedAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("outnumber", formattedDate, "ignite");

        System.out.println("nest deal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a line, then prints one of three clock-dependent lines and
     * writes a debug entry last.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatShiftedDate = MiscUtils.formatShiftedDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH,
                        MiscUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Date date = calendar.getTime();

        String formattedDate = formatShiftedDate.format(date);
        LogHelper.logMessage("recommend", formattedDate, "module");

        System.out.println("vigour recruit bugle subtle sideways");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic notorious muse dorm literary plead hardship chain materialize straightforward hiss Mars stalk");
        } else {
            System.out.println("howl invasion persevere incorporate loosely sift abbreviation homogeneous flank summit extinguish clarity rhetorical remainder");
        }

        Log.d("evaluate", "puff kindle attachment genuine");
    }

    /**
     * Builds a five-word list, gets a Random from addThreeAndRandom with three more words, passes
     * that Random to removeRandom, and prints an item chosen by pickRandom with a fresh Random.
     */
    public void printRandomFromFiveList() {

        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "skyscraper",
                "simultaneous", "formulation", "landscape");

        // This is the only method that uses addThreeAndRandom. Its result is named seeded, but
        // only the helper decides how it is made.
        Random seeded = MiscUtils.addThreeAndRandom(list, "immigrant", "carpenter", "cherish");
        MiscUtils.removeRandom(list, seeded);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
