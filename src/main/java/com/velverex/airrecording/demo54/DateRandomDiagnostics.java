/*
 * Writes fixed text to standard output and to the Android log, builds date strings from a Calendar
 * through nested MiscUtils helpers, shuffles string lists and draws one element, and combines
 * integers taken from dbdbcaa_2.dbdbcaa. No field is declared, so the methods share no state and
 * can be called in any order. Each date routine passes one Calendar through randomYearMonth,
 * randomDayInMonth and dateFormatFor, formats cal.getTime(), and hands the text to a LogHelper or
 * MiscUtils method. Each list routine gets a Random from a helper that also receives the list,
 * uses it for the shuffle, and uses a second, new Random for the pick. Two methods end by throwing
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a String[] args that none of them reads, so callers may
 * pass any array or null.
 */
public class DateRandomDiagnostics {

    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug entry under tag
     * "severe". It then logs a date line built from the current Calendar and prints a closing
     * line.
     */
    public static void runDailyCheck(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start. The new reading equals start when no millisecond
        // boundary has passed and is greater otherwise. It is lower only if the system time was
        // set back in between, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle tact cornerstone category correctly platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome inflation reside melody wishful patent variation tropical bed pose finance induction regime decent scratch");
        } else {
            System.out.println("shameful mechanism disengagement taper excuse property alert network prescribe utensil prestige cancel");
        }

        for (int i = 0; i < 86; i++) {
        }
        Log.d("severe", "engage dependant discount");

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this one object is handed to every nested helper below.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomYearMonth(47, 1970, cal, YEAR, 12) feeds
        // randomDayInMonth(cal, MONTH, ..., 28, 1), which feeds dateFormatFor(cal, DAY_OF_MONTH,
        // ..., "yyyy-MM-dd"). Java evaluates a method's receiver before its arguments, so
        // cal.getTime() is read only after that chain finishes. Any change the helpers make to cal
        // therefore shows up in the formatted text.
        tools.LogHelper.logDateLine("melt",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(47, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bacterium");

        System.out.println("ideology kilowatt hum hospitality");
    }


    /**
     * Takes no input and has no branches. It writes one debug entry under tag "mitten", then one
     * line to standard output.
     */
    public static void printAndLogNotice(String[] args) {
        Log.d("mitten", "skyrocket snore ingenuity Thanksgiving confidence productivity handbook lobby clatter");
        System.out.println("bump doubtless alternatively blaze bead guilt interracial tedious");
    }

    public static void printRandomListItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // This is int arithmetic. a*b wraps around on overflow and a/b truncates toward zero, so
        // a=10 and b=3 give 30-3=27. If b is 0, the division throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        // The value c goes to printAndMakeList together with standard output and three strings,
        // and the list it returns is the one extended and shuffled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ",
                "cultivate",
                "permanent");
        String item = "extend";
        // The list and "extend" go to addAndRandom. The Random it returns drives only the shuffle,
        // while the pick below uses a separately created Random.
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        // The cast throws ClassCastException if pickRandom returns a non-String object. A null
        // result passes the cast and is handed on as is.
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item reaches appendRandomLine with a StringBuilder prefix, standard output
        // and two more strings. The builder is created fresh here, so nothing accumulates across
        // calls.
        tools.LogHelper.appendRandomLine(new StringBuilder("Random item from list: "), temp,
                System.out,
                "occurrence",
                "mansion neutrality morality govern");
        System.out.println("politics reluctance deposit imitation calorie urban sway carry litter apt");

    }

    /**
     * Passes a generated date string to logAndGetTime and compares the long it returns with the
     * clock. It then combines two dbdbcaa results and passes the value to caabbacacc.
     */
    public static void compareDateAndCalculate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("attendant",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(28, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "harmonious");
        // Each test reads the clock afresh, so the two comparisons see different instants. If time
        // equals the first reading but the clock has moved on by the second, the else branch runs
        // even though the values matched at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("burden mixer second botanical delicate certainty distract caution spacious pneumatic hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge preside subordinate vitamin solo controversy");
        } else {
            System.out.println("initiative salute sanitation slightly sensible");
        }
        // Same formula as elsewhere: with a=7 and b=2, c=14-3=11. A zero b throws
        // ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int c = a * b - a / b;
        // Only c, standard output and the label reach caabbacacc. a and b are not used after this
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
        System.out.println("spectrum dine spread remove revive peculiar");
    }

    /**
     * Follows the steps of compareDateAndCalculate, with a printed line before the date is built
     * and 16 as the first randomYearMonth argument. Its branch messages and dbdbcaa arguments
     * differ.
     */
    public static void compareDateAndReport(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("misfortune sensitivity squeeze coach historic distinctive deserve province");
        Calendar cal = Calendar.getInstance();
        // The long returned here is the reference for the three-way comparison below, so that
        // comparison depends on what logAndGetTime returns for this input.
        long time = MiscUtils.logAndGetTime("composition",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(16, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "elimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract resort addict practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase premium complement");
        } else {
            System.out.println("waggon signify cutter collide replacement adopt markedly interracial");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The int product can overflow: two values near 50000 multiply past Integer.MAX_VALUE
        // (2147483647) and wrap to a negative number.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
        System.out.println("rigid conqueror circulation press ignorance cancel punch");
    }

    /**
     * Gets an int from logAndRandomInt with 100 and a generated date string, combines it with
     * dbdbcaa(113) and passes the result to printCalculation. It then prints a clock line, builds,
     * extends and shuffles a word list, and prints one picked word.
     */
    public void computeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int c = MiscUtils.logAndRandomInt(100, "distortion",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(47, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vehicle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Here c is the left operand: b = c*a - c/a, so c=50 and a=7 give 350-7=343. A zero a
        // throws ArithmeticException.
        int b = c * a - c / a;
        MiscUtils.printCalculation(b, System.out,
                "Useless calculation: ", "compromise", "gown board");
        System.out.println("strain ongoing bachelor prevailing routine superb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren anonymous embassy composition fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious discern");
        } else {
            System.out.println("principle censor manual criminal recipe distract wholesome profound mature");
        }
        // ddbbd receives five words. Its list then goes with four more words to addFourAndRandom,
        // whose returned Random drives the shuffle on the next lines.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detain", "deposition", "body",
                "colonist", "souvenir");
        Random random = MiscUtils.addFourAndRandom(list, "deem", "flannel",
                "acutely", "murmur");
        MiscUtils.shuffle(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns "magistrate" on every call. The list work and the clock branch only produce output.
     */
    public String shuffleAndPickStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "botanical",
                "flee", "observation", "entail");
        // ccacabcb receives the list and four words before addAndRandom sees it, so the list
        // reaching the shuffle has passed through three helpers in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authorization", "inferior", "layman", "handgun");
        String item = "slang";

        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is the reference point for the clock comparison
        // that follows, in place of a direct currentTimeMillis reading.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary attorney metallurgy doom adversity conservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spot rectangle incompetent illiterate bride scent stiff extinguish specialize");
        } else {
            System.out.println("Heaven inaugurate clatter masculine marvel biodiversity preside molecular");
        }
        return "magistrate";
    }

    /**
     * Draws a number with printAndRandom, combines it with dbdbcaa(151), passes the result on,
     * logs, and prints one clock line. It then returns the Date that logAndFetchDate builds from a
     * generated date string; none of the earlier values feed that Date.
     */
    public Date fetchPlotDate() {

        // printAndRandom receives 82, standard output and a message, and its int result becomes
        // the left operand of c.
        int a = MiscUtils.printAndRandom(82, System.out,
                "exploit responsive prolong destructive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("inheritance", "bribe gigantic faculty colonial grand municipal enviable cast curly");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion initiative lobby hook fault enrollment tasteless alternate");
        } else {
            System.out.println("geology cautious freight stitch jungle footpath adjacent stone skip ferrous faculty operation validity refinery");
        }

        Calendar cal = Calendar.getInstance();
        // The Date from logAndFetchDate is returned unchanged, so a null from that helper reaches
        // the caller as null.
        Date date = tools.LogHelper.logAndFetchDate("plot",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(30, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resemblance");

        return date;
    }

    /**
     * The Calendar comes from LogHelper.makeCalendarLog rather than Calendar.getInstance. The date
     * chain therefore starts from whatever moment that helper sets, after it has received standard
     * output and three strings.
     */
    public void logCalendarDate() {
        Calendar cal = tools.LogHelper.makeCalendarLog(System.out, "resident", "isolate",
                "stabilize narrow honorary fierce economically plateau warrant");
        tools.LogHelper.logDateLine("rap",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(27, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dedicate");
    }

    /**
     * Combines dbdbcaa(138) and dbdbcaa(16) as a*b - a/b and passes the result with standard
     * output to caabbacacc. It returns nothing.
     */
    public void computeProductReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a debug entry under tag "enhance", then returns whatever Date printDate returns for
     * standard output and the given message.
     */
    public Date logAndPrintDate() {
        Log.d("enhance", "glamorous geographical");
        return tools.LogHelper.printDate(System.out, "polymer anonymous drama economically extract collaborate");
    }

    /**
     * Shuffles three words and prints one, then gets an int from logAndRandomInt with 110 and a
     * date string and combines it with dbdbcaa(56). The long returned by printAndTime anchors the
     * clock comparison, and the method ends with a debug entry under tag "slavery".
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList3("sheer", "compact", "ascend");
        // Two unseeded Random objects are used, one for the shuffle and one for the pick, so the
        // printed word can differ from run to run.
        MiscUtils.shuffle(list, new Random());
        String temp = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("abolition radial void shady obstinate");
        Calendar cal = Calendar.getInstance();
        int c = MiscUtils.logAndRandomInt(110, "silicon",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(43, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "phenomenon");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With c=12 and a=5, b=60-2=58. A zero a throws ArithmeticException before printAndTime
        // runs.
        int b = c * a - c / a;
        long start = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosopher symmetrical expect oath astronomy trap crush reptile expenditure magician");
        } else {
            System.out.println("trim gnaw siren remove excess generalization");
        }
        Log.d("slavery", "sorrowful misfortune evolution combustion shed nap trench");
    }

    /**
     * Prints a line and passes a generated date to logAndGetLong, then compares its long with the
     * clock. It then builds a word list through ddbbd and ccacabcb, adds "atom", shuffles, and
     * prints one element.
     */
    public void printDiligenceListPick() {
        System.out.println("agonize");

        Calendar cal = Calendar.getInstance();
        // logAndGetLong receives the date text plus three more strings, and its long is the
        // reference for the comparison below.
        long time = tools.LogHelper.logAndGetLong("ideology",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(31, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "diligence", "instinctively",
                "attorney commodity modify complaint slack excuse backup telex illustrate succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate resolute brand vital tact confrontational qualify classify diminish reckon embody prevail extinguish construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary track composer violation global marsh facilitate blaze poetry flat infinitely heighten witty entail debris");
        } else {
            System.out.println("hesitate content vocabulary decode reject rigor tension capacitance pore console inherent maid Jesus undertake");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refugee", "position", "fabric",
                "convention", "accommodate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pattern", "urgent", "bull", "diligence");
        String item = "atom";

        // addAndRandom sees the list only after ccacabcb has received it with four words, so any
        // change that call makes is present before "atom" is handed over.
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp3, System.out);
    }

    /**
     * Combines two dbdbcaa values, lets printAndTime supply the reference long, prints one clock
     * line, and logs under tag "hurt". It returns "magistrate" whichever branch ran.
     */
    public String checkAndLogHurt() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = a * c - a / c;
        // printAndTime receives b with standard output and a label, and the long it returns drives
        // the three-way comparison.
        long start = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("recommendation citation denounce gutter transition constant grind bleak terminal disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery genius crash regime southwards circulation barrier accord sheer erroneous");
        } else {
            System.out.println("precedent cancel");
        }
        Log.d("hurt", "block wonder subsidy appreciation collide dissipate hollow");
        return "magistrate";
    }

    /**
     * Never returns normally. After printing a clock line, logging a generated date and printing
     * "institution", it throws on every call.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor fill horn contaminate migrate irritate purify colonial stuff completion equilibrium withdraw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize decimal press opponent authority vocabulary embarrass shower abbreviation visa forum chew correspondence stride ready");
        } else {
            System.out.println("feel convey destine provoke persistent tackle empirical stove shift drastically battle corrupt deepen");
        }

        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateLine("accomplish",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(31, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "chestnut");
        System.out.println("institution");
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException. Callers need no throws clause, but they must catch RuntimeException to
        // continue, and getCause() on it yields the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logMakeList from a generated date and three words, then adds four
     * words through addFourAndRandom. It shuffles with the returned Random, prints one element,
     * and returns "stillness" on every call.
     */
    public String pickRandomWithLog() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("otherwise", "baby reactor compliment gangster validity trait particular");
        Calendar cal = Calendar.getInstance();
        // logMakeList receives the date text first and the words after it, and its return value is
        // the list shuffled below.
        ArrayList<String> list = tools.LogHelper.logMakeList("garage",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(35, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "array", "curriculum", "trace");
        Random random = MiscUtils.addFourAndRandom(list, "ambiguous", "rascal", "coverage", "infect");
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        return "stillness";
    }

    /**
     * Produces output only: one of three lines, chosen by comparing a second clock reading with
     * the first.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile handbook microscopic underfunded unfold frequency traverse senseless heater replacement representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus sculpture qualification vine universally irritate present sequence complaint hurl politics hypothesis marginal");
        } else {
            System.out.println("suspect litter roller seam guesstimate competitor rooster platform squalor taper cubic");
        }
    }

    /**
     * Picks a word from a shuffled five-word list and passes it to appendAndMakeCalendar, which
     * supplies the Calendar for the date chain. It then logs that date and returns the Date from a
     * separate printDate call, not the logged one.
     */
    public Date shuffleAndFetchDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crew", "ambassador", "regarding",
                "bead", "adjacent");
        MiscUtils.shuffle(list, new Random());

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar replaces Calendar.getInstance as the starting point, so the same
        // helper call handles both the picked word and the calendar.
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        tools.LogHelper.logDateLine("kilowatt",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(25, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fertility");

        return tools.LogHelper.printDate(System.out, "violent flame radiant preindustrial prescribe brood ruin");
    }

    /**
     * Writes a debug entry, prints two lines (one chosen by the clock comparison), then logs a
     * date line built from the current Calendar with 32 as the first randomYearMonth argument.
     */
    public void logMeritDate() {
        Log.d("constrain", "intake romantic junior receipt");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("bend noted hiss orchestra");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable donor jog ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular tiresome bound message fair apt");
        } else {
            System.out.println("category correlate accrue uneven script accord penalty");
        }

        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateLine("merit",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(32, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lodging");

    }

    /**
     * Combines two dbdbcaa values and lets printAndMakeList build a list around the result. It
     * then adds "cripple", shuffles, picks, and gets the Calendar for the logged date from
     * appendAndMakeCalendar. The returned Date comes from a final, separate printDate call.
     */
    public Date computeAndFetchDate() {
        for (int i = 0; i < 48; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With a=20 and b=6, c=120-3=117. A zero b throws ArithmeticException before any list is
        // built.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out,
                "Useless calculation: ",
                "hurricane",
                "visualize");
        String item = "cripple";
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        tools.LogHelper.logDateLine("fluctuate",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(46, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flame");

        return tools.LogHelper.printDate(System.out, "retirement athletics integral displace propagation");
    }

    /**
     * Shuffles a five-word list after "criminal" is passed to addAndRandom, prints one picked
     * element, and returns "magician" on every call.
     */
    public String shufflePrintMagician() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridge", "miser",
                "client", "superstition", "displace");
        String item = "criminal";
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
        for (int i = 0; i < 74; i++) {
        }
        return "magician";
    }

    /**
     * Logs one generated date line, with 38 as the first randomYearMonth argument, and returns
     * "jungle" on every call.
     */
    public String logAlliedDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateLine("allied",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(38, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "complaint");
        return "jungle";
    }

    /**
     * Never returns normally. After the list work and a passed-on calculation, it throws a
     * RuntimeException wrapping Exception("Failed"), so the values it computes reach only the
     * output.
     */
    public void throwAfterComputation() {
        System.out.println("needy reign fertilizer feel disturbance nightmare terrace patrol sting resident");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logMakeList("grip",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(48, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "softness", "masculine", "adore");
        // The list from logMakeList goes through ccacabcb with four words, then through
        // addThreeAndRandom with three more. The Random from the last call drives the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambient", "stiffness", "monetary", "overwhelming");
        Random random = MiscUtils.addThreeAndRandom(list, "concession", "representative", "occur");
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked word, standard output and 74, and its int becomes
        // the left operand of a*d - a/d.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, 74);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = a * d - a / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "glamorous" and prints a line. It then logs a date line built
     * from the current Calendar, with 10 as the first randomYearMonth argument.
     */
    public void logGatherDate() {
        Log.d("glamorous", "persevere mismanagement inspire");
        System.out.println("console breed");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateLine("gather",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(10, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "drought");
    }

    /**
     * Prints a clock line and passes dbdbcaa(45)*dbdbcaa(98) minus their quotient to
     * printCalculation. It then returns the Date from logAndFetchDate for a date chain with 14 as
     * the first randomYearMonth argument.
     */
    public Date checkAndFetchGambleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift commence ingenuity drainage oxidize smash strategy standardize arm underlying peel perfect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vowel prestige enlighten antenna defy minimal practical athletics preindustrial");
        } else {
            System.out.println("interracial generalize bureaucracy wasteful objective plain unlimited");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out,
                "Useless calculation: ", "album", "encounter ornamental peculiar decimal illuminate");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Date end = tools.LogHelper.logAndFetchDate("gamble",
                MiscUtils.dateFormatFor(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.randomDayInMonth(cal,
                        Calendar.MONTH,
                        MiscUtils.randomYearMonth(14, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime()),
        "metallurgy");
        return end;
    }

    /**
     * Returns whatever Date printAndMakeDate builds after receiving c2. With a=9 and b=4,
     * c2=36-2=34, and a zero b throws ArithmeticException before any Date is made.
     */
    public Date computeUsefulDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int c2 = a * b - a / b;
        return tools.LogHelper.printAndMakeDate(c2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then returns the Date that logAndFetchDate produces from a date chain with
     * 23 as the first randomYearMonth argument.
     */
    public Date fetchStraightforwardDate() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("similarity meditate realistic frighten discourse completion");
        Calendar cal = Calendar.getInstance();
        Date end = tools.LogHelper.logAndFetchDate("straightforward",
                MiscUtils.dateFormatFor(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.randomDayInMonth(cal,
                        Calendar.MONTH,
                        MiscUtils.randomYearMonth(23, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime()),
        "outlet");
        return end;
    }

    /**
     * Prints a clock line, then builds a list through ddbbd and ccacabcb and passes it with
     * "shorten" to addAndRandom. It shuffles with the returned Random and prints one element
     * picked with a fresh Random.
     */
    public void shuffleAndPrintHike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional trader solidarity ingenuity compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation fade figure unique documentary aviation motel presumably simultaneous uproar strip");
        } else {
            System.out.println("hike follow count shrewd slavery gigantic specialize destine utilization");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "reptile",
                "integrity", "commitment", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "appropriation", "cruise", "applicable");
        String item = "shorten";
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, System.out);
    }

    /**
     * One Calendar from appendAndMakeCalendar feeds both the date chain and logAndRandomInt. The
     * int d that call returns is combined with dbdbcaa(127) as d*a - d/a.
     */
    public void pickAndComputeSilicon() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless",
                "inasmuch", "inject", "embroidery", "suffice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "sneak", "sheer", "format");
        String item = "minimize";
        Random random = MiscUtils.addAndRandom(item, list);
        MiscUtils.shuffle(list, random);

        String temp = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        int d = MiscUtils.logAndRandomInt(21, "dishonest",
                MiscUtils.dateFormatFor(cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.randomDayInMonth(cal,
                                Calendar.MONTH,
                                MiscUtils.randomYearMonth(10, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "absorption");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With d=8 and a=3, b=24-2=22. A zero a throws ArithmeticException before caabbacacc runs.
        int b = d * a - d / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out,
                "Useless calculation: ");
        System.out.println("consul abolish grocery poultry");
    }

    /**
     * Produces output only: a clock-chosen line, one fixed line, then a debug entry under tag
     * "volunteer", in that order.
     */
    public void logVolunteerState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sample embroidery lease possibility gear response initiative campaign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory");
        } else {
            System.out.println("thoughtless coin fierce radical");
        }
        System.out.println("uphold personnel dedicate stain");
        Log.d("volunteer", "executive program vault manuscript basin desperate puppy agony pirate");
    }
}
