/*
 * Runs a set of independent routines, each made of a few fixed steps. One step builds a yyyy-MM-dd
 * string from a Calendar passed through MiscUtils helpers. Another fills a list with fixed words
 * and prints one entry chosen with a fresh Random. Another reads System.currentTimeMillis and
 * prints one of three messages depending on how the clock compares to a reference time. The last
 * prints an int computed as x * y - x / y from helper results. The class has no fields, so the
 * methods share no state beyond System.out, the Android log and the static helpers, and this class
 * needs no call order between them.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Holds no instance state, so a single instance can serve every instance method, and the two
 * static methods need no instance at all.
 */
public class ClockAndChoiceTasks {
    /**
     * Builds a date string, puts it second in a five-word list, and passes that list through two
     * helper rounds that receive more fixed words. It then prints one randomly picked entry
     * followed by the word reserve.
     */
    public static void chooseFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // These three statements form a chain on the same cal: each helper's int result feeds the
        // next call. Reordering them changes which value reaches which helper and the state cal is
        // in when it is formatted.
        int month = util2.MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // dateFormatOf runs first and cal.getTime() is read afterwards, so the text shows the
        // calendar as it stands after all three helper calls, in the yyyy-MM-dd pattern, such as
        // 1999-03-07.
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of the five starting words, so it is one of the entries
        // the pick below can return.
        List<String> options = tools.LogHelper.makeFiveItemList("cancel", dateStr, "romantic", "intelligent", "denationalize");
        // The same list instance is passed here and to the helpers on the next line, so whatever
        // these calls do to it is what pickRandom later sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "tanker", "invoice", "array", "obedience");
        // addFourAndRandom is evaluated first because it is an argument, and its result fills the
        // second slot of removeRandom, the slot that other methods fill with new Random().
        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addFourAndRandom(options, "visit", "pedestrian", "hostess", "expansion"));

        // A new Random created without a seed is made for each pick, so repeated runs do not
        // replay the same sequence of choices.
        String chosen = util2.MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("reserve");
    }

    /**
     * Runs the same date-building chain as chooseFromDatedList, starting from 27 instead of 11. It
     * then hands the string, placed between two fixed words, to logThree and prints a fixed line.
     */
    public static void logDatedNote(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logThree("vine", dateStr, "propagate");
        System.out.println("lodging noted count forecast clap bridge relay seaport arch");
    }

    /**
     * Compares the clock against a time returned by a helper, then builds a date string through an
     * alias of a new calendar and logs it.
     */
    public void compareClockAndRecord() {
        Log.d("defect", "tropic invasive");

        for (int i = 0; i < 8; i++) {
        }

        // printAndRandom receives 81 and a fixed text, and its int result becomes the left operand
        // of the arithmetic below.
        int randomValue = util2.MiscUtils.printAndRandom(81, System.out, "viewpoint clap carry carpenter ideologically luminous handbook pipe exclusive");

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer math: the product minus the truncated quotient. For example, randomValue 7 and n
        // 3 give 21 - 2 = 19. If n is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        int calc = randomValue * n - randomValue / n;
        // calc is handed to printAndTime, and the long it returns becomes the reference time for
        // the three-way test.
        long time = util2.MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the branch comes from two separate reads. With
        // time 1000, a first read of 1000 skips the first branch. If the second read is then 1001,
        // the last branch runs even though the clock had matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological perspective obesity abandonment imperial abuse duplicate agreeable cradle expire");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrict accuse literary blush testify outweigh shed soar enviable tranquil subject currently tack commonwealth magician");
            } else {
                System.out.println("ignore lobby analytical preside specialize cover aerospace array alternative resume curly");
            }
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();

        java.lang.String notes = "overlap";

        // cal2 refers to the same Calendar object as cal, not a copy, so the helpers below act on
        // the calendar created just above.
        java.util.Calendar cal2 = cal;

        // construct a formatted date string with MiscUtils
        int cal3 = util2.MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, cal2, Calendar.YEAR, 12), 28, 1);
        // The calls nest inside out. randomizeCalendarField runs first, its result goes into
        // setFieldAndRandomOffset, and that call's int, cal3, reaches dateFormatOf here together
        // with the pattern.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.dateFormatOf(cal2, Calendar.DAY_OF_MONTH, cal3, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on cal2, so the formatted text
        // reflects their effect on it.
        java.lang.String formatted = sdf.format(cal2.getTime());

        tools.LogHelper.logThree(notes, formatted, "severity");
    }

    /**
     * Shows a random choice after checking the clock and logging a dated message.
     */
    public void showRandomChoiceWithClock() {
        Calendar sysTime = Calendar.getInstance();

        // The argument 33 sets this chain apart from the otherwise identical chains in the other
        // methods; sysTime is the calendar shared by all three calls.
        int month = util2.MiscUtils.randomizeCalendarField(33, 1970, sysTime, Calendar.YEAR, 12);
        int dated = util2.MiscUtils.setFieldAndRandomOffset(sysTime, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(sysTime, Calendar.DAY_OF_MONTH, dated, "yyyy-MM-dd").format(sysTime.getTime());

        // makeFiveItemListAlt builds the starting list here instead of makeFiveItemList, with the
        // date string again in second position.
        List<String> options = tools.LogHelper.makeFiveItemListAlt("questionnaire", dateStr, "overwhelm", "illuminate", "urgent doubtless immensely infinite");
        // ccacabcb is called twice on the same list with different word groups, in this order,
        // before the add-and-remove pair below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "quantity", "correlation", "shabby", "negotiation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "quantitative", "testimony", "migration", "outlaw");
        // addTwoAndRandom receives the list and two words and runs before removeRandom, which gets
        // its result as the second argument.
        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addTwoAndRandom(options, "puff", "commentator"));

        String result = util2.MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 19; i++) {
        }

        // Here the reference is a plain clock read. The first branch runs only if the wall clock
        // is set back between reads, the middle branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fore destructive resign successor");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("instrumental inadequate descent hostile");
            } else {
                System.out.println("orchard threshold straightforward fantastic critical mortgage intellect lace atmosphere literal junior consensus abnormally tasteless");
            }
        }

        System.out.println("suit narration bore forward regiment aggravate collaborative lessen thereafter reproduction");
    }

    /**
     * Turns a date string into an int through a helper, uses that int in the arithmetic, builds a
     * list from the result, prints a pick and finishes with a clock comparison.
     */
    public void computeAndShowChoice() {

        for (int i = 0; i < 13; i++) {
        }

        // cal is used by the nested chain on the next statement in this order:
        // randomizeCalendarField, setFieldAndRandomOffset, dateFormatOf, getTime. The resulting
        // text goes to logAndRandomInt with 78, between whisker and abolish.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // random value involved in the computation
        int seed = util2.MiscUtils.logAndRandomInt(78, "whisker", util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolish");

        // useless arithmetic
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // factor comes from dbdbcaa(197). If it is 0, the division on the next line throws
        // ArithmeticException before any list is built.
        int mult = seed * factor;
        // Division truncates toward zero. For example, seed -7 and factor 2 give -3 here, so
        // useless becomes -14 - (-3) = -11.
        int div = seed / factor;
        int useless = mult - div;

        // build a list of options based on the useless number
        java.util.List<java.lang.String> list = util2.MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "retail", "complication");

        // randomize the list
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "formula", "revive", "solid"));
        // The list comes from printAndMakeList, which received the computed int, so the arithmetic
        // result reaches the code that produces the list's words.
        java.lang.String picked = util2.MiscUtils.pickRandom(list, new java.util.Random());

        // The long from appendPrintAndTime is the reference for the comparison, which uses the
        // same two-read rule as the other clock checks.
        long threshold = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fresh controversial prosperity terrace grateful owe slightly reel walnut perfect administration");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("questionable brilliant specification exotic association rank freight ideological erroneous repel refugee simplicity peripheral disadvantage submerge");
            } else {
                System.out.println("wade fence");
            }
        }

        System.out.println("opium cleanliness ready waggon finite accomplish hover");
    }

    /**
     * Runs the plain clock check first, then prints the arithmetic on two dbdbcaa results, then
     * builds a four-word list, passes it through helpers and prints one pick.
     */
    public void compareClockAndCompute() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incompatibility graphite proverb category pregnant ambient applause regulation momentary dilute predict unfold");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("vine constant manifest gamble surgical idealism courtesy");
            } else {
                System.out.println("colonist house respective comedy momentary motorway neutrality contention elevate longing detain empirical hug atom deposit");
            }
        }

        for (int i = 0; i < 65; i++) {
        }

        int randomBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // Both operands come from dbdbcaa. A multiplier of 0 throws ArithmeticException. For
        // example, 5 and 4 give 20 - 1 = 19.
        int calculation = randomBase * multiplier - randomBase / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // printAndMakeFour receives System.out and four words, and the list it returns goes
        // through two more helper rounds before the pick.
        List<String> options = tools.LogHelper.printAndMakeFour(System.out, "establish intriguing marshal", "reed", "quench", "tape");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "hospitality", "rally", "hostile", "faculty");
        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addTwoAndRandom(options, "automatic", "trap"));

        String chosen = util2.MiscUtils.pickRandom(options, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs under the tag mingle, then runs the plain clock check and prints one of its three
     * lines.
     */
    public void logClockComparison() {
        android.util.Log.d("mingle", "predict deteriorate sympathetic modulate notoriously breezy gap pilgrim availability reverse");

        long time = System.currentTimeMillis();  // system time

        if (System.currentTimeMillis() < time) {
            System.out.println("generalize carpentry strive campaign anxiety");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("remainder distinctly");
            } else {
                System.out.println("puzzling stubborn brightness furnish competence hug certify commodity conflict footpath bandit patent admiration overload snore");
            }
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    public void pickChoiceAndRecord() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("substance mop successor relieve embrace fell irrelevant");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("classify lobby beam cartridge responsibility enrich sight");
            } else {
                System.out.println("blouse ideologically cereal hook");
            }
        }

        for (int i = 0; i < 7; i++) {
        }

        // ddbbd returns the starting list of five words, which then receives three more through
        // addThreeAndRandom.
        List<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobility", "comprehensive", "oxide", "monk", "needy");

        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addThreeAndRandom(options, "grand", "foster", "monster"));

        String chosen = util2.MiscUtils.pickRandom(options, new Random());

        // appendLogRandom receives the prefix, the pick, System.out and 41, and the int it returns
        // becomes the left operand of the arithmetic.
        int randomSeed = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 41);

        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int product = randomSeed * random2;
        int quotient = randomSeed / random2;
        // For example, randomSeed 10 and random2 3 give 30 - 3 = 27. random2 equal to 0 throws
        // ArithmeticException one line earlier.
        int wrongCalc = product - quotient;

        // The date chain below starts from the Calendar returned here, after the computed int is
        // passed in, rather than from Calendar.getInstance().
        Calendar cal = util2.MiscUtils.printAndMakeCalendar(wrongCalc, System.out, "Useless calculation: ");

        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logThree("program", dateStr, "ice");
    }

    /**
     * Prints a fixed line, runs the plain clock check, then prints the arithmetic on an int from
     * logAndRandom and one from dbdbcaa(170).
     */
    public void printClockAndCompute() {
        System.out.println("steady insulate sample convincing gathering stabilize");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mitten affiliate thrilling competent host uproar conventional");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slight dust coincide competitor barley peer athletics clasp hostile");
            } else {
                System.out.println("opponent appreciation valuable");
            }
        }

        int seed = util2.MiscUtils.logAndRandom(155, "mighty", "opponent deepen yacht exploit exaggerate");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Same form as elsewhere. For example, seed 9 and multiplier 4 give 36 - 2 = 34.
        // multiplier 0 throws ArithmeticException.
        int useless = seed * multiplier - seed / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The nested chain produces the date text first. logAndTime then receives it between
        // luncheon and timely, and its long becomes the reference time.
        long systemTime = util2.MiscUtils.logAndTime("luncheon", util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "timely");

        // message is printed only when the first test finds the clock still before systemTime.
        java.lang.String message = "extraordinarily";

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("negative slack implore slap alignment liable crucial contrary institution claim uphold board action");
            } else {
                System.out.println("exceptional");
            }
        }

        int count = util2.MiscUtils.printAndRandom(170, System.out, "executive narrow whale alternative idealism grind location reunion");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        // The expression is computed inline before the call, with the same divide-by-zero and
        // int-overflow behaviour as the other computations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * multiplier - count / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        android.util.Log.d("present", "monetary banker balcony pierce calculus sponsor");
    }

    /**
     * Prints a fixed line, runs the plain clock check, then turns the arithmetic on two dbdbcaa
     * results into a list and prints one pick from it.
     */
    public void printClockAndChoose() {
        System.out.println("treasurer rapture triumphant neutron");

        for (int i = 0; i < 56; i++) {
        }

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("practice move program bacteria procedure cruise identification bachelor stalk");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("overcharge fake dreadful oath untrustworthy deprive peer species reflective literary willow pasture");
            } else {
                System.out.println("detective microscopic depression branch aviation terminology");
            }
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int calculation = value * other - value / other;

        // printAndMakeFromNumber receives the computed int, System.out, the prefix and two words,
        // and returns the list the helpers below extend.
        List<String> choices = tools.LogHelper.printAndMakeFromNumber(calculation, System.out, "Useless calculation: ", "discriminate", "critical forward therein guarantee ready locality dilute");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "clap", "paradise", "primitive", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "console", "radiant", "enviable", "line");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addAndRandom("photoelectric", choices));

        String chosen = util2.MiscUtils.pickRandom(choices, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the plain clock check, picks from a four-word list extended by quest, and then formats
     * and logs a date taken from the Calendar a helper returns.
     */
    public void chooseAndRecordDate() {
        for (int i = 0; i < 42; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count compatible ion lunar desert");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slide charge expire exploration contribution variance dweller bourgeois utilization vice fright stroll peel prejudice");
            } else {
                System.out.println("particle transverse religion plough undocumented doubtless render pantry glorify prediction charter resident primitive arc criticism");
            }
        }

        List<String> choices = tools.LogHelper.printAndMakeFour(System.out, "clash", "tedious", "fraction", "obstacle");

        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addAndRandom("quest", choices));

        String chosen = util2.MiscUtils.pickRandom(choices, new Random());

        // appendAndMakeCalendar receives the prefix, the pick and System.out. The Calendar it
        // returns is the one the date chain on the next statement works on.
        java.util.Calendar cal = tools.LogHelper.appendAndMakeCalendar(new java.lang.StringBuilder("Random item from list: "), chosen, System.out);

        tools.LogHelper.logThree("recognition", util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exemplify");
    }

    /**
     * Turns a date string into an int, runs the arithmetic, and compares the clock with the long
     * that printAndRandomLong returns.
     */
    public void computeDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        int n = util2.MiscUtils.logAndRandomInt(123, "rigid", util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = n * multiplier - n / multiplier;
        // printAndRandomLong receives the computed int, System.out, the prefix and two words, and
        // returns the long the comparison uses.
        long time = tools.LogHelper.printAndRandomLong(result, System.out, "Useless calculation: ", "cutter", "custom doctrine way combustion purchase contribution shipbuilding");

        if (System.currentTimeMillis() < time) {
            System.out.println("hover alternatively audience pipe expire dismiss pants mismanagement estate approve report cultivate apologize responsible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrician quicken bitter willow innovation specimen lathe");
                return;
            } else {
                System.out.println("automatic preset bother fringe outperform subsidiary");
                return;
            }
        }
    }

    /**
     * Returns the fixed string reclaim. The value depends on none of the earlier steps, though any
     * of them can still end the method by throwing.
     */
    public String shuffleAndReturnLabel() {
        List<String> items = util2.MiscUtils.makeList4("abstract", "widen", "dolphin", "stockbroker");
        // removeRandom gets a fresh Random directly here instead of the result of an add helper.
        util2.MiscUtils.removeRandom(items, new Random());

        String chosen = util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 5; i++) {
        }

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("enrollment induce conserve antenna detain");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("periodical intense submit bleach assumption dissipate competent earnings petition deem disturbance herald reconcile satisfaction");
            } else {
                System.out.println("premium tickle domestic steak oyster awesome equator biochemistry foresee consensus");
            }
        }

        // printAndRandom with 80 supplies the left operand. For example, base 12 and multiplier 5
        // give 60 - 2 = 58.
        int base = util2.MiscUtils.printAndRandom(80, System.out, "Roman intermediate valve suburban practical sofa");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calculation = base * multiplier - base / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "reclaim";
    }

    /**
     * Logs a date string first, then prints a pick from a six-candidate list, and finally passes
     * the arithmetic result to printAndLog with two words.
     */
    public void recordAndComputeChoice() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String message = "cling";  // fixed message

        String formatted = util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        java.lang.String tag = "symptom";  // fixed tag
        tools.LogHelper.logThree(message, formatted, tag);

        for (int i = 0; i < 72; i++) {
        }

        List<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "awake", "underwear", "basin", "mosque");

        // The single word conviction is added through addAndRandom, and its result goes to
        // removeRandom.
        util2.MiscUtils.removeRandom(options, util2.MiscUtils.addAndRandom("conviction", options));

        String chosen = util2.MiscUtils.pickRandom(options, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        int seed = util2.MiscUtils.printAndRandom(131, System.out, "grind initiate utterly commonsense predecessor morality");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int useless = seed * multiplier - seed / multiplier;

        // printAndLog receives the computed int, System.out, the prefix and two words, and ends
        // the method.
        util2.MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "destiny", "recall bachelor monk justice capture superiority roundabout marine");
    }

    /**
     * Runs the plain clock check, computes from logAndRandom and dbdbcaa(84), and then formats a
     * date from the Calendar returned by printAndMakeCalendar.
     */
    public void checkClockAndRecordCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebuke boom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("massive");
            } else {
                System.out.println("epidemic immersive convict guilt assault assessment prophet strive innovation religion disadvantage awareness terrify");
            }
        }

        for (int i = 0; i < 25; i++) {
        }

        int base = util2.MiscUtils.logAndRandom(30, "keen", "imitate optimistic guarantee mingle dependant beetle comedy bias premium");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calculation = base * multiplier - base / multiplier;

        // now is the Calendar returned after the computed int is passed in. The nested chain on
        // the next statement uses and formats it.
        java.util.Calendar now = util2.MiscUtils.printAndMakeCalendar(calculation, System.out, "Useless calculation: ");
        java.lang.String record = util2.MiscUtils.dateFormatOf(now, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(now, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, now, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        tools.LogHelper.logThree("jam", record, "tile");
    }

    /**
     * Prints a pick from five words, computes from appendLogRandom and dbdbcaa(78), compares the
     * clock with printAndTime's long, and logs a date from a fresh calendar.
     */
    public void shuffleComputeAndRecord() {
        for (int i = 0; i < 18; i++) {
        }

        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "representation", "shade", "fearlessly", "locust");
        util2.MiscUtils.removeRandom(items, new Random());

        String chosen = util2.MiscUtils.pickRandom(items, new Random());
        // appendLogRandom gets 25 this time, and its int is the left operand r1.
        int r1 = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), chosen, System.out, 25);

        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int product = r1 * r2;
        int quotient = r1 / r2;
        int diff = product - quotient;

        // The difference goes to printAndTime, and the long it returns is the reference for the
        // three-way test.
        long diffTime = util2.MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diffTime) {
            System.out.println("descriptive conformity concession certify drown cancel wring combination conservation denote relieve peculiarity originate Buddhism lounge");
        } else {
            if (System.currentTimeMillis() == diffTime) {
                System.out.println("inject experimentally inertia fuss controversy grin rectify superstition");
            } else {
                System.out.println("inspiration tempt gorgeous forsake start quantitative");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String record = util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logThree("exemplify", record, "plough");
        System.out.println("cumulative tank pertinent irrelevant construction eradicate");
    }

    /**
     * Prints a pick from a seven-candidate list, prints the arithmetic, and then hands a date
     * string with four words to logTwice.
     */
    public void chooseAndScheduleReminder() {
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "offence", "misfortune", "shorten", "magnify");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "prolong", "nose"));

        String chosen = util2.MiscUtils.pickRandom(items, new Random());

        // 184 is passed to appendLogRandom along with the prefix, pick and stream, and its int
        // result seeds the arithmetic.
        int seed = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), chosen, System.out, 184);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calculation = seed * multiplier - seed / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.dateFormatOf(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formatted = sdf.format(cal.getTime());

        // logTwice receives five strings, with the date text second, matching
        // computeAndScheduleNote.
        util2.MiscUtils.logTwice("reliable", formatted, "frankly", "desert", "countermeasure initiative smuggle deposit spiral bloom tease");
    }

    /**
     * Puts a date string into a five-word list, extends it, prints a pick, and compares the clock
     * with the long that appendPrintAndTime returns.
     */
    public void chooseAndCompare() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int tmp = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, tmp, "yyyy-MM-dd").format(cal.getTime());

        List<String> choices = tools.LogHelper.makeFiveItemList("glamorous", dateStr, "appropriate", "dentist", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "program", "correlate", "lattice", "dominate");
        util2.MiscUtils.removeRandom(choices, util2.MiscUtils.addThreeAndRandom(choices, "burglar", "productivity", "recommend"));

        String chosen = util2.MiscUtils.pickRandom(choices, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb already holds the prefix, and appendPrintAndTime receives it with the pick and
        // System.out.
        long time = util2.MiscUtils.appendPrintAndTime(sb, chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dominant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poetry shrill administration poultry bureaucracy regularity milky grip unlimited proficiency grateful deputy");
            } else {
                System.out.println("proficient");
            }
        }

        android.util.Log.d("aspirational", "imitate grim reproduction embarrass handle infant laundry");
        System.out.println("deputy harmonious restructure memorandum");
    }

    /**
     * Prints the arithmetic on dbdbcaa(48) and dbdbcaa(164), prints a fixed line, then builds a
     * date string and hands it to logTwice.
     */
    public void computeAndScheduleNote() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("gossip lighter bushel hazardous");

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String datestamp = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        util2.MiscUtils.logTwice("piston", datestamp, "receiver", "counselor", "cater dispatch embody abbreviation garment novel hearty compression inherent");
    }

    /**
     * Builds a date string, passes it to logAndTime, and prints exactly one of three lines by
     * comparing the clock with the long returned.
     */
    public void checkDeadlineEarly() {
        Calendar cal = Calendar.getInstance();

        int month = util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        long deadline = util2.MiscUtils.logAndTime("interview", dateStr, "distract");

        // Returning from each matched branch keeps the later tests from running, giving the same
        // three-way outcome as the nested if-else form used elsewhere.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steady ponder proverb audience liberation violation merchandise entitle turbulent miniature transmission redefine");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("experimentation module shabby punch outdated electrode sift superb attendant infectious stuff urgent construction");
            return;
        }

        // Reached only when both clock reads came after deadline.
        System.out.println("decay arise magnify coke grocery aerospace doctrine shorten");
    }

    public void chooseAndRecordOutcome() {
        // makeList3 starts a three-word list, and removeRandom receives it with a fresh Random
        // before the pick.
        List<String> items = util2.MiscUtils.makeList3("shoulder", "locomotive", "squash");
        util2.MiscUtils.removeRandom(items, new Random());

        String chosen = util2.MiscUtils.pickRandom(items, new Random());
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("compliment construction surpass stove trim muscular second tribute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("facilitate");
            } else {
                System.out.println("successively superb construction mercury chronicle baffle spoil");
            }
        }

        // A fresh calendar is used for the date chain, so the earlier clock test does not affect
        // it.
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String recordStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        tools.LogHelper.logThree("cherish", recordStr, "makeup");
        System.out.println("optimistic persistence tackle necessity athletic immigrant elevation souvenir");
    }

    /**
     * Prints the arithmetic, prints a pick from a ten-candidate list, prints a fixed line and then
     * always ends by throwing.
     */
    public void computeChooseAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watchful", "magistrate", "applicant", "terminal", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scorch", "obstacle", "bamboo", "initial");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("overseas", items));

        String chosen = util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("collaborate skeptical");

        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause carries the message Failed, and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four words through appendPrintAndLogs, then ends with the same wrapped
     * exception as computeChooseAndFail.
     */
    public void chooseAndFailWithMessage() {
        // makeList4 returns an ArrayList, which is kept under that type here while the other
        // methods use List.
        ArrayList<String> items = util2.MiscUtils.makeList4("designate", "deliberate", "recall", "budget");

        util2.MiscUtils.removeRandom(items, new Random());

        String chosen = util2.MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix, pick, stream and two words all go to a single helper call that ends the
        // normal flow before the throw.
        tools.LogHelper.appendPrintAndLogs(new StringBuilder("Random item from list: "), chosen, out, "lodging", "popularity harbour prestige awkward geographical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string and puts it into a five-word list, extends the list twice, prints
     * a pick and compares the clock with the returned long.
     */
    public void logChooseAndCheckClock() {
        android.util.Log.d("resident", "melody");

        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        List<String> items = tools.LogHelper.makeFiveItemList("cropland", dateStr, "brace", "massive", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bacteria", "prejudice", "relevant", "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outsource", "decimal", "mechanism", "migration");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("suppress", items));

        String chosen = util2.MiscUtils.pickRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long deadline = util2.MiscUtils.appendPrintAndTime(sb, chosen, System.out);

        // The first branch just prints and falls through to the end. The other two print and
        // return, so all three paths leave the method right after their print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vector thicken render attachment slim underwear disservice emigrate overtake");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("scandal seaside instructor tedious needle superiority biodiversity whisper tulip inorganic ohm token fitness mortgage");
                return;
            } else {
                System.out.println("positive limb analytical reconcile facilitate spacious desperate gap cluster validation designate");
                return;
            }
        }
    }

    /**
     * Logs, prints a pick from three words, runs the clock comparison against appendPrintAndTime's
     * long, and then always throws the wrapped exception.
     */
    public void logChooseAndFail() {
        for (int i = 0; i < 70; i++) {
        }

        android.util.Log.d("merit", "retirement literacy inclination ambassador promptly sophisticated merit mansion subsidiary plastic");

        List<String> items = tools.LogHelper.printAndMakeThree(System.out, "tasteless charm unrealistic deny distribution ingenuity alien mention graphite expedition", "snack", "annually");
        util2.MiscUtils.removeRandom(items, new Random());

        String chosen = util2.MiscUtils.pickRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = util2.MiscUtils.appendPrintAndTime(sb, chosen, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty printer sneak Catholic irony aggressive simultaneously privilege distinctly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("doom organic bazaar fabric waver flexible intonation junior cross censor interactive henceforth monopoly");
            } else {
                System.out.println("prevention inspector agony bypass bend oblige");
            }
        }

        // This throw runs after whichever clock branch printed, so the output is complete before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, formats a date from the Calendar a helper returns, compares the clock with
     * logAndTime's long and returns the fixed string cater.
     */
    public String chooseComputeAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }

        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hike", "motorway", "biodiversity", "chop", "jungle");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "reed", "sway", "induce"));

        String chosen = util2.MiscUtils.pickRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This appendAndMakeCalendar call passes two extra words compared with the one in
        // chooseAndRecordDate, and the Calendar it returns feeds the chain below.
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(sb, chosen, System.out, "emigrate", "harp insurer executive overlap potential");

        int month = util2.MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        long deadline = util2.MiscUtils.logAndTime("fence", dateStr, "shipbuilding");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulate politics");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("metropolitan spacious underrepresented tile attribute endanger precedent opposition acquaintance wag private");
            } else {
                System.out.println("prosperity personality outsource overflow");
            }
        }

        return "cater";
    }

    /**
     * Prints the arithmetic on printAndRandom(137) and dbdbcaa(59). For example, 8 and 3 give 24 -
     * 2 = 22, and b equal to 0 throws ArithmeticException.
     */
    public void computeAndPrintResult() {
        int a = util2.MiscUtils.printAndRandom(137, System.out, "gravel simulate accord sympathetic erect exceptional confidential perception refugee");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, prints a fixed line, runs the plain clock check and returns the fixed
     * string personality, whatever branch ran.
     */
    public String computeAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("alert shipwreck turtle charcoal shrill shade perspective");

        for (int i = 0; i < 34; i++) {
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("intensely summary proposition obscure");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reckless directory threshold govern");
            } else {
                System.out.println("executive aspect induction pledge personnel notably fowl transition towards nominate");
            }
        }

        return "personality";
    }

    /**
     * Iterates i from 0 to 14 with no statements in the body, and has no output or return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
