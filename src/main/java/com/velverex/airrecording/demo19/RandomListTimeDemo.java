/*
 * Each method runs a fixed sequence of steps and keeps its state only in local variables; the
 * class has no fields, so no call affects another. The recurring steps are these: a Calendar is
 * passed through a nested chain of MiscUtils calls to get a yyyy-MM-dd date string. A raw
 * ArrayList of words is passed with a Random to shuffle, and one element is picked and printed.
 * Two ints are combined as a * b - a / b. A long is compared with System.currentTimeMillis() to
 * choose one of three fixed lines. Output goes to System.out and to android.util.Log. Three
 * methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListTimeDemo {
    /**
     * The return value of each helper feeds the next step: the date string goes to logDate, the
     * int from printItemAndNextInt becomes result, and the long from printCalculationAndGetTime
     * decides which of three lines prints.
     */
    public static void runDateListTimeReport(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs first,
        // then setRandomMonth on its result, then createDateFormat, and only then is cal.getTime()
        // read; format therefore sees cal after all three calls have run. Under the pattern
        // yyyy-MM-dd, a date of 9 March 1985 formats as 1985-03-09.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("irreversible", dateStr, "institute");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.createListOfTwo("debris", "deterioration");
        // shuffle and pickRandom each get their own new Random, so the two steps share no random
        // state.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result must be cast; an element that was not a String
        // would raise ClassCastException here.
        int result = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int a = ListHelper.nextRandomInt(125);
        // Integer division truncates toward zero: with result 10 and a 3 the value is 30 - 3 = 27.
        // An a of 0 would make result / a throw ArithmeticException, and a large product wraps
        // silently within int.
        long marker = MiscUtils.printCalculationAndGetTime(result * a - result / a, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the tests at 32 and 34 can see different times.
        // The first branch needs the wall clock to read earlier than marker. The second needs the
        // same millisecond. Anything else falls to the final branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("overexcited perish twist nest slap generate formerly ingenuity retail");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shade harsh ecosystem veto positively epidemic shrank boom widely");
        } else {
            System.out.println("dessert hide mortgage conceit merit foster boast inject check row ventilate confidence conception tropical velocity");
        }
        System.out.println("postal marvel");
    }

    /**
     * current and the two later reads all come from the wall clock, so the < branch runs only if
     * the clock steps backwards between reads. Example: current 5000, the first re-read 5000 (not
     * less) and the second 5001 (not equal), so the third line prints.
     */
    public static void printTimeCheck(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriate commonplace antique dispatch municipal grocery incidentally dignity persevere");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bridge roam budget hostile inherit eloquence disappear minimal craft");
        } else {
            System.out.println("classify compliment rank milky arm scout algebra alien snob");
        }
        System.out.println("porcelain ample biodiversity");
    }

    /**
     * The date string goes to logDateAndGetTime, and the long it returns is what the three-way
     * clock test compares against. The list stage and the final calculation follow and use no
     * value from that test.
     */
    public static void printDateTimeAndListReport(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long marker = MiscUtils.logDateAndGetTime("contention", dateStr, "virtual");
        if (System.currentTimeMillis() < marker) {
            System.out.println("marsh fertilizer bandit massive deliver elevation reserved immense perish amateur tempt institution pursue challenge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unbiased simulate inevitable victim goodness resident bizarre approximately siren");
        } else {
            System.out.println("marsh");
        }
        ArrayList list = ListHelper.createListOfFive("denounce", "homely", "champion", "awkward", "incorporate");
        // The Random returned here is the one passed to shuffle, so shuffling uses whatever Random
        // addPairWithRandom hands back. pickRandom below still gets a fresh Random.
        Random random = MiscUtils.addPairWithRandom(list, "bride", "detective");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        // As in the static report above, the int returned here becomes result and feeds the
        // calculation two lines down.
        int result = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int a = ListHelper.nextRandomInt(179);
        // printCalculationAndLog returns nothing used here, so the calculated value goes only to
        // the output and log.
        MiscUtils.printCalculationAndLog(result * a - result / a, System.out, "Useless calculation: ", "conquer", "oppose fore mercury superiority retail indifferent prevention");
        for (int i = 0; i < 55; i++) {}
        System.out.println("harsh unified peculiarity reclaim outperform");
    }

    /**
     * The three-way clock test works as in printTimeCheck; only the printed text differs. The
     * closing line prints whichever branch ran.
     */
    public static void printTimeNotice(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("specialize successor comparable stairway");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mesh unbiased bizarre tiresome appropriation redundant hug confirmation biography responsible instinctively extra team sign subdue");
        } else {
            System.out.println("inclination presumably clutch corrosion peel kidney");
        }
        System.out.println("simple monopoly");
    }

    /**
     * Four stages run in order and pass no values between them: a calculation on two nextRandomInt
     * results, a clock test, a shuffled two-word list with a printed pick, and a date string
     * logged through logDate.
     */
    public static void printCalculationListDateReport(String[] args) {
        int a = ListHelper.nextRandomInt(77);
        int b = ListHelper.nextRandomInt(65);
        // Example: a 12 and b 5 give 60 - 2 = 58. A b of 0 would throw ArithmeticException before
        // anything prints.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("calorie ecology predict");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("detector row clutch pasture halve testify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stockbroker layout emerge");
        } else {
            System.out.println("stern wrinkle neutron optimum popularity flush rigid burden");
        }
        ArrayList list = LogHelper.createListOfTwo("recruiter", "reckless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("melt", dateStr, "rank");
        System.out.println("multiplication radical sculpture personality peacock symposium Islam privileged decisive optimistic");
    }

    /**
     * The fixed line prints before current is read, so the time spent printing it does not fall
     * between current and the later reads.
     */
    public void printMessageAndTimeCheck() {
        System.out.println("urban overwhelm equilibrium outlet grasshopper");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("unpaid discrimination reptile odds embody systematic certify accumulate vicinity blacksmith");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tanker abandonment dare bypass lest hug noted interference flock resume");
        } else {
            System.out.println("publicity subconscious pattern nun propel execution gather lengthen proficiency gear garment possibility");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The outer >= test separates out the case where the clock reads earlier than marker. Inside
     * it, == separates equal from later. This is the same three-way split as elsewhere, written as
     * nested tests.
     */
    public void throwAfterCalculationCheck() {
        int a = ListHelper.nextRandomInt(159);
        int b = ListHelper.nextRandomInt(194);
        long marker = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("overturn");
            } else {
                System.out.println("junction induce classic Christ puff gravel inquire vine entrepreneurship lessen aid replacement toxic");
            }
        } else {
            System.out.println("puppy bride snob blouse dispensable cheat inflation vocational");
        }
        System.out.println("completion respective scorch move representative");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call that gets this far ends in a RuntimeException whose getCause()
        // is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, this one gets its Calendar from printItemAndGetCalendar instead of
     * Calendar.getInstance. The item-printing step and the date string therefore work on that same
     * object.
     */
    public void printCalculationListAndDate() {
        int a = ListHelper.nextRandomInt(162);
        int b = ListHelper.nextRandomInt(174);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = LogHelper.createListOfTwo("displacement", "irony");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested date chain then modifies and formats the cal returned one line up, with
        // innermost calls first as in the other date lines.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("impose", dateStr, "electrician");
    }

    /**
     * Log.d writes one debug-level entry under the tag vocational; its int return value is
     * discarded.
     */
    public void logCoachMessage() {
        Log.d("vocational", "coach ornamental");
    }

    /**
     * The result is always the literal pant; the loop and the log call before it have no effect on
     * what is returned.
     */
    public String getStatusText() {
        for (int i = 0; i < 88; i++) {}
        Log.d("explicit", "disproportionately descent romantic baby shabby");
        return "pant";
    }

    /**
     * The returned Date is whatever printAndGetDate produces. The clock test, the list pick and
     * the calculation before it only print and never feed the return value.
     */
    public Date fetchRandomDate() {
        for (int i = 0; i < 86; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("float vitamin evolution dispatch bronze misled dorm veil ingenuity stimulus relieve nose motivation hack fitting");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("replace float puff unfold testify cosmos majority outperform disastrous capital lever publicize litter");
        } else {
            System.out.println("particle disappearance acquaintance");
        }
        ArrayList list = LogHelper.createListOfTwo("emphasize", "initially");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int a = ListHelper.nextRandomInt(115);
        // Example: result 9 and a 4 give 36 - 2 = 34, which is then printed.
        int b = result * a - result / a;
        PrintUtils.printCalculation(b, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "circumstance conversion portion legislation");
    }

    /**
     * The list gets its words from printAndCreateList and then addTripleWithRandom, and the Random
     * returned by the second call drives shuffle. The picked item then goes to
     * printItemAndCreateRandom.
     */
    public void printDateAndListReport() {
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("potentially", dateStr, "orientation");
        ArrayList list = LogHelper.printAndCreateList(System.out, "matter intrinsic directory awkward nourishment identification senseless settlement spark", "inflation", "bend", "formal");
        Random random = MiscUtils.addTripleWithRandom(list, "conversion", "integral", "strap");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The object returned by printItemAndCreateRandom is asked for nextInt(88) on the spot.
        // That int becomes count, the left operand of the calculation below.
        int count = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "vocation", "meditate achieve pessimist").nextInt(88);
        int a = ListHelper.nextRandomInt(167);
        int b = count * a - count / a;
        PrintUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The calculation runs first and is independent of the rest. The list then receives words
     * through three calls before shuffle. The picked item's call returns the Calendar that the
     * date chain modifies.
     */
    public void logAndCalendarReport() {
        Log.d("sweetness", "theorem impress handout aerial pants bed diplomatic response optimistic");
        for (int i = 0; i < 24; i++) {}
        int x = ListHelper.nextRandomInt(122);
        int y = ListHelper.nextRandomInt(37);
        // y comes from nextRandomInt(37); if it is 0, x / y throws ArithmeticException. Example: x
        // 50 and y 7 give 350 - 7 = 343.
        int z = x * y - x / y;
        PrintUtils.printCalculation(z, System.out, "Useless calculation: ");
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "abnormally", "institute", "motel", "charcoal");
        ListHelper.addFourItems(list2, "tolerant", "frontier", "diet", "lease");
        Random random = MiscUtils.addFourWithRandom(list2, "aspirational", "earnings", "intuitive", "deteriorate");
        MiscUtils.shuffle(list2, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        // The Calendar returned here is passed straight into the date chain on the next line, so
        // the string reflects that object after setRandomYear and setRandomMonth have run on it.
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("strife", dateStr, "complaint");
    }

    /**
     * The clock test comes first, then a fixed line. The Log.d call uses msg, the literal
     * interface, as its tag.
     */
    public void printTimeAndLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("exile consultation inherent hazard modesty conventional shrill scan provision");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vigorous composer commonplace finely realistic divert suppress");
        } else {
            System.out.println("prism between diversion persevere elaborately windmill");
        }
        System.out.println("decline insulate recruiter expire rigorous alien elimination");
        for (int i = 0; i < 79; i++) {}
        java.lang.String msg = "interface";
        Log.d(msg, "tuberculosis instantaneous rattle hollow");
    }

    /**
     * The list receives words from three calls before shuffle. The picked item's call returns the
     * Calendar for the date, and the int from logDateAndNextInt becomes count for the arithmetic.
     */
    public void printListCalendarReport() {
        ArrayList list = ListHelper.createListOfFive("complaint", "sponsor", "applaud", "imperative", "weaver");
        ListHelper.addFourItems(list, "commodity", "evaluation", "shuttle", "occupation");
        Random random = MiscUtils.addPairWithRandom(list, "integrity", "neighborhood");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.logDateAndNextInt(53, "deflection", dateStr, "exposition");
        int p = ListHelper.nextRandomInt(161);
        // Example: count 11 and p 3 give 33 - 3 = 30. A p of 0 would throw ArithmeticException.
        int r = count * p - count / p;
        PrintUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("publicity");
        Log.d("bloom", "fort positive viewpoint rear enchant depression shady potential stroll");
    }

    /**
     * The calculation stage is independent of the rest. The long returned by
     * printItemLogAndGetTime, after the list pick, is what the final three-way test compares
     * against.
     */
    public void printListTimeReport() {
        int m = ListHelper.nextRandomInt(81);
        int n = ListHelper.nextRandomInt(93);
        int q = m * n - m / n;
        PrintUtils.printCalculation(q, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "essential valve grease hose wedge", "authority", "affiliation", "sensation");
        ListHelper.addFourItems(list, "municipal", "undocumented", "disturbance", "follower");
        Random random = MiscUtils.addTripleWithRandom(list, "catalogue", "impartial", "distinct");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // marker comes from the same call that prints the picked item, so the clock comparison
        // below happens after that output.
        long marker = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "erroneous", "consistent abstract distract head");
        if (System.currentTimeMillis() < marker) {
            System.out.println("prescribe abuse garage dweller propagation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("manual ascend exert diverge");
        } else {
            System.out.println("preindustrial virus complexity track stalk");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The clock test runs on its own reading. The date string then goes to logDateAndNextInt,
     * whose int result count feeds the calculation.
     */
    public void printTimeAndDateCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("guard frustrate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accumulate");
        } else {
            System.out.println("bridge detective blunder orient troop intrinsic violent postulate induce petty lessen engage extraordinarily message peer");
        }
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.logDateAndNextInt(57, "merit", dateStr, "dessert");
        int p = ListHelper.nextRandomInt(63);
        int r = count * p - count / p;
        PrintUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The clock test only chooses a line to print. The list of words from three calls is shuffled
     * with the Random from addPairWithRandom, and the pick goes to printItemAndLog.
     */
    public void printTimeAndListItem() {
        System.out.println("permanent urban carpenter confidential boast institution Jupiter array prevalence");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("interact cropland endanger scrap reign ham");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Jesus abide generalization implore permanent widespread intake siren pledge optimism foster materialize wasteful");
        } else {
            System.out.println("enclosure champion guilt");
        }
        ArrayList list = ListHelper.createListOfFive("ridiculous", "granite", "agonize", "association", "diagnose");
        ListHelper.addFourItems(list, "avail", "recall", "enthusiastic", "Jesus");
        Random random = MiscUtils.addPairWithRandom(list, "elevate", "pilgrim");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "replace", "diagnose");
    }

    /**
     * The clock test and the calculation share no values. r is passed to printCalculationAndLog
     * together with a tag and a message.
     */
    public void printTimeAndCalcResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive allergic mercury feminine dispensable sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology nourish guard fell");
        } else {
            System.out.println("conflict backup hinder liability episode prior diversion");
        }
        int p = ListHelper.nextRandomInt(112);
        int q = ListHelper.nextRandomInt(160);
        int r = p * q - p / q;
        MiscUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "rape", "stress designate colonist quantitative monopoly develop");
    }

    /**
     * The long from logDateAndGetTime drives the three-way test. The list is then built by
     * createListAndPrint and extended by addPairWithRandom before shuffling.
     */
    public void printDateAndRandomList() {
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long marker = MiscUtils.logDateAndGetTime("equivalent", dateStr, "row");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ginger specimen quantifiable potential windy linger costume boiler desolate solution prudent handle hospitality shipwreck");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incidence dioxide stereo expect");
        } else {
            System.out.println("petition orbit disappearance quantitative clip guilt");
        }
        ArrayList list = LogHelper.createListAndPrint(System.out, "beetle", "expel", "prey dispatch controversial kilowatt straightforward persuasion mess innumerable solo extinction", "productivity");
        Random random = MiscUtils.addPairWithRandom(list, "sneak", "precedent");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * base comes from logAndNextInt(145, ...). Example: base 20 and p 6 give 120 - 3 = 117, which
     * is printed. A p of 0 would throw ArithmeticException.
     */
    public void printBoundedCalculation() {
        int base = MiscUtils.logAndNextInt(145, "trader", "hop charcoal accountable strife");
        int p = ListHelper.nextRandomInt(134);
        int r = base * p - base / p;
        PrintUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's long drives a nested three-way test. The date string then seeds the list
     * through logDateAndCreateList, and a pick from that list is printed before the method throws.
     */
    public void throwAfterListReport() {
        int a = ListHelper.nextRandomInt(138);
        int b = ListHelper.nextRandomInt(29);
        int c = a * b - a / b;
        long marker = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("obedient");
            } else {
                System.out.println("wrinkle lobby signify footpath salmon vitamin ankle filter dominate");
            }
        } else {
            System.out.println("producer mop extra jungle oxide violation monopolize float impose specialize entitle crisis molecular fascinate incidentally");
        }
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("uninformed", dateStr, "impart", "drift", "appreciative");
        Random random = MiscUtils.addPairWithRandom(list, "inquire", "roam");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
        // This step is reached after all output, so the printed lines appear before the
        // RuntimeException wrapping Failed propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the wall-clock reading that the nested >= and == tests compare against. The method ends
     * by throwing in every case.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("mobility tickle controversial artificial postulate rebellion mobilize theory reverse prescribe furious liability longing");
            } else {
                System.out.println("thesis pose barrier commodity peculiarity occur enormous illusion hydraulic instrumental pattern global finite");
            }
        } else {
            System.out.println("fantastic ambitious consolidate symphony disconnect administration trace impose casualty motorway drift fastener elemental");
        }
        System.out.println("thesis complicated obedient thrifty thrive shameful denote");
        // The wrapping means callers catching RuntimeException get the Failed Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is built by new Date() at the very end, so it holds the clock time after
     * all the printing and logging. The value read into current and the formatted date string
     * never reach the caller.
     */
    public Date createCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("defy overseas accidentally deserve sway adventure absolutely negotiate partition challenge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("grave liability inasmuch constrain youngster prominent hatch entrepreneur inland prediction muse trifle regularity");
        } else {
            System.out.println("impress steak shipbuilding mall console stain miracle recurrence lever");
        }
        Log.d("dysfunction", "conviction synthesis inevitable");
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("warfare", dateStr, "conclusive");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Early returns replace the else chain, so exactly one of the three lines prints. The < and ==
     * tests each take their own clock reading.
     */
    public void printTimeCompareAndReturn() {
        for (int i = 0; i < 31; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subject");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated urgent shrub marine deform counsel alphabetical penetration relay");
            return;
        }
        System.out.println("paralyze observe warrant uninformed fowl essential unique corrosion intrinsic mortality ambiguous reflect");
    }

    /**
     * The long from printItemAndGetTime, taken after the pick is printed, is the value both clock
     * tests compare against. A true test returns before the last line.
     */
    public void printListAndReturn() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "approach pasture poultry strife cooperative provision", "destructive", "presentation", "limestone");
        ListHelper.addFourItems(list, "punch", "presumably", "subsidy", "cylinder");
        Random random = MiscUtils.addOneWithRandom("wink", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // test comes from the same call that prints the picked item.
        long test = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < test) {
            System.out.println("tedious witty devotion shadowy cavity flavor serpent");
            return;
        }
        if (System.currentTimeMillis() == test) {
            System.out.println("steal flaw commend bureaucracy jeopardize code pirate");
            return;
        }
        System.out.println("threshold suffice prescription prevail haunt excess stockbroker");
    }

    /**
     * Nine words come from createListOfFive and addFourWithRandom. The Random from the latter
     * drives shuffle. The date string built after the clock test goes to logDateAndMessage with
     * three more strings.
     */
    public void printListDateReport() {
        ArrayList list = ListHelper.createListOfFive("ideological", "raise", "mining", "circus", "shorthand");
        Random random = MiscUtils.addFourWithRandom(list, "offer", "crooked", "segregation", "annually");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        long test = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < test) {
            System.out.println("architect lighter switch oath orchard conflict badge slave vitamin organic agreeable legislator negative memo episode");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("hover interconnect scaffolding untiring woodpecker trifle cooperative hamper");
        } else {
            System.out.println("ambient alien uncertain romance recognition mask manuscript legislator harbour cautious timely grim shrink comedy");
        }
        System.out.println("utensil mention makeup tranquil pave harsh");
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateAndMessage("resemblance", dateStr, "tact", "gathering", "tasteless idealism subsequently discourse entitle Thanksgiving cape corrosion");
    }

    /**
     * The calculation is printed before the date, and neither feeds the other. The date string
     * goes to logDateAndCreateList, and the list it returns is extended by addOneWithRandom and
     * then shuffled.
     */
    public void printCalculationAndListReport() {
        int a = ListHelper.nextRandomInt(175);
        int b = ListHelper.nextRandomInt(53);
        int c = a * b - a / b;
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("impose sandwich spiral main");
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list here is created by the same call that logs the date string, so the list stage
        // cannot start until the date chain has finished.
        ArrayList list = LogHelper.logDateAndCreateList("particular", dateStr, "dictator", "automate", "ascend");
        Random random = MiscUtils.addOneWithRandom("dishonest", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "influential", "practicable attachment apparent slack hose");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The calculation's printed result and the returned long come from one call. The fixed closing
     * line prints whichever branch ran.
     */
    public void printTimeCalculationNotice() {
        int a = ListHelper.nextRandomInt(133);
        int b = ListHelper.nextRandomInt(154);
        int c = a * b - a / b;
        long test = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("hinder essential version persevere interface identical blush interact texture");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("formerly stainless elbow excessive propagation combination");
        } else {
            System.out.println("pierce poll pause significant bacterium");
        }
        System.out.println("priority botanical quote follower ignore champion support");
    }

    /**
     * Each value comes from the previous call: x feeds z, z goes to printCalculationAndCreateList,
     * that list goes to addPairWithRandom, and the returned Random goes to shuffle.
     */
    public void printCalculationListReport() {
        int x = LogHelper.printAndNextInt(86, System.out, "prospect predominant counterpart thesis", "dissipate", "presume skyscraper caution photography Catholic courageous clue");
        int y = ListHelper.nextRandomInt(17);
        // y comes from nextRandomInt(17); a y of 0 would make x / y throw. Example: x 40 and y 6
        // give 240 - 6 = 234.
        int z = x * y - x / y;
        ArrayList list = MiscUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "cartridge", "endanger");
        Random random = MiscUtils.addPairWithRandom(list, "coke", "devotion");
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
    }
}
