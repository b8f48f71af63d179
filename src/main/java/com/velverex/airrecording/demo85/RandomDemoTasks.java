/*
 * Groups standalone demo routines that print fixed text to standard output or Android's debug log,
 * build small word lists, let helper calls add, remove and pick random entries, derive integers as
 * a*b - a/b, and pass a Calendar through a chain of date helpers to get a "yyyy-MM-dd" string. The
 * class has no fields, so the methods share no state and can be called in any order. Five routines
 * end by throwing a RuntimeException, and seven return a Date, either built in place or obtained
 * from a helper.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and the static and instance
 * routines affect each other only through the output streams they all write to.
 */
public class RandomDemoTasks {
    /**
     * 测试列表和随机工具
     */
    public static void runListDemo(String[] args) {
        // The clock is read once here and again in each condition below. The branch shows how time
        // moved between separate reads: equal when both reads fall in the same millisecond,
        // greater once a tick has passed, and less only if the system wall clock is set back in
        // between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant brightness lace windmill console strive sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast column crash vault isolation");
        } else {
            System.out.println("jail rustle cement complaint streamline cancel facilitate upgrade rip complaint");
        }

        // The helper receives five words and returns a raw ArrayList, so elements come back as
        // Object and need a cast when they are read.
        ArrayList list = dbdbcaa_2.ddbbd("modesty", "faction", "plump", "thrive", "sensible");
        // Java evaluates the inner call first, so addTwoAndRandom gets the two extra words before
        // removeRandom runs on the list with whatever that call returned; the additions therefore
        // always come before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjoin", "traverse"));

        PrintStream out = System.out;
        // The picked element is cast to String; because the list is raw, a non-String element
        // would raise ClassCastException here. The prefix builder, the item and System.out are all
        // handed to the helper, which produces the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("administration conservative dignity potentially intervene mobility");

    }

    /**
     * 测试时间和打印工具
     */
    public static void reportClockState(String[] args) {
        // Same three-way clock check as runListDemo; since it is an if/else-if/else chain, exactly
        // one of the three messages is printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vector perfection practical monopolize extinction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy representative collaborate decode insulator");
        } else {
            System.out.println("inheritance consumer clue stairway locomotive dimension");
        }


        // Printed unconditionally after the check, so every call writes two lines.
        System.out.println("conquer petition");
    }

    /**
     * 记录一个计算
     */
    public void logCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        // Goes to Android's debug log under the tag "module", not to System.out, so it appears
        // separately from the printed lines.
        Log.d("module", "rewarding indiscriminately");

        // The int returned by printAndRandom becomes the left operand of the calculation two lines
        // down.
        int value = MiscUtils.printAndRandom(88, System.out, "marshal encounter crisis solo Christ grove magistrate compulsory regime");
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // Plain int arithmetic in which division truncates toward zero: for value 10 and
        // multiplier 3 the argument is 30 - 3 = 27. A multiplier of zero throws
        // ArithmeticException before printAndTime is reached, and large products wrap silently on
        // overflow.
        long stamp = MiscUtils.printAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // stamp is whatever long printAndTime returned; it is compared with fresh clock reads, so
        // the message chosen depends on that returned value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("whoever stain vow Jesus chop jean contend stern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inexhaustible classify scratch stiffness");
        } else {
            System.out.println("battery shark principally harbour");
        }
    }

    public void showDateAndRandomItem() {
        // now is the single Calendar shared by every call in the nested chain below, so any change
        // a helper makes to it is seen by the later helpers and by now.getTime().
        Calendar now = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField(42, 1970, now, YEAR, 12), then
        // setFieldAndRandomOffset with that result, then formatDate. format is called on the
        // object formatDate returns, and now.getTime() is read only after those calls. The
        // resulting string (four-digit year, two-digit month, two-digit day) is the third argument
        // to logAndRandomInt, whose int becomes tag.
        int tag = MiscUtils.logAndRandomInt(159, "fighter",
                MiscUtils.formatDate(now, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "pipe");

        // With integer division, tag 5 and a multiplier of 7 give 35 - 0 = 35, because 5 / 7
        // truncates to zero; a zero multiplier throws ArithmeticException.
        int multiplier = dbdbcaa_2.dbdbcaa(147);
        long stamp = MiscUtils.printAndTime(tag * multiplier - tag / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostess basin donor complicated lease workpiece practice between needle category disappear torpedo maiden maturity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rate youngster ankle fabrication ecology trivial instant typical receiver");
        } else {
            System.out.println("infect capital propaganda civilian memo triumphant glory correlate duplicate persist elemental veto bankrupt lodging prescribe");
        }
        // A second, independent list; nothing computed in the first half of the method feeds into
        // it.
        ArrayList list2 = dbdbcaa_2.ddbbd("stuff", "threshold", "marine", "psychology", "avail");

        // addFourAndRandom appends its four words first, and only then does removeRandom receive
        // its result.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "interact", "furious", "strategy", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("ingenuity refreshing prospect evenly perception customary precede hitherto bamboo indulge");

    }

    public Date getCurrentDate() {
        // Prints one of three messages from the clock check before producing the return value.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("prevail shipbuilding oblige emigrate exertion");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fatal tulip scarcity refrain stubborn frustrate retail");
        } else {
            System.out.println("maple disproportionately engagement dare destiny casualty bronze");
        }
        // The Date is created after the printing, so it is taken independently of snapshot and at
        // a slightly later instant.
        return new Date();
    }

    public void printTimeComparison() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("relevant adversely observation descriptive solidarity quote sofa bandit battle conversion vector territory contrast exert");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("sign dealer simultaneous");
        } else {
            System.out.println("excess landscape script line combat hindrance comedy virtual endanger");
        }

        int counter = 0;
        while (counter < 14) {
            counter++;
        }

        // Printed on every call, after the clock-dependent line.
        System.out.println("promote coincide propaganda define outermost banquet dividend");
    }

    public void pickRandomItemAndCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("upgrade", "refrain", "breakthrough", "supersonic", "net");

        // removeRandom gets a new Random directly here, so no words are added before the removal
        // step.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("unrealistic complaint retirement denounce spice");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("industrious linger introduce gravel hinge accurate");
        } else {
            System.out.println("insufficient twist portion cripple linger footnote expansion bait prescription deficient cleanliness petty occurrence originate smuggle");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in showDateAndRandomItem, with 13 as the first argument and
        // cal as the shared Calendar; the date string is the third argument to logAndRandomInt.
        int t = MiscUtils.logAndRandomInt(74, "persistent",
                MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incompatibility");

        int mul = dbdbcaa_2.dbdbcaa(28);
        // t * mul - t / mul is computed in int before the call, and caabbacacc's result is not
        // kept, unlike the printAndTime calls elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * mul - t / mul, System.out, "Useless calculation: ");

        System.out.println("ginger");
    }

    public void printStatusMessages() {
        // Printed before startTime is read, so this line is outside the clock comparison.
        System.out.println("troublesome provoke");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption sophisticated engage grave soar bead masculine crush exceptional stove suspicious sniff elevate combat");
        } else {
            System.out.println("flock historian");
        }
    }

    public void throwDateFailure() {

        Calendar calendar = Calendar.getInstance();

        // expected is the long returned by logAndGetTime, which takes the formatted date string as
        // its second argument; it is then compared with the clock as if it were a timestamp.
        long expected = MiscUtils.logAndGetTime("humidity",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture");

        if (System.currentTimeMillis() < expected) {
            System.out.println("warning photography subordinate moist expenditure yoke intervene severity inorganic vegetarian intimate inherent utensil moor row");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("jealousy restrict stain inferior prohibition legislation Jesus maturity overload entrepreneur obstinate sponsor");
        } else {
            System.out.println("unpaid execution divert quench subordinate composer drift capacitor transverse enhance liability");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(38);
        int value = dbdbcaa_2.dbdbcaa(50);
        // value is the divisor, so a zero from the helper throws ArithmeticException here, before
        // anything further is printed or any list is built.
        int calc = multiplier * value - multiplier / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // The list comes from LogHelper, which also receives System.out and three strings.
        ArrayList items = LogHelper.printAndBuildList(System.out, "breakthrough incidentally", "workpiece", "brace");

        // A new Random is passed, with no add step before the removal.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int repeat = 0; repeat < 24; repeat++) {
        }

        // The checked Exception is wrapped at once in an unchecked RuntimeException. The method
        // therefore needs no throws clause, but every call that gets this far ends abruptly with a
        // RuntimeException whose cause carries the message "Failed", so callers must catch it to
        // carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwListFailure() {

        int repeatCount = 0;
        int boundary = 66;

        for (repeatCount = 0; repeatCount < boundary; repeatCount++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("constitute", "junction", "spacious", "mismanagement", "practical");

        // ccacabcb receives the list and four more words before the add-and-remove step that
        // follows.
        dbdbcaa_2.ccacabcb(words, "poke", "priceless", "location", "transform");

        // addAndRandom takes the word first and the list second, the reverse of the order
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("segregation", words));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int score = MiscUtils.logAndRandomInt(190, "accomplish",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guard");

        int number = 102;
        int offset = dbdbcaa_2.dbdbcaa(number);

        // score * offset - score / offset; for score 9 and offset 4 this is 36 - 2 = 34.
        int finalVal = score * offset - score / offset;
        // printAndLog gets the value, System.out and three strings; its return value is ignored.
        MiscUtils.printAndLog(finalVal, System.out, "Useless calculation: ", "pose", "assumption bizarre jean ordinarily stray identification constrain");

        System.out.println("lunar yearn elimination intake successor");

        // Same wrap-and-throw ending as throwDateFailure, so the method never returns normally
        // once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logCalendarEntry() {

        Calendar calendar = Calendar.getInstance();
        // LogHelper.removeRandom here takes three strings, with the formatted date in the middle,
        // rather than a list and a Random as MiscUtils.removeRandom does.
        LogHelper.removeRandom("adaptation",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subscript");

        System.out.println("paragraph brilliant scratch affiliation accumulate deposit symmetrical cosmic");

        long markA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markA) {
            System.out.println("awareness block distort network nickel harmonious bug rebellion skeleton whisker plea");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("prudent underestimate flatter vessel underrepresented jeopardize");
        } else {
            System.out.println("vital outdated resemblance annually yacht author markedly nursery target resume induction");
        }

        for (int iter = 0; iter < 38; iter++) {
        }

        int base = dbdbcaa_2.dbdbcaa(95);
        int multiplier = dbdbcaa_2.dbdbcaa(190);
        // An int result; a zero multiplier throws ArithmeticException, and large operands wrap on
        // overflow.
        int calc = base * multiplier - base / multiplier;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "server", "alleviate toxic disadvantage orient proficient prohibition formidable dramatically");

    }

    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 28 as the first argument; the calendar is used only to build the
        // string passed here.
        LogHelper.removeRandom("whale",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compact");
        // The returned Date comes from printAndGetDate and not from calendar, so the date work
        // above does not feed into the result.
        return LogHelper.printAndGetDate(System.out, "ideological refrain extraordinarily incorporate fair shot detect hook");
    }

    public Date logAndGetDate() {

        // Debug log entry under the tag "erosion", written before the clock check.
        Log.d("erosion", "ideally formula uranium tightly reflect smash corruption skyscraper fade skyrocket");

        long startChk = System.currentTimeMillis();

        if (System.currentTimeMillis() < startChk) {
            System.out.println("report budget rigid avail infectious");
        } else if (System.currentTimeMillis() == startChk) {
            System.out.println("isolate cartridge ruthless paradise aggressive trap sneeze phenomenon headquarters outlive fake whilst exert");
        } else {
            System.out.println("custom deforestation ventilate pension ecological specialist position puff moss");
        }

        // A new Date taken after the printing, unrelated to startChk.
        return new Date();

    }

    public void throwCalendarFailure() {

        for (int i = 0; i < 26; i++) {
        }

        int limit = dbdbcaa_2.dbdbcaa(119);
        int scale = dbdbcaa_2.dbdbcaa(26);
        // The Calendar comes from makeList3, which is given the computed int limit * scale - limit
        // / scale, System.out and three strings; a zero scale throws ArithmeticException before
        // the call.
        Calendar calendar = LogHelper.makeList3(limit * scale - limit / scale, System.out, "Useless calculation: ", "inexhaustible", "curb calculus ultimate rap formulate");

        // Date chain on that Calendar with 48 as the first argument.
        LogHelper.removeRandom("strip",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "further");

        System.out.println("casualty cafeteria recruit rational metallic shot vitamin advantageous");

        // Wraps and throws as in the other failure routines, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {
        // Prints a single fixed line and nothing else.
        System.out.println("mast tightly hook perplex dishonest handbook tuition");
    }

    public Date buildRandomDate() {

        for (int i = 0; i < 57; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The formatter from formatDate is applied to cal.getTime(), which is read after the inner
        // helpers have run on cal.
        String formatted = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is whatever addFourAndRandom yields; the formatted string is its
        // second argument of five.
        return LogHelper.addFourAndRandom("vital", formatted, "merge", "confidential", "straightforward scout shorten underestimate luxurious recipe");

    }

    public void logAndThrowFailure() {

        for (int iter = 0; iter < 47; iter++) {
        }

        // Logged before the date chain, under the tag "royalty".
        Log.d("royalty", "inland originate butt gramophone harp frighten cautious");

        Calendar calendar = Calendar.getInstance();

        // Date chain with 17 as the first argument; its only use is as the middle string passed to
        // LogHelper.removeRandom.
        LogHelper.removeRandom("surpass",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frail");


        // Ends every call with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndCompareTime() {

        ArrayList names = dbdbcaa_2.ddbbd("piston", "cornerstone", "alternative", "Mars", "moss");

        // A new Random is passed, so no entries are added before the removal.
        MiscUtils.removeRandom(names, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        System.out.println("wink contaminate supersonic granite conclusive disadvantage halve");

        Calendar refCal = Calendar.getInstance();

        // baseline is the long returned by logFourAndGetTime, which takes the date string as its
        // second argument of five, and it drives the clock comparison below.
        long baseline = LogHelper.logFourAndGetTime("stimulate",
                MiscUtils.formatDate(refCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, refCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(refCal.getTime()), "prism", "transaction", "encourage");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("enlighten filament prompt essential stalk diplomatic vicious compression Saturn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("possession economically metallic perception instructor confront windy designate lunar inversely enchant bitterness defensive deterioration");
        } else {
            System.out.println("ingenious unbiased furnish designate shark pierce excessive solar vigour completion report body formidable");
        }

        int d1 = dbdbcaa_2.dbdbcaa(81);
        int d2 = dbdbcaa_2.dbdbcaa(170);
        // d1 * d2 - d1 / d2; for 6 and 4 this is 24 - 1 = 23.
        int compute = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");

    }

    public void printCalculationAndList() {
        for (int i = 0; i < 23; i++) {
        }

        int val = MiscUtils.printAndRandom(31, System.out, "recipe polarity extra assemble end");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // outcome is printAndTime's long result; the int argument is computed first, and a zero
        // factor throws before the call.
        long outcome = MiscUtils.printAndTime(val * factor - val / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("casualty towards fiscal propagation");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("materialize jelly scarlet moderately inaugurate consumption approve perpendicular expect specialize capture unethical clip");
        } else {
            System.out.println("notably geometrical inflation gorgeous entertainment residual stove witty Catholic vaccinate flat prevail reunion remainder");
        }

        ArrayList list4 = dbdbcaa_2.ddbbd("inspire", "motive", "deafen", "allegedly", "weaver");

        // Four words are appended by addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "declaration", "respective", "eloquent", "barometer"));

        PrintStream out = System.out;
        // The prefix, the picked item, System.out and two further strings all go to
        // verticalPathSegment, which handles the output.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out, "wither",
                "detector intake empirical interracial publicize punch thoughtless banquet denote");

    }

    public void logCalendarShot() {

        for (int iter = 0; iter < 15; iter++) {
        }
        // This method makes no Calendar call; its only work is this clock comparison.
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("merit exert stray objective option cripple");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("longing hail board displace shrub supersonic homogeneous ideological facilitate module anonymous illuminate propagate cover environmental");
        } else {
            System.out.println("threaten");
        }

    }

    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 18 as the first argument.
        LogHelper.removeRandom("acquaint",
                MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "remainder");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("reactor", "neighbouring resolute");
        // The returned Date comes from printAndGetDate, not from cal.
        return LogHelper.printAndGetDate(System.out, "deprive");
    }

    public void printCalcAndRandomItem() {

        for (int tick = 0; tick < 43; tick++) {
        }

        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse) {
            System.out.println("endanger oxidize dividend facility untiring summary");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("slack identical elite minimal astronomy advertise");
        } else {
            System.out.println("hull fantastic civilian bamboo undertaking lodging ongoing aggressive sofa certification");
        }

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(130);
        // first * second - first / second; for 7 and 2 this is 14 - 3 = 11.
        int expr = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");

        // The list comes from LogHelper, which is given System.out and three strings.
        ArrayList dataset = LogHelper.printAndBuildList(System.out, "opium outdated opposition deliberate strip consequent practice charge", "decode", "weaver");

        MiscUtils.removeRandom(dataset, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataset, new Random()), out);

    }

    public void buildListAndLog() {
        int k1 = dbdbcaa_2.dbdbcaa(93);
        int k2 = dbdbcaa_2.dbdbcaa(152);

        // The computed int is passed into printAndMakeList, and the ArrayList it returns becomes
        // catalog; a zero k2 throws before the call.
        ArrayList catalog = MiscUtils.printAndMakeList(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "infinite", "hardy");
        MiscUtils.removeRandom(catalog, MiscUtils.addAndRandom("hypothesis", catalog));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalog, new Random()), out);

        LogHelper.removeRandom("wrestle",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proficiency");

        System.out.println("wharf depression descendant");
        Log.d("nursery", "intimate monetary directory extend");
    }

    public void printFooterMessage() {
        System.out.println("imperative realm cosmic fragile halve displacement redundant dwell");
    }

    public void buildDateListAndThrow() {

        // final only prevents reassignment; the Calendar object itself can still be changed by the
        // helpers it is passed to.
        final Calendar baseRef = Calendar.getInstance();

        // The list is produced by logAndMakeList, with the formatted date as its second argument.
        ArrayList list100 = LogHelper.logAndMakeList("generate",
                MiscUtils.formatDate(baseRef, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(baseRef, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, baseRef, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseRef.getTime()), "documentary", "philosophy", "vowel");
        // ccacabcb receives the list and four words before the three-word add-and-remove step.
        dbdbcaa_2.ccacabcb(list100, "puzzle", "regime", "transmit", "frame");

        MiscUtils.removeRandom(list100, MiscUtils.addThreeAndRandom(list100, "ambiguous", "periodic", "segregation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list100, new Random()), out);

        System.out.println("kidnap fringe Christian incidence dome");
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("normalization violation flexible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("underwear cooperative outsource donor arouse sting fierce occupation blunder prominent");
        } else {
            System.out.println("overhang violent prominent criteria sheer intolerant executive");
        }

        // After the clock check the method always throws, so its list work is visible only through
        // the output written earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date printAndGetDate() {

        // Printed before start is read, so it is not part of the comparison.
        System.out.println("neglect predominant convey romantic jelly contribution colonial energize");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("blouse mortality jug exclamation incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless");
        } else {
            System.out.println("furious");
        }
        // A new Date taken after the printing.
        return new Date();

    }

    public void pickRandomItemAndSum() {
        long pA = System.currentTimeMillis();

        if (System.currentTimeMillis() < pA) {
            System.out.println("enforce quench regain poke dare skip economically controversy mosque");
        } else if (System.currentTimeMillis() == pA) {
            System.out.println("mountainous alien sincerity pedestrian craft practical dysfunction quantity procedure magnetism virtually dysfunction sideways kidney");
        } else {
            System.out.println("prevention bridge");
        }

        ArrayList gaze = dbdbcaa_2.ddbbd("inject", "pineapple", "intrinsic", "plain", "insistent");

        MiscUtils.removeRandom(gaze, new Random());

        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked item, System.out and 112, and its int result
        // becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gaze, new Random()), out, 112);

        int x = dbdbcaa_2.dbdbcaa(79);
        // value * x - value / x; for value 10 and x 5 this is 50 - 2 = 48, and a zero x throws
        // ArithmeticException.
        int diff = value * x - value / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        System.out.println("unintentionally presentation");
    }

    public void logCalendarShotAgain() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 23 as the first argument; the string is only passed on to
        // LogHelper.removeRandom.
        LogHelper.removeRandom("prevailing",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shot");
    }

    public void printSortedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("atmosphere", "predict", "overhang", "manipulate", "prophet");

        // Four words go to ccacabcb first, then two more go through addTwoAndRandom before the
        // removal.
        dbdbcaa_2.ccacabcb(list, "invasion", "promptly", "correctly", "windy");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "procedure", "deliberately"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildListAndGetDate() {

        // printAndBuildListOfFour receives System.out and four strings and returns the list used
        // below.
        ArrayList bucket = LogHelper.printAndBuildListOfFour(System.out, "impact whitewash formulate superb snack detective disproportionately unintentionally", "fixture", "coffin", "conquer");

        MiscUtils.removeRandom(bucket, MiscUtils.addThreeAndRandom(bucket, "limb", "detached", "transcend"));

        PrintStream out = System.out;
        // The int returned by appendLogRandom, given 12 as its last argument, becomes the left
        // operand of the calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out, 12);

        int multi = dbdbcaa_2.dbdbcaa(60);
        // base * multi - base / multi; for base 8 and multi 3 this is 24 - 2 = 22, and a zero
        // multi throws ArithmeticException.
        int res = base * multi - base / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        // Final date retrieval
        return MiscUtils.logAndNewDate("promote", "southwards disastrous satellite");
    }

}
