/*
 * Writes text to standard output and the Android debug log, builds date strings from a Calendar,
 * picks an element from a string list, and branches on two back-to-back clock reads. The methods
 * share no fields, and each creates its own Calendar, list and Random, so they can be called in
 * any order and any number of times. One repeated pipeline feeds a single Calendar through three
 * nested helper calls and then formats that same Calendar's time with a yyyy-MM-dd pattern.
 * Another builds a raw list, grows and shrinks it through helpers, and prints one randomly picked
 * element. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no call can leave state behind for a later call; every method works only on
 * locals it creates itself or gets back from MiscUtils, LogHelper and the dbdbcaa_2 helpers.
 */
public class DateTimeDemo {
    /**
     * Accepts an argument array like a program entry point but never reads it, so passing null or
     * an empty array changes nothing.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatShiftedDate. instance.getTime() is an argument to
        // format, so it is read only after all three helpers have returned. The formatted string
        // therefore reflects whatever those helpers left in the shared Calendar. That string goes
        // to logAndGetTime as its middle argument, and the long it returns becomes the reference
        // for the comparison below.
        long timeValue = MiscUtils
                .logAndGetTime(
                        "slavery",
                        MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(instance, 2,
                                        MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(instance.getTime()),
                        "industrious");
        // The branch depends on the long from logAndGetTime, not on a clock value read in this
        // method, so which message prints is decided by that helper's result.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("yearn competitive submit algebra");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("craft flannel position printer pest maintenance");
        } else {
            System.out.println(
                    "authorization outdated detector determine replace discern guilt concession");
        }
        // Prints on every path, after whichever branch message was chosen.
        System.out.println(
                "prose footnote yearn sofa hoist furnish subsequently indulge tank");
    }

    public static void printRandomListItem(String[] args) {
        // Both operands come from dbdbcaa, and the two calls differ only in their argument.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 5 and 3 give 15 - 1 = 14. A zero value2 makes the division throw
        // ArithmeticException before anything is printed.
        int resultA = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast at the pick is what types the element that gets printed.
        ArrayList list = MiscUtils.logAndMakeList(
                "uphold", "log restrict preside premium encounter", "coke", "arm", "incense");
        // Adds four more literals through ccacabcb before any random removal, so removal and
        // picking draw from the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurl", "grand", "sight", "quota");
        // addFourAndRandom is an argument, so it runs before removeRandom. Its result fills the
        // slot that other call sites fill with new Random(). The list is therefore grown by that
        // helper and only then shrunk.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "advertise", "virtual", "solidarity", "reserved"));
        // The pick runs after the removal, so it draws from the list as the removal left it. A
        // non-String element would raise ClassCastException at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("stimulate pursuit");
    }

    /**
     * Runs the same grow, remove and pick sequence on a list created by ddbbd, then does a clock
     * comparison and a debug log.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "pronoun", "Jesus", "denote",
                "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "calculation", "optimistic",
                "perfection");
        // addTwoAndRandom is evaluated first as the argument, so its additions are in place when
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drawback", "fitting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println(
                "hurricane practical fringe intense enrich brightness inflation detector");
        for (int i = 0; i < 58; i++) {
        }
        // currentTimeMillis is read here and again in each condition. Equality holds when the
        // reads fall in the same millisecond. "Less than" is reachable only if the wall clock is
        // set back between reads. Otherwise the final else runs, so exactly one of the three
        // messages prints.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println(
                    "scan periodic subdue bypass dispensable facility mosque adjustable rapidity hymn overseas");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(
                    "uniformly variation reconcile concession retailer");
        } else {
            System.out.println("pamphlet wind refugee quicken rebuke");
        }
        // Logs at debug level through android.util.Log, so this line needs the Android runtime; a
        // plain JVM without it would fail here.
        Log.d("thesis", "puff incidentally dividend frantic minimize hijack console experimentation bureaucracy");
        System.out.println("specification spacious sign promotion insulate intent");
    }

    /**
     * Like printDateComparison, but the date string feeds logAndRandomInt, whose int result
     * becomes a factor in the arithmetic below.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The leading 192 and the date string are passed together. The date pipeline runs before
        // logAndRandomInt is entered, because it is one of its arguments.
        int count = MiscUtils
                .logAndRandomInt(
                        192,
                        "dignity",
                        MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(instance, 2,
                                        MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(instance.getTime()),
                        "tradesman");
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // count comes from the helper and value1 from dbdbcaa. For example, count 10 and value1 4
        // give 40 - 2 = 38. A zero value1 throws ArithmeticException.
        int resultB = count * value1 - count / value1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultB, System.out, "Useless calculation: ");
        System.out.println("deficit fluctuate presidency spokesman");
    }

    /**
     * Uses early returns instead of else-if, so once one message prints the method exits; the last
     * line runs only when the second clock read is past the first.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "monopoly irrational nourish irrigation tranquil admiration flake forthcoming even main sociology console compel dust illiterate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate shoulder vowel accessory ascend");
            return;
        }
        System.out.println("incalculable optimism specification");
    }

    /**
     * Always returns the constant "terrify", whatever the logging, date and clock steps did, as
     * long as none of them threw.
     */
    public String printTerrifyMessage() {
        Log.d("memorandum", "leakage prompt tension fellowship script circulation");
        System.out.println("antique summit greed capability industrious monetary vigour evenly");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to logThree; it is built
        // entirely before logThree is entered.
        LogHelper.logThree(
                "dweller",
                MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "Roman");
        for (int i = 0; i < 80; i++) {
        }
        // Same three-way clock choice as elsewhere: equal within one millisecond, less only if the
        // clock stepped back, greater otherwise.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    "unbiased govern erect robbery nought filter scaffolding replacement residual flock administration");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    "genuine combustion productive metallic legislator carpenter philosophy combination torque complement fertility identical identify mingle footnote");
        } else {
            System.out.println("emerge");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Evaluated as value1*value2 minus the truncated quotient. For example, 7 and 2 give 14 -
        // 3 = 11.
        int resultC = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultC, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * Keeps the formatted date in a local and hands it to logTwice along with four literals, then
     * does a separate calculation that does not depend on that date.
     */
    public void printDateDifference() {
        Calendar instance = Calendar.getInstance();
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MiscUtils
                .logTwice(
                        "commonsense",
                        displayDate,
                        "deterioration",
                        "triumphant",
                        "readjust proficiency misled claim obligation mighty endurance threaten unintentionally blaze");
        // printAndRandom receives System.out and a message together with 74, and its int result
        // becomes the left operand below.
        int value = MiscUtils
                .printAndRandom(
                        74,
                        System.out,
                        "doubtless administration indicate notify manifest unbiased stability immensely homely");
        int delta2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // delta2 is the divisor, so a zero from dbdbcaa(23) throws ArithmeticException here and
        // skips the print on the next line.
        int resultD = value * delta2 - value / delta2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultD, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Mixes the clock branch, a list pick, a calculation and a date string. The values are
     * chained: the pick feeds appendLogRandom, its int feeds the calculation, and that result
     * feeds the call that supplies the Calendar.
     */
    public void printShuffledDateReport() {
        Log.d("fierce", "abolition exceptional productivity trolley pressure affiliation expel");
        System.out.println("cautious abuse hymn unlock adventure linear commonsense counselor amplitude generosity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiant message hull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "legislation impart senseless pulley pasture dome sodium persevere sentiment");
        } else {
            System.out.println(
                    "awesome overlap jam delicate cement province immigration resident");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "flexible", "block", "harness", "simplicity", "widen");
        // Removes with a fresh Random rather than one returned by a helper, so nothing is added to
        // the five-element list beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the builder prefix, the picked element, the output stream and
        // 109, and its int result becomes len.
        int len = MiscUtils
                .appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out,
                        109);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int resultE = len * value1 - len / value1;
        // The Calendar comes from logAndCalendar, not from Calendar.getInstance(), so the date
        // pipeline below acts on whatever object that helper returns.
        Calendar instance = MiscUtils.logAndCalendar(resultE, System.out, "Useless calculation: ");
        // The three helpers and getTime all use the Calendar from logAndCalendar, so any state it
        // carries affects the formatted date.
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree(
                "shortcut",
                displayDate,
                "speculate");
    }

    /**
     * Gets its Calendar from LogHelper.logAndMakeCalendar, runs the date pipeline on it, and
     * passes the formatted date as the second of five strings to logFiveToList.
     */
    public void printRandomWordsFromDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "prosperity cuckoo vocabulary publicize singular dishonest pave delegate discriminate infectious");
        } else {
            System.out.println("constrain plain charge devour puff console urban console inherent mechanism echo hatch");
        }
        // The Calendar returned here is the one later mutated and read by the date helpers.
        Calendar instance = LogHelper.logAndMakeCalendar(
                System.out,
                "petition quantifiable tackle lobby pattern warning ginger mention principle",
                "turbulence",
                "constituent contrary head questionable affection recall bureaucracy philosopher lofty");
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string sits among the literals passed to logFiveToList, whose returned raw list
        // is what the next lines grow, shrink and pick from.
        ArrayList list = LogHelper.logFiveToList(
                "frontier", displayDate, "terrorist", "vital", "adversity");
        // addThreeAndRandom runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deal", "shade", "accomplish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints one clock-dependent message and logs a date line, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) {
        }
        long markerTime = System.currentTimeMillis();
        // Writes the same three-way choice as a nested if: greater-or-equal first, then equality
        // inside it. The messages map to equal, later and earlier second reads.
        if (System.currentTimeMillis() >= markerTime) {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println(
                        "murmur challenge desolate response accelerate milestone virtually propagate assimilate adopt contrast subsequently reimbursement slide personality");
            } else {
                System.out.println(
                        "guilt hurricane ideologically subtle smuggle otherwise hoist mystery monarch circus significant mystery identical signal");
            }
        } else {
            System.out.println(
                    "hound spoil integrity evil carpenter solution towards ambition constituent productivity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
                "confidence",
                MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "worldwide");
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose cause has the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date line first, then prints and branches on the clock, and finishes with a debug
     * log. The date is built before any clock read.
     */
    public void logDatedMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
                "ambition",
                MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "wildfire");
        System.out.println(
                "minority whale hiss adopt inferior operation ongoing specification");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(
                    "accountable constitute fascinate glorify uproar diet specific blaze polymer ideally integrity cape brood insulate induce");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(
                    "deforestation reinforce handout dweller distinct confirmation dorm intervene compelling disillusion craft spice");
        } else {
            System.out.println("extend sweetness questionnaire bridge intent conserve");
        }
        // Runs on every path after the branch, because no branch returns early.
        Log.d("fascinate", "plea compliment");
    }

    /**
     * Builds the date string into a local, passes it to logAndRandomInt with 171, and uses the
     * returned int in the calculation.
     */
    public void printIngenuityLog() {
        System.out.println("reflective brutal conclusive frantic");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("refugee", "ingenuity gossip nominate potentially regardless thrilling");
        Calendar instance = Calendar.getInstance();
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils
                .logAndRandomInt(
                        171,
                        "evil",
                        displayDate,
                        "ballet");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // value is the dividend and count the divisor. For example, 9 and 4 give 36 - 2 = 34. A
        // zero count throws ArithmeticException.
        int resultF = value * count - value / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultF, System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation into logAndCalendar, so the Calendar used for the date comes from
     * that helper. The date then feeds logFiveToListTwo, whose list is grown, shrunk and picked
     * from.
     */
    public void printRandomDateEntry() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Computed before the Calendar exists, because it is an argument to the call that supplies
        // the Calendar.
        int resultG = value1 * value2 - value1 / value2;
        Calendar instance = MiscUtils.logAndCalendar(
                resultG,
                System.out,
                "Useless calculation: ");
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logFiveToListTwo(
                "discipline", displayDate, "competitor", "marshal",
                "doom body herd optimism athletics nominate prospective merciful");
        // addTwoAndRandom's additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flaw", "lipstick"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Picks from a list and hands the pick to appendLogAndCalendar, whose returned Calendar drives
     * the date pipeline. The list must therefore be built and trimmed before any date work starts.
     */
    public void printRandomListEntry() {
        ArrayList list = MiscUtils.logAndMakeList(
                "echo",
                "correlation obscurity suicide grocery bemoan prohibition",
                "junior",
                "vehicle",
                "lessen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boast", "legend", "applause", "miracle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limp", "brilliant"));
        PrintStream out = System.out;
        // The picked element is evaluated as an argument before appendLogAndCalendar runs, so the
        // Calendar is obtained only after the pick.
        Calendar instance =
                LogHelper.appendLogAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out);
        LogHelper.logThree(
                "retard",
                MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "thrive");
        System.out.println(
                "abstract underrepresented trend robust conceive ultrasonic reverse wholesome multitude");
        // Clock choice as elsewhere. It runs after the date logging, so a slow helper above does
        // not change which branch is taken, since both reads happen here.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "breed tangle pilgrim predict prioritize contrary implore biochemistry simplicity imperial reserve blaze vaccinate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "attachment workload decree compact unfold modesty transverse vulnerable prevalence attendant");
        } else {
            System.out.println(
                    "trifle conception inflation impart psychology rewarding unrealistic mechanics mount bleach strip genuine excess outlaw");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, 177 and 76 as inputs would give 13452 - 2 = 13450. The actual operands are
        // whatever dbdbcaa returns.
        int resultH = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultH, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("doubtless", "brood genuine row diet elimination squeeze follow virgin");
    }

    /**
     * Computes and hands off one result with no date, list or clock step.
     */
    public void printCalculation() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int resultI = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultI, System.out, "Useless calculation: ");
    }

    /**
     * Gets a raw list from logAndMakeListAt, which also receives System.out, then grows, shrinks
     * and picks from it like the other list methods.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list =
                LogHelper.logAndMakeListAt(
                        System.out, "repel hasty needle correlate fowl needy cigar cartoon outsource negative",
                        "redundant", "disappear", "hiss");
        // addFourAndRandom adds its four literals before removeRandom runs, since it is the
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hazard", "dust", "fuss", "coke"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns whatever logAndDate produces from the calculation result, not a Date built in this
     * method. The clock branch before it affects only what is printed.
     */
    public Date printCalculatedDate() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println(
                    "profitable shove torpedo stitch compact oxidize indicative prosperity zinc snob corrosion reckless reinforce burden numerical");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(
                    "barley lobby implement obstacle sector disposal hasten strait industrious");
        } else {
            System.out.println(
                    "bandit frontier suitcase dominate perpetual senseless youngster divert range shrewd considerable prior moist subsidiary urgent");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Must be computed before logAndDate is entered. A zero value2 throws ArithmeticException
        // and nothing is returned.
        int resultJ = value1 * value2 - value1 / value2;
        Date date =
                LogHelper.logAndDate(resultJ,
                        System.out,
                        "Useless calculation: ");
        return date;
    }

    /**
     * The date string is one of the five literals handed to logFiveToList. The grow, remove and
     * pick steps then work on the returned list.
     */
    public void printDatedList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ham knight elegant migrate negligible shareholder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mining");
        } else {
            System.out.println("fabricate anonymous prestige nun wildlife resort obstinate dare");
        }
        Calendar instance = Calendar.getInstance();
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logFiveToList(
                "clarify", displayDate, "comparable", "kidnap", "prophet");
        // The additions from addFourAndRandom precede the removal, so removal can take any of the
        // added or original entries the list holds.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quota", "resemblance", "pumpkin", "enthusiastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("enterprise woodpecker astonishment comedy bribe");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("dome", "house shame");
    }

    /**
     * Feeds the date string into logAndRandomInt with 179, uses the int in the calculation, and
     * then runs an independent clock branch.
     */
    public void printCalculatedReport() {
        Calendar instance = Calendar.getInstance();
        String destDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int r = MiscUtils
                .logAndRandomInt(
                        179,
                        "competent",
                        destDate,
                        "threshold");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // r is the dividend and value2 the divisor. For example, 20 and 6 give 120 - 3 = 117. A
        // zero value2 throws ArithmeticException.
        int resultK = r * value2 - r / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultK, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("surplus ultimate amend ecosystem");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("wishful vigorous");
        } else {
            System.out.println("reverse consumption");
        }
        System.out.println(
                "consciousness propaganda salute subscript compelling shorten support proposition kidnap ashore");
    }

    /**
     * Logs a date line and then always throws, so no caller receives a normal return from it.
     */
    public void throwDatedFailure() {
        Calendar instance = Calendar.getInstance();
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree(
                "cloudy",
                displayDate,
                "support");
        for (int i = 0; i < 36; i++) {
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException that carries it
        // as the cause, so the method signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns, so at most one message prints. The last print is reached
     * only when the second read is past the first.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "competitor distribution discourage overhear overflow vessel criminal turbulent disarm ambitious distort");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cubic conventional");
            return;
        }
        System.out.println(
                "denial shady ultraviolet pickle roam prairie framework decisive");
    }

    /**
     * Prints exactly one clock-dependent message, then logs at debug level whichever branch ran.
     */
    public void logTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "incline tuberculosis Jesus immigration snore hostile rear contrary identification destiny agonize concession fracture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "divert material rap peculiar exceed maiden distinctive nought reserved disproportionately penalty");
        } else {
            System.out.println(
                    "corruption pious intuitive cloudy facilitate contaminate mystery historian neglect");
        }
        Log.d("nightmare", "suit deposit simultaneous optimism pants marine preset bid deliberately");
    }

    /**
     * Does a calculation, a clock branch and a date log, then returns the constant "buffalo"
     * unless an earlier step throws.
     */
    public String runCalculationReport() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int resultL = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultL, System.out, "Useless calculation: ");
        System.out.println("addict invoice noted hardship lounge comedy liability throne");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "cement biochemistry vault municipal bribe questionnaire hardy motive attendant inflation hostility accidentally bacterium infectious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "reclaim passport implement raisin materialize layout plateau worldly convincing segregation sharply consumer loosely extracurricular distortion");
        } else {
            System.out.println("biography paragraph principle melody");
        }
        Calendar instance = Calendar.getInstance();
        // Built after the clock branch, so the date work never influences which message was
        // printed.
        String displayDate = MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree(
                "yolk", displayDate, "eliminate");
        for (int i = 0; i < 56; i++) {
        }
        return "buffalo";
    }

    /**
     * Passes the calculation result to printAndLog with System.out, a label and two more strings,
     * and then prints one closing line.
     */
    public void printCalcWithLabels() {
        for (int i = 0; i < 68; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For example, 24 and 141 as inputs would give 3384 - 0 = 3384, because 24/141 truncates
        // to zero.
        int resultM = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(
                resultM,
                System.out,
                "Useless calculation: ",
                "mosque",
                "fluently glory compel dentist catalogue accrue fright contrary");
        System.out.println("ruin manuscript contrast accountant team");
    }

    /**
     * Unlike the other clock branches, compares the current time with the long returned by
     * appendPrintAndTime rather than with a value read here.
     */
    public void printRandomComparison() {
        ArrayList list = LogHelper.logTwoToList("enhance", "worship");
        // Removal uses a fresh Random on the two-element list from logTwoToList.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked element and the stream. Its long
        // result is the reference that the early-return checks below compare against.
        long boundary =
                MiscUtils.appendPrintAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        out);
        if (System.currentTimeMillis() < boundary) {
            System.out.println("ass endorsement mount steady");
            return;
        }
        if (System.currentTimeMillis() == boundary) {
            System.out.println("prejudice inspire");
            return;
        }
        System.out.println(
                "deliberately symptom persist reverse hike sturdy awake definite disastrous nightmare indoor maintenance crab facilitate mirror");
    }

    /**
     * Only builds the date string and passes it to logThree between two literals.
     */
    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
                "sight",
                MiscUtils.formatShiftedDate(instance, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "contestant");
    }

    /**
     * Prints one line and returns the constant "enlighten".
     */
    public String getMessage() {
        System.out.println(
                "web ruin apologize flush untie nominate deny contamination expenditure tickle");
        return "enlighten";
    }

    /**
     * The Date is created at the return, after the log and the clock branch, so it reflects the
     * moment of return rather than the checkpoint read.
     */
    public Date currentDateTime() {
        Log.d("grant", "dominate conquer mosque convey suspend abolish distribution duplication summon gear");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foundation mesh bother enhance fringe conservation reveal linger");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "warrant hostile blueprint can context intertwine slight flame elemental deflection firmness");
        } else {
            System.out.println(
                    "oath spectacle inevitable content calculation brace goodness descriptive mournful resist private trigger");
        }
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the second clock read compares with the first,
     * and returns nothing.
     */
    public void printTimeRange() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "way wedge dry response chill global version previous banker exploit affiliation devotion empirical evaluate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "perpetual composite domestic wedge hum frantic ingredient");
        } else {
            System.out.println(
                    "intake glue solution contribution jug shell projector fabrication blaze neglect clinic");
        }
        for (int i = 0; i < 23; i++) {
        }
    }
}
