/*
 * Each method runs a fixed chain of helper calls on local values. The usual chain builds a raw
 * ArrayList of string literals and extends it through helpers that return a Random. That Random
 * drives the removal of an element, and the pick that follows is printed after the prefix "Random
 * item from list: ". Many methods also combine two ints as a*b - a/b and print the result with a
 * label. Others fill a Calendar through MiscUtils from year, month and day arguments and log it
 * formatted with the pattern "yyyy-MM-dd". The class declares no fields, so no state passes
 * between these methods except what the helpers themselves keep, and callers need no particular
 * call order.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is what a caller
 * uses to reach the instance methods.
 */
public class RandomListDemo6 {

    /**
     * Runs the list path and then the arithmetic path; val215 comes from appendLogRandom after the
     * pick is printed, so the arithmetic cannot start until that printing step returns.
     */
    public static void main(String[] args) {
        Log.d("approve", "squeeze pore unbiased decay");
        long startTime204 = System.currentTimeMillis();
        // The clock is read a second time: the first branch runs only if the wall clock moved
        // backwards between the two reads, the second when both reads land in the same millisecond
        // (start 1000, now 1000), the third otherwise (start 1000, now 1001).
        if (System.currentTimeMillis() < startTime204) {
            System.out.println("nominate responsibility interfere cooperative offensive portable authorization");
        } else if (System.currentTimeMillis() == startTime204) {
            System.out.println("switch weave detective enchant reception vegetarian hearty");
        } else {
            System.out.println("smuggle suit realm coverage curb attribute certainty executive dolphin coordinate intimate straightforward longing scarlet");
        }
        // The raw ArrayList returned here is the single list object that every later list step in
        // main acts on.
        ArrayList list205 = LogHelper.printAndListItems(System.out, "yield baffle clap fake", "thermal", "trend","perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list205, "conclusive", "blueprint", "wag", "contradict");
        Random rnd206 = MiscUtils.addFourAndRandom(list205, "constituent","plateau", "designate", "mournful");
        MiscUtils.removeRandom(list205, rnd206);
        // list209 is a second reference to the same ArrayList, not a copy, so the pick below sees
        // whatever removeRandom did through list205.
        ArrayList list209 = list205;
        // The cast assumes the picked element is a String; any other element type makes this line
        // throw ClassCastException.
        String selItem210 = (String) MiscUtils.pickRandom(list209, new Random());
        PrintStream printStream = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // val215 is the int that appendLogRandom returns, and it becomes the left operand of the
        // arithmetic below.
        int val215 = MiscUtils.appendLogRandom(stringBuilder, selItem210, printStream,61);
        int val217 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer multiplication wraps silently on overflow and division truncates toward zero,
        // throwing ArithmeticException when val217 is 0; with val215 7 and val217 3, mul219 is 21,
        // div221 is 2 and calc223 is 19.
        int mul219 = val215 * val217;
        int div221 = val215 / val217;
        int calc223 = mul219 - div221;
        PrintStream printStream224 = System.out;
        // calc223, System.out and the label go to caabbacacc in that argument order; the same
        // pattern recurs throughout the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc223, printStream224, "Useless calculation: ");
        System.out.println("provoke trader blame athletic consumption");;
    }

    /**
     * Static method that prints the clock-branch message and a log line, then builds a date string
     * from a fresh Calendar and passes it to LogHelper.logDate.
     */
    public static void printRandomDate(String[] args) {
        long startTime225 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime225) {
            System.out.println("fission locomotive longitude loosely preference slim ginger domain thrive subsequently indicate slack handy brilliant kidnap");
        } else {
            if (System.currentTimeMillis() == startTime225) {
                System.out.println("malicious quartz latitude haunt vaccinate hazardous granite persistent refugee overcharge slide bourgeois criticism constant");
            } else {
                System.out.println("tropical kidney induction foster magistrate biography lodging consequence degeneration bed symphony dynamics modesty");
            };
        }
        System.out.println("electrode paralyse sofa sew steady");
        Log.d("hardship", "significant recognition apt location nucleus recall appreciation compulsory");
        // The loop body is empty, so the loop only advances idx230 to 99 and nothing after it
        // depends on it.
        for (int idx230 = 0; idx230 < 99; idx230++) {
        }
        // The same Calendar instance goes to all three helpers and is then read with getTime, so
        // the printed date reflects whatever those helpers leave set on it.
        Calendar cal235 = Calendar.getInstance();
        // The values 1, 2 and 5 passed to these helpers equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and each helper's int result is an argument to the next call,
        // chaining year into month into day.
        int yearFromRandom237 = MiscUtils.randomizeCalendarField(40, 1970, cal235, 1, 12);
        int monthFromRandom239 = MiscUtils.setFieldAndRandomOffset(cal235, 2, yearFromRandom237, 28, 1);
        // format runs on cal235.getTime() only after setFieldAndGetFormat has returned, so the
        // text reflects all three helper calls; a yyyy-MM-dd pattern renders four-digit year,
        // two-digit month and two-digit day, as in 1995-07-14.
        String dateStr243 = MiscUtils.setFieldAndGetFormat(cal235, 5, monthFromRandom239, "yyyy-MM-dd").format(cal235.getTime());
        String calItem248 = dateStr243;
        LogHelper.logDate("royalty", calItem248, "hound");
        System.out.println("plot composite magnitude salute");
    }

    /**
     * Static method that picks from a three-item list, then takes its left operand from the Random
     * that printItemAndGetRandom returns after printing the pick.
     */
    public static void printRandomCalculation(String[] args){
        System.out.println("thereof migration outweigh conformity incidence desperate message");
        for (int idx253 = 0; idx253 < 5; idx253++) {
        }
        ArrayList list256 = MiscUtils.makeList3("favor", "panic", "overlap");
        Random rnd257 = new Random();
        MiscUtils.removeRandom(list256, rnd257);
        ArrayList list259 = list256;
        String pickedItem260 = (String) MiscUtils.pickRandom(list259, new Random());
        Random rnd263 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), pickedItem260,
                System.out, "subconscious", "specification polarity abnormally uranium ass");
        // nextInt(152) yields 0 to 151 inclusive; when it yields 0, both mulRes270 and divRes271
        // are 0 and idx272 is 0 for any nonzero sidxA269, while a zero sidxA269 throws
        // ArithmeticException on the division.
        int randVal266 = rnd263.nextInt(152);
        int sidxA269 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int mulRes270 = randVal266 * sidxA269;
        int divRes271 = randVal266 / sidxA269;
        int idx272 = mulRes270 - divRes271;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx272, System.out, "Useless calculation: ");
        System.out.println("penalty dessert competitor widely observation sideways outermost");
    }

    /**
     * Static method with the same remove-then-pick order on a three-item list, where the pick is
     * passed directly as the second argument of cbccdadacb.
     */
    public static void printRandomItem(String[] args){
        ArrayList list237 = MiscUtils.makeList3("erect", "delegate", "flush");
        // The removal and the pick each use their own new Random, and each new Random receives its
        // own seed, so the two draws do not share a sequence.
        Random rnd = new Random();
        MiscUtils.removeRandom(list237, rnd);
        PrintStream printStream242 = System.out;
        StringBuilder stringBuilder244 = new StringBuilder("Random item from list: ");
        Random rndForPick245 = new Random();
        // Java evaluates arguments left to right before the call, so pickRandom runs after the
        // builder and stream are ready and before cbccdadacb starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder244,
                (String) MiscUtils.pickRandom(list237, rndForPick245), printStream242);
        System.out.println("withdraw");
    }

    /**
     * Here the time compared in the branch comes from logAndGetTime rather than a direct clock
     * read, so which message prints depends on the long that helper returns relative to the
     * current clock.
     */
    public void showRandomItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "integrity", "nickname",
                "authorization", "hijack");
        ArrayList list2 = list;
        // The Random returned by addFourAndRandom, after it receives the list and four more
        // strings, is the one that drives the removal on the next line.
        Random rnd = MiscUtils.addFourAndRandom(list2, "executive", "vehicle", "anybody", "margin");
        MiscUtils.removeRandom(list2, rnd);
        PrintStream printStream = System.out;
        String selItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selItem,
                printStream);
        System.out.println("lease literary clasp agenda");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int start = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, start, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // If logAndGetTime returns a value later than the clock, for example 2000 while the clock
        // reads 1500, the first branch prints; equal values select the second branch.
        long startTime = MiscUtils.logAndGetTime("cognitive", dateStr, "velvet");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration desert malice completion optimistic contribution fellowship trench fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus patrol");
        } else {
            System.out.println("infinite clatter persistent intervene enhance bloom entail reservation trader specific");
        }
        // With both values positive and val80 smaller than val81, the quotient is 0, for example 4
        // and 9 give 36 - 0 = 36; a zero val81 throws ArithmeticException.
        int val80 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int val81 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int mul82 = val80 * val81;
        int div = val80 / val81;
        int sub = mul82 - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sub, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "cover" whenever it completes normally; the list, pick and print steps
     * do not affect the returned value, and an exception from any helper ends the method without a
     * return.
     */
    public String printRandomItemAndLabel() {
        ArrayList list263 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "fierce", "bemoan",
                "conviction", "simultaneous");
        Random rnd = MiscUtils.addFourAndRandom(list263, "limp", "proposition", "diverse", "compact");
        MiscUtils.removeRandom(list263, rnd);
        ArrayList list273 = list263;
        Random rnd2 = new Random();
        PrintStream printStream274 = System.out;
        StringBuilder stringBuilder276 = new StringBuilder("Random item from list: ");
        String s278 = (String) MiscUtils.pickRandom(list273, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder276, s278, printStream274);
        String result281 = "cover";
        return result281;
    }

    /**
     * Prints one fixed line to System.out and changes nothing else.
     */
    public void printGreeting() {
        System.out.println("sanitation absorption urban rebuke");
    }

    /**
     * Builds the list with printAndListItems and passes it to ccacabcb with four strings, then to
     * addOneAndRandom, whose Random drives the removal before the pick is printed.
     */
    public void logAndPrintRandomItem() {
        Log.d("retail", "provoke caution violent fixture outline utensil vulgar expenditure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate deterioration jack worldwide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species initial assert species ballet merit representation inspector consul narration scholarship tempt slavery");
        } else {
            System.out.println("accountable extinguish impart");
        }
        ArrayList list = LogHelper.printAndListItems(System.out, "evenly spark schedule banquet inspire isolation ideology conquer stitch dependant", "realistic", "geographical", "ambassador");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glamorous", "enthusiastic", "discount", "flaw");
        // addOneAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addFourAndRandom.
        Random rnd = MiscUtils.addOneAndRandom("peculiarity", list);
        MiscUtils.removeRandom(list, rnd);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, item, out);
        // An empty loop that counts sink to 55; the arithmetic after it does not use sink.
        for (int sink = 0; sink < 55; sink++) {
        }
        // With val1 10 and val2 4, prod is 40, quot is 2 and diff is 38.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int prod = val1 * val2;
        int quot = val1 / val2;
        int diff = prod - quot;
        String util = "Useless calculation: ";
        PrintStream over = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, over, util);
    }

    /**
     * Runs the arithmetic, the clock branch, the date and the list pick in that order; the blocks
     * share no variables, so each one depends only on its own helper calls.
     */
    public void printCalculationAndDate() {
        int val0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int prod = val0 * val1;
        int quot = val0 / val1;
        int diff = prod - quot;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out, label);
        for (int idx = 0; idx < 2; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce cuckoo answer decisive detect woodpecker sensible jelly ramble anode adversely sophisticated noted");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("earnings hostile resist clutch executive brightness critical engage flush puppy algebra outdated sovereign");
            } else {
                System.out.println("reservation expedition enrollment representation outnumber elimination reactor disposal litter");
            }
            ;
        }
        Calendar cal = Calendar.getInstance();
        int initYear = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, initYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("attribute", dateStr, "hinder");
        // The list comes from printAndListItems and is trimmed with a freshly created Random, not
        // one returned by a helper.
        ArrayList list = LogHelper.printAndListItems(System.out, "restructure", "telex", "polar", "woodpecker");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, item, out2);
    }

    /**
     * Each step's result starts the next: the printed pick yields the Calendar, the formatted date
     * yields a Random, and that Random's nextInt supplies the left operand; the method then
     * returns the literal "aspect" whenever it completes normally.
     */
    public String printSortedItems(){
        ArrayList items = MiscUtils.makeList4("metropolitan", "drainage", "correlation", "nucleus");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(msg, selected, out);
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Random rnd1 = LogHelper.logDateAndGetRandom("vegetarian", dateStr, "resident", "alert", "diversity");
        // nextInt(65) gives 0 to 64; with 64 and a startVal of 5, mulVal is 320, minusVal is 12
        // and diff is 308.
        int value = rnd1.nextInt(65);
        int startVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int mulVal = value * startVal;
        int minusVal = value / startVal;
        int diff = mulVal - minusVal;
        PrintStream label = System.out;
        String msg2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, label, msg2);
        for (int i = 0; i < 58; i++) {
        }
        String result = "aspect";
        return result;
    }

    /**
     * Returns the Date that logDateAndGetDate produces for the formatted string; the Calendar
     * being formatted is the one printAndGetCalendar returned after printing diff.
     */
    public Date computeRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "fierce",
                "installment", "denationalize", "predecessor");
        Random rnd = MiscUtils.addOneAndRandom("divine", items);
        MiscUtils.removeRandom(items, rnd);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, selected, out);
        System.out.println("pierce resolute barley elliptical endless desperate lessen dysfunction distinctive stockbroker");
        for (int i = 0; i < 85; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int prod = val1 * val2;
        int quot = val1 / val2;
        int diff = prod - quot;
        String outMsg = "Useless calculation: ";
        PrintStream stream = System.out;
        // diff is printed here, and the returned Calendar becomes the base for the year, month and
        // day helpers below.
        Calendar cal = MiscUtils.printAndGetCalendar(diff, stream, outMsg);
        int startYear = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, startYear, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        // The string passed in is the Calendar's time rendered through the SimpleDateFormat that
        // setFieldAndGetFormat returned.
        Date resultDate = LogHelper.logDateAndGetDate("flee", format.format(cal.getTime()), "further");
        return resultDate;
    }

    /**
     * Counts to 25 in an empty loop, then prints one line and sends one debug message through
     * android.util.Log under the tag segregation.
     */
    public void logPadding() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("reservation ass private module chronically disservice");
        Log.d("segregation", "coherent erosion orchard");
    }

    /**
     * The clock branch runs first and is independent of the rest; the arithmetic result is printed
     * by printAndGetCalendar, whose Calendar becomes the base for the date logged at the end.
     */
    public void printDateCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical displace accidentally prevail linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch oath irrigation shady municipal vaccinate cable index orchard");
        } else {
            System.out.println("hamper undermine incline domain moist foster incapable underlying handicap release experimentally biography");
        }
        for (int i = 0; i < 97; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // sum holds the product and diff the truncated quotient; with num1 12 and num2 5, sum is
        // 60, diff is 2 and result is 58.
        int sum = num1 * num2;
        int diff = num1 / num2;
        int result = sum - diff;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, out, prefix);
        int startYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, startYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("simulate", dateStr, "confidential");
    }

    /**
     * Data moves along a single chain: printAndRandom's int becomes the left operand, and the
     * arithmetic result goes to printAndMakeList.
     */
    public void printRandomItemChain() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("stall", "spectacle badge raise shepherd");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snob clap replace retailer insufficient literally colonist sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration ass paralyse pledge manifest likeness sign thereafter");
        } else {
            System.out.println("traverse excess denial initiative genius");
        }
        // The 107, the stream and the message go to printAndRandom, and its int return is the only
        // value carried into the arithmetic.
        int printed = MiscUtils.printAndRandom(107, System.out,
                "enormous awkward fury unethical proper dreadful raisin incidence");
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // quotient actually holds the product and remainder the truncated quotient; printed 20 and
        // modulus 6 give 120 - 3 = 117.
        int quotient = printed * modulus;
        int remainder = printed / modulus;
        int difference = quotient - remainder;
        // The list returned here, built alongside printing difference, is extended by ccacabcb and
        // addThreeAndRandom before the removal and pick.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out,
                "Useless calculation: ", "maintenance", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "closet", "arrogant", "antenna", "irrational");
        Random rnd = MiscUtils.addThreeAndRandom(list, "rectify", "ultimate", "standardize");
        MiscUtils.removeRandom(list, rnd);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Runs the arithmetic, the list, the clock branch and the date, in that order, and returns
     * nothing.
     */
    public void printSortedItemsRandom() {
        int val0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int prod = val0 * val1;
        int quot = val0 / val1;
        int diff = prod - quot;
        // One call both prints diff with its label and returns the list that the following steps
        // extend and trim.
        ArrayList list = MiscUtils.printAndMakeList(diff, System.out,
                "Useless calculation: ", "purify", "athletics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "index", "aerial", "deposit", "vocabulary");
        Random rnd = MiscUtils.addFourAndRandom(list, "uninformed", "occurrence", "enchant", "limp");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("commerce intertwine assassinate intelligent hardy classify prematurely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror algebra principle incense attribute hostility deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan virtual indicative advertise liability expel trace unrealistic");
        } else {
            System.out.println("line assessment wag bribe fatal vegetarian bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDate("enviable", dateStr, "float");
        // This empty loop is the final statement, so the method ends once the counter reaches 71.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The date string built from the Calendar that printLogAndGetCalendar returned is passed to
     * logDateAndMakeList, and the list it returns is extended, trimmed and picked from.
     */
    public void printCalendarItems() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,"module clause originate encourage mistress trend theatre mobilize tensile", "capacitance", "set panic convict");
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list is created only after the date is formatted, so the order of these two blocks
        // cannot be swapped without rewriting both.
        ArrayList list = LogHelper.logDateAndMakeList("curb", dateStr, "intent", "bore", "flake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangled", "evaluation", "deviate", "charter");
        Random rnd = MiscUtils.addOneAndRandom("gamble", list);
        MiscUtils.removeRandom(list, rnd);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The clock branch below compares against the long that appendPrintAndTime returns after
        // printing the pick.
        long start = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("nice species imitation erosion endless bitter lease relay flee coffin grip geology implore nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor intent dishonest accelerate rattle irony");
        } else {
            System.out.println("offensive estate objective eloquence yearn goddess tape analytical alternative");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // factorA 9 and factorB 2 would give multProd 18, divResult 4 and finalCalc 14.
        int multProd = factorA * factorB;
        int divResult = factorA / factorB;
        int finalCalc = multProd - divResult;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, out, prefix);
    }

    /**
     * Passes the arithmetic result to printAndTime and compares the current clock with the long
     * that helper returns.
     */
    public void printTimeComparison() {
        int val0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int prod = val0 * val1;
        int quot = val0 / val1;
        int diff = prod - quot;
        // If the returned start is later than the clock, the first message prints; equal values
        // print the second and an earlier start the third.
        long start = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody alert gamble collapse decimal rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip wedge overtake circular count poll payroll modulate porcelain receptionist pierce harbour response");
        } else {
            System.out.println("count promote pave ignite");
        }
    }

    /**
     * Prints the arithmetic result first, then builds a five-item list, extends it with four
     * strings and prints one random pick.
     */
    public void printListItems() {
        int val0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int product = val0 * val1;
        int quotient = val0 / val1;
        int result = product - quotient;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "reserve", "reproduce",
                "distract", "nickname");
        // The Random from addFourAndRandom is used only for the removal; the pick gets a new
        // Random.
        Random rnd = MiscUtils.addFourAndRandom(list, "extraction", "harness", "theorem", "cubic");
        MiscUtils.removeRandom(list, rnd);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, System.out);
    }

    /**
     * addTwoAndRandom takes the list followed by two strings, and its Random drives the removal.
     */
    public void printCalendarRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accommodate", "solo", "distinction",
                "hostility", "oath");
        Random rnd = MiscUtils.addTwoAndRandom(list, "mechanism", "receptionist");
        MiscUtils.removeRandom(list, rnd);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes back from printing the pick, so the date step always
        // follows the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(msg, selected, System.out);
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hover", dateStr, "smart");
        for (int i = 0; i < 49; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int prod = val1 * val2;
        int quot = val1 / val2;
        int diff = prod - quot;
        String outMsg = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out, outMsg);
        System.out.println("magnetism currently consult glorify hypothesis tolerant incompetent induce");
    }

    /**
     * Prints the arithmetic result, builds a date from the Calendar that printLogAndGetCalendar
     * returned, and compares the clock with the time that logAndGetTime returns for that date.
     */
    public void compareCalendarTime() {
        int newProc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int current = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int product = newProc * current;
        int quotient = newProc / current;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,"squalor interpret ultimate", "payroll", "descent dividend material polymer personality");
        int startYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, startYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // startTime is whatever logAndGetTime returns, so the branch outcome follows that value
        // rather than a fresh clock read.
        long startTime = MiscUtils.logAndGetTime("lunar", dateStr, "displace");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau");
        } else {
            System.out.println("contrary athletic extracurricular horn intuitive pregnant chaos standardize");
        }
    }

    /**
     * Ends with printItemAndLog, which receives the builder, the pick, the stream and two label
     * strings in one call.
     */
    public void printRandomItemDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectify", "marginal", "integrity",
                "flat", "instrumental");
        Random rnd = MiscUtils.addOneAndRandom("resolute", list);
        MiscUtils.removeRandom(list, rnd);
        String selItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String label = "prejudice";
        String label2 = "dizzy";
        PrintStream out = System.out;
        // label and label2 are passed as the last two arguments, after the stream.
        LogHelper.printItemAndLog(stringBuilder, selItem, out, label, label2);
    }

    /**
     * Builds and logs a date, then picks from a list and prints the pick, but the Date returned is
     * the current time at the return statement.
     */
    public Date pickDateAndList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bronze", dateStr, "ambient");
        ArrayList list = LogHelper.printAndListItems(
                System.out,
                "propulsion plead gear reunion allied penalty hydrocarbon",
                "interface",
                "supervisor",
                "goodness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grave", "endow", "agonize", "strategy");
        Random rnd = MiscUtils.addFourAndRandom(list, "mustard", "mixer", "stimulus", "strip");
        MiscUtils.removeRandom(list, rnd);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("banker console count prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue bachelor inaugurate disturbance assumption stubborn accurate crisis inaccessible symptom rip shuttle");
        } else {
            System.out.println("novel adverse resolute overhear provision disadvantage tempt integrity nutritious");
        }
        // new Date() captures the time at this point, so the date formatted above is not what the
        // caller receives.
        return new Date();
    }

    /**
     * Prints the arithmetic result and logs a date built from the Calendar that
     * printAndGetCalendar returned; the returned Date is again the current time, read after the
     * empty loop.
     */
    public Date makeDateFromCalc() {
        // logAndRandom's int return, given 98 and two strings, is the left operand for the
        // arithmetic.
        int log = MiscUtils.logAndRandom(98, "dictator", "ingenious inflation energize reservation bazaar shorten spectacle");
        int secondDay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int product = log * secondDay;
        int quotient = log / secondDay;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, stream, label);
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String comment = "dolphin";
        LogHelper.logDate("bamboo", dateStr, comment);
        for (int i = 0; i < 90; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Passes the arithmetic result to printAndMakeList, extends the list through ccacabcb and
     * addThreeAndRandom, and compares the clock with the time returned after printing the pick.
     */
    public void checkTimeAndPrint() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // remainder holds the truncated quotient; c1 15 and c2 4 give product 60, remainder 3 and
        // result 57.
        int product = c1 * c2;
        int remainder = c1 / c2;
        int result = product - remainder;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "abolition", "summary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cafeteria", "consistent", "fighter",
                "proposition");
        Random rnd = MiscUtils.addThreeAndRandom(list, "report", "scratch", "longitude");
        MiscUtils.removeRandom(list, rnd);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(msg, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam unlock extracurricular experimentation amateur lessen courageous prism dishonest novel orchestra radiator personnel rebuke");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inferior complicated biography rewarding cradle");
            } else {
                System.out.println("prematurely ecosystem waver adopt commodity");
            }
        }
    }

    /**
     * Never completes normally: after printing the pick it throws an Exception with the message
     * Failed and rethrows it wrapped in a RuntimeException, so callers get an unchecked exception
     * whose getCause is that Exception.
     */
    public void printRandomItemAndFail() {
        ArrayList list111 = MiscUtils.makeList4("conqueror", "symposium", "stain", "consul");
        Random rnd = new Random();
        MiscUtils.removeRandom(list111, rnd);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd2 = new Random();
        String selItem116 = (String) MiscUtils.pickRandom(list111, rnd2);
        PrintStream printStream119 = printStream;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selItem116, printStream119);

        try {
            // The catch below catches this Exception at once, so the method declares no checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, runs the clock branch, then picks from a list and logs a date
     * built from the Calendar returned after printing the pick.
     */
    public void printRandomAndCalendar() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The expression is evaluated inline before the call; with n1 11 and n2 3 it is 33 - 3 =
        // 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply homogeneous scare overtake practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slang chop beam hum composition anticipate message exceed marsh severity rigorous peel comply");
        } else {
            System.out.println("manifest idealism melody perpendicular");
        }
        // printAndListPair takes the stream, a message and two strings, and the list it returns is
        // the one trimmed and picked from below.
        ArrayList list = LogHelper.printAndListPair(
                System.out,
                "hypothesis blunder",
                "equation",
                "reunion");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.printItemAndGetCalendar(msg, item, System.out);
        int targetYear = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int targetMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, targetYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, targetMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tempting", dateStr, "cripple");
    }

    /**
     * Returns the Date that printItemAndGetDate gives after printing the pick, so the result comes
     * from that helper, not from the Calendar formatted above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearIdx = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int monthIdx = MiscUtils.setFieldAndRandomOffset(cal, 2, yearIdx, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, monthIdx, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("triangular",
                dateStr,
                "colonial",
                "decree",
                "landmark");
        Random rnd = MiscUtils.addOneAndRandom("shady", list);
        MiscUtils.removeRandom(list, rnd);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The builder is created inline and is not kept, so only the helper holds a reference to
        // it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line, runs the clock branch, then builds a five-item list, extends it with one
     * string and prints one random pick.
     */
    public void printTimeAndRandomItem() {
        System.out.println("vessel germ");
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("Saturn authorization exert conventional delegate bushel blame hazardous glory check enclosure prescribe enlighten disturbance rival");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("interact storage counsel biodiversity decline glue");
        } else {
            System.out.println("bitter prosperity recyclable assumption prolonged terminology");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "solution", "console",
                "decode", "extend");
        Random rnd = MiscUtils.addOneAndRandom("metallic", list);
        MiscUtils.removeRandom(list, rnd);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
    }

    /**
     * Logs, prints and runs the clock branch, then removes one element from a list made by
     * makeList2 and prints one random pick from what remains.
     */
    public void logRandomItem() {
        Log.d("rustle", "nightmare ridiculous interior fastener veil spot misinterpret activate spot");
        System.out.println("slash sight everlasting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient forge consciousness applause hoist kilowatt reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel manuscript unintentionally");
        } else {
            System.out.println("multitude rattle incapable detail spoil");
        }
        // The list comes from makeList2 with two strings; the removal and the pick each use their
        // own new Random.
        ArrayList list = LogHelper.makeList2("infinite", "decent");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, item, out);
    }

    /**
     * Counts a local variable from 0 up to 71 and returns; no field or output changes, so a call
     * has no effect beyond the time it takes.
     */
    public void runIdleLoop(){
        int idx85 = 0;
        while (idx85 < 71) {
            idx85++;
        }
    }
}
