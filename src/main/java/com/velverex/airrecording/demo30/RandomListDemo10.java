/*
 * Runs self-contained demo routines that write to System.out and the Android log. Most build a
 * list of string literals through helper calls, hand it to MiscUtils.shuffleList, draw one element
 * with MiscUtils.pickRandom, and pass it with a "Random item from list: " prefix to an output
 * helper. Others combine two helper-supplied ints as first * second - first / second and print the
 * result. Some drive a Calendar through nested setRandomYear, setRandomMonth and
 * setDayAndGetFormat calls and log the date formatted as "yyyy-MM-dd". Many compare
 * System.currentTimeMillis() with a timestamp and print one of three fixed lines, and several end
 * by throwing a RuntimeException. The class declares no fields, so its methods keep no state of
 * their own and need no particular call order.
 */
package com.velverex.airrecording.demo30;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods live here. The six static ones take a String[] args that none of them reads, so any
 * array, including null, is accepted. The instance methods need an object, which the implicit
 * no-argument constructor supplies.
 */
public class RandomListDemo10 {

    /**
     * Builds the list with createLoggedList, which also receives System.out and four literals. The
     * same list object then goes through ccacabcb and addItems before being shuffled, picked from
     * and printed, and a fixed line is printed last.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = LogHelper.createLoggedList(System.out,
                "pitch calorie clip uneven justified everlasting instrumental uninformed", "discern", "woodpecker",
                "instantaneous");

        // ccacabcb gets the list object itself plus four more literals. It runs before the
        // shuffle, so any change it makes to the list is already in place when shuffleList sees
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constrain", "flight", "expenditure",
                "portable");

        // Java evaluates arguments before making the call, so addItems runs on list first.
        // Whatever it returns becomes shuffleList's second argument, which means the shuffle
        // always happens after addItems has finished.
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "shark", "sturdy", "nominate", "embassy"));

        // A new, unseeded Random is made for each pick, so repeated runs are not reproducible. The
        // cast throws ClassCastException if pickRandom hands back something other than a String.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // A fresh StringBuilder holding the prefix is made for every call. cbccdadacb receives it
        // together with the selected item and System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        System.out.println("calculation utterly identical feasible forthcoming");
    }

    /**
     * Same pick-and-print flow as runRandomPick, except that ddbbd builds the list from five
     * literals and removeItems, not addItems, runs before the shuffle.
     */
    public static void runFilteredPick(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "stammer",
                "sham", "hug", "disillusion");

        // As in runRandomPick, removeItems is evaluated as an argument, so it finishes before
        // shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.removeItems(list, "disorder", "texture", "pattern"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        System.out.println("dignity mixer preset thermal");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, then prints a value
     * derived from two dbdbcaa results. The args parameter is ignored.
     */
    public static void runClockAndCalc(String[] args) {

        // This Log.d entry under the tag "romantic" is the method's first output; it comes before
        // anything printed to System.out.
        Log.d("romantic", "convincing negotiate constrain coach exaggerate gender kindle hike");

        // deadline holds the current wall-clock time, and each comparison below reads the clock
        // again. A later read is normally equal or larger, so the first branch runs only if the
        // system clock is set back between reads. The second branch needs the third read to fall
        // in the same millisecond. Example: deadline 1000, then reads of 1000 and 1001; 1000 <
        // 1000 is false and 1001 == 1000 is false, so the else line prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("track persistent therapy interference hazard colonist influential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memo");
        } else {
            System.out.println("elevation exceptional solidarity perspective proposition vessel reckless optical disastrous cautious occurrence");
        }

        // Both operands come from dbdbcaa, here given 153 and then 32; the code relies on nothing
        // about their values beyond their being ints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. Example: first 12, second 5 gives 60 - 2 = 58. With first 50000
        // and second 50000 the product 2,500,000,000 wraps to -1,794,967,296, so value is
        // -1,794,967,297. If second is 0, the division throws ArithmeticException.
        int value = first * second - first / second;
        // caabbacacc takes the value first and the stream second, the reverse of the argument
        // order cbccdadacb uses for the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("violent awesome revenue purify");
    }

    /**
     * Runs the same three-way clock check as runClockAndCalc, then turns the computed value into a
     * Calendar, rewrites that Calendar's date and logs the formatted result.
     */
    public static void printFormattedDate(String[] args) {
        long limit = System.currentTimeMillis();


        if (System.currentTimeMillis() < limit) {
            System.out.println("vein heater mobilize ventilate excess gallery entry threshold simultaneous attachment prior manufacture");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("seam liable correlation vice mobility facility scout relay spot exert");
        } else {
            System.out.println("diverge body illuminate unprecedented commentator conceit shady alongside perception confidential pension association negligible competence conceive");
        }

        for (int i = 0; i < 21; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int value = first * second - first / second;
        // The Calendar comes back from printAndGetCalendar, which also receives value and the
        // label. The date chain below therefore works on that object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The innermost call, setRandomYear(40, 1970, calendar, 1, 12), runs first. Its result
        // becomes the third argument of setRandomMonth, and that call's result becomes the third
        // argument of setDayAndGetFormat. format is then called on what setDayAndGetFormat
        // returns. calendar.getTime() is evaluated only after all three calls, so the string
        // reflects every change they made to calendar. In SimpleDateFormat syntax, "yyyy-MM-dd"
        // means four-digit year, two-digit month and two-digit day.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the tag "marvel", the formatted date and one more literal.
        LogHelper.logTriple("marvel", formattedDate, "extract");

        System.out.println("decline commend");
    }

    /**
     * Logs, prints a line, runs the three-way clock check, then does a ddbbd/removeItems pick like
     * runFilteredPick with its own literals.
     */
    public static void logListPick(String[] args) {
        Log.d("milky", "literally");
        System.out.println("preset ohm distract ineffective");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("grasp bridge previous empirical extinction displacement flavor coin negotiate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regulate tragedy lack ultimate private flannel agenda conquer duplicate directory oxide");
        } else {
            System.out.println("intimate disillusion absolutely Thanksgiving integrity collective ramble everlasting");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marshal", "bureaucracy",
                "competitor", "apt", "notion");
        MiscUtils.shuffleList(list, MiscUtils.removeItems(list, "markedly", "massive", "silicon"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        System.out.println("snap barely recreation evolve cloudy fuss neighbouring");
    }

    /**
     * The only static method here without a list or calculation: it runs the clock check, then
     * logs under "nest" and prints one line.
     */
    public static void checkClockOrder(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimize occur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resemblance muscular temptation uniformly rate");
        } else {
            System.out.println("destructive ascend representative subconscious rate sympathetic fore documentary delicate derive monarch sovereign");
        }

        for (int i = 0; i < 34; i++) {
        }

        Log.d("nest", "reproduction cartoon diligence agreeable commonwealth");
        System.out.println("unqualified pave ruthless personality orientation grant maturity");
    }

    /**
     * The timestamp compared with the clock comes from printAndReturnTime rather than being read
     * here. The branch taken therefore depends on that helper's long: a value ahead of the clock
     * selects the first line, an equal value the second, and an earlier one the third.
     */
    public void checkTimeAndSend() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int value = first * second - first / second;
        // printAndReturnTime receives the computed value, System.out, the label and two more
        // literals, and its return becomes time.
        long time = LogHelper.printAndReturnTime(value, System.out, "Useless calculation: ", "inferior", "neutrality jack propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing sample emission successively fighter fluctuate luxurious assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret rally donor combination badge necessity glider");
        } else {
            System.out.println("switch extinct exert ambiguous pressure tough endanger helicopter prematurely lever");
        }

        for (int i = 0; i < 71; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The chain below then overwrites its date using the year argument 20.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("welfare", formattedDate, "nourish");
    }

    /**
     * Picks and prints a list item, derives a Calendar from a calculated value, logs its formatted
     * date, runs a clock check against the time logAndGetTime returns, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "psychology",
                "confess", "favor", "currency");
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "integral", "kit", "cater", "waitress"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        // Here first comes from printAndRandom with 144 rather than from dbdbcaa, so
        // printAndRandom also produces output before the calculation.
        int first = MiscUtils.printAndRandom(144, System.out, "mask plough tape");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the tag "scope", the formatted date and "bald". Its long return
        // is what the clock is compared against below.
        long time = MiscUtils.logAndGetTime("scope", formattedDate, "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos interpret underrepresented scorch flexible southwards oval streamline identify alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion absorption overlap marshal");
        } else {
            System.out.println("enterprise jail snobbish entrepreneurship length winding fatigue mercury yoke");
        }
        // The Date is created at return time, so it carries the moment of return and nothing from
        // calendar or formattedDate.
        return new Date();
    }

    /**
     * Every step, including the logTriple output, runs before the unconditional throw at the end,
     * so callers see all the output and then the exception.
     */
    public void checkClockAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydrocarbon fighter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tuberculosis aviation hypothesis inspire shabby");
        } else {
            System.out.println("subscript tower");
        }

        int first = MiscUtils.printAndRandom(93, System.out, "convert habitual gradient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("hip", formattedDate, "shorthand");
        // A checked Exception is thrown and caught at once, so the catch always runs. Wrapping it
        // in RuntimeException lets it leave without a throws clause, with the original "Failed"
        // exception as its cause. This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "minority" unless one of the helpers throws first. No computed
     * date, pick or value affects the result.
     */
    public String returnConstantAfterDate() {
        Log.d("denial", "kilowatt urbanization");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The clock is compared with whatever logAndGetTime returns for this date, not with a time
        // read in this method.
        long time = MiscUtils.logAndGetTime("displace", formattedDate, "intriguing");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked receipt howl chain statistics outermost essential subsequently promotion distribution numerical guitar virgin subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative germ fabricate bore impair");
        } else {
            System.out.println("claim ripple shower resident");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "agreeable",
                "signal", "collaborative", "fore");
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "arouse", "conscientious", "pertinent", "bull"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        for (int i = 0; i < 46; i++) {
        }

        // Same int formula as elsewhere, this time with dbdbcaa given 196 and 41; overflow and
        // division by zero behave as described in runClockAndCalc.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        return "minority";
    }

    /**
     * Runs the clock check, picks from a createLoggedList list extended through addPair, then uses
     * the Calendar returned by the print step as the base for the logged date.
     */
    public void printListDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hollow enrich equilibrium mining concession overwhelm specialize obedience frighten institution signify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conspicuous momentum flaw grave spread");
        } else {
            System.out.println("track consequent electrode malice sensible representation ventilate confine oyster");
        }
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = LogHelper.createLoggedList(System.out, "terminology irritate chew bureaucracy diet wholesome extinguish",
                "submit", "symphony", "correspondence");

        // addPair takes the list and two literals and runs before shuffleList. Its return value is
        // the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "coach", "cafeteria"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // printAndCalendar both receives the prefix and selected item and supplies the Calendar,
        // so the pick must happen before the date chain that mutates this Calendar.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("rational", formattedDate, "charter");
    }

    /**
     * Computes a date, then compares the clock with the time logAndGetTime returns for it.
     */
    public void checkDeadlineEarlyExit() {
        Log.d("contrary", "dictator humidity consent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("nightmare", formattedDate, "reinforce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tempting mortgage splash advertise boiler corrupt bead massacre sociology locomotive");
            // Only the ahead-of-clock case returns here. The other two branches print their line
            // and reach the end of the method normally.
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprive preindustrial essential liable disturbance readjust severe wharf indifferent shrewd degeneration");
        } else {
            System.out.println("slumber cover cosmic contribution evaluate");
        }
    }

    /**
     * Derives a timestamp from the calculated value for the clock check, then builds a list
     * through createLoggedList, ccacabcb and addItems before shuffling and picking.
     */
    public void showWeightedPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int value = first * second - first / second;

        // printAndTime turns value into the long compared below, so the branch chosen depends on
        // the calculation and on that helper.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract ritual regularity fixture forsake reckon dealer affection fertilizer dove preach affection reliable conqueror flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise dwell spite reflect damn modify");
        } else {
            System.out.println("jug ice bridge qualification relieved economically favor clarify handicap jerk");
        }

        ArrayList<String> list = LogHelper.createLoggedList(System.out, "plump postdoctoral groundless amusement thigh desperate vigorous ineffective distinguish sweeten", "loosely", "virgin", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "potential", "lawn", "administration",
                "sandwich");
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "module", "resolute", "defect", "economically"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // printTwoStrings gets the prefix, the item and System.out like the other output helpers,
        // plus two extra literals.
        LogHelper.printTwoStrings(new StringBuilder("Random item from list: "), selectedItem, System.out, "overwhelming", "nourish sift");
    }

    /**
     * Contains only the calculation and its print. For example, if dbdbcaa returned 59 and 161
     * unchanged, 59 / 161 truncates to 0 and value would be 9499.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a createLoggedList list extended with addPair, then compares the clock
     * with the time printAndTime derives from the calculation.
     */
    public void pickAndCheckCutoff() {

        Log.d("bacon", "likeness action fantastic cheat citation elevation parachute puzzling");
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "convince hurricane waitress", "initiative", "settlement", "currently");
        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "polarity", "opponent"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        for (int i = 0; i < 30; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value = first * second - first / second;

        // cutoff depends on value through printAndTime, so the clock comparison below uses a
        // calculated time, not a time read in this method.
        long cutoff = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shatter deepen mourn log tone grand");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("coverage");
        } else {
            System.out.println("whereby regenerative fluently compact overhang metallurgy mock");
        }
    }

    /**
     * Prints the calculation first and only then builds, shuffles and picks from a ddbbd list
     * after removeItems.
     */
    public void shuffleAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        for (int j = 0; j < 83; j++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruin", "submerge",
                "drummer", "previous", "hymn");

        MiscUtils.shuffleList(list, MiscUtils.removeItems(list, "energetic", "applicable", "craft"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Picks and prints an item, then always throws a RuntimeException that wraps the "Failed"
     * exception.
     */
    public void pickAndThrow() {
        // "indicative" is passed twice. Whether both copies reach the list depends on ddbbd.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constitute", "hurl",
                "diplomatic", "indicative", "indicative");
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "bride", "uranium", "format", "profitable"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from Calendar.getInstance() with year argument 23, then always returns
     * "commitment".
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("incidence", formattedDate, "standardize");

        return "commitment";
    }

    /**
     * Same date-and-log steps as logDateReturnString, with year argument 31 and its own logTriple
     * literals, and no return value.
     */
    public void logDateOnly() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("lounge", formattedDate, "tolerant");
    }

    /**
     * Logs the formatted date through logTwice with four more literals, then always throws a
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice must run before the throw below; moving it after the try block would make it
        // unreachable.
        MiscUtils.logTwice("ion", formattedDate, "fulfill", "impose", "worldwide metropolitan prevalence mourn prudent interracial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a createLoggedList2 list, turns the pick's output step into an int for the
     * calculation, compares the clock with the time derived from it, and always returns "set".
     */
    public String pickAndReturnSet() {
        Log.d("navigate", "walnut anybody displace");
        ArrayList<String> list = LogHelper.createLoggedList2(System.out, "manipulate widely responsible jewellery conformity stalk", "tuna", "warfare");
        // shuffleList gets a fresh Random directly here, so no other helper runs on the list
        // between its creation and the shuffle.
        MiscUtils.shuffleList(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom prints the prefixed item and returns the int used as first, so the pick
        // feeds the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int value = first * second - first / second;

        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("line violent alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine species pledge transform permeate simplicity");
        } else {
            System.out.println("melt navigate accord appreciable propose eternal pacific");
        }

        return "set";
    }

    /**
     * Runs the clock check, logs a date with year argument 40, then picks from a createLoggedList
     * list after addItem.
     */
    public void logClockAndPick() {
        Log.d("split", "assemble essential obstinate stitch magistrate contrast extinct dreadful insulate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frightful overestimate carpentry illiterate suffice repel subtle availability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formal signal assessment tackle resign flee sneak reinforce respective");
        } else {
            System.out.println("gravel representative notoriously quantitative jog generous retirement youngster");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("ultimate", formattedDate, "correlate");

        ArrayList<String> list = LogHelper.createLoggedList(System.out, "notably", "magician", "uneven", "underwear");
        // addItem takes the string first and the list second, the reverse of addItems and addPair,
        // and it too runs before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItem("paralyze", list));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Builds a ddbbd list, passes it through addPair, shuffles, picks and prints the item.
     */
    public void pickWithLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predict", "unbiased",
                "rape", "vector", "rigid");
        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "expectation", "inflation"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Chains most steps used elsewhere. The pick feeds printAndCalendar, and that Calendar's date
     * feeds logAndRandomInt, which supplies first for the calculation. The method then always
     * throws.
     */
    public void runNestedCheckAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("acquaint systematic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective excessive abbreviation southwards mop datum regime craft energize ingenuity");
        } else {
            System.out.println("glory diligence memorandum ivory");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "citation",
                "producer", "ponder", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "tough", "mistress",
                "deliberately");

        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "impulse", "fabricate"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 48 together with the tag, the formatted date and a literal. Its
        // int return is first, so the date step must come before the calculation.
        int first = MiscUtils.logAndRandomInt(48, "agitation", formattedDate, "offensive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");


        System.out.println("qualification wasteful nutritious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: selectedItem goes into appendLogRandom, which yields first; value
     * goes into printAndGetCalendar, which yields calendar; and calendar's rewritten date is
     * logged.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 53; i++) {
        }
        // logAndMakeList takes a tag-like literal plus four strings and returns the list that
        // ccacabcb and addPair then receive.
        ArrayList<String> list = MiscUtils.logAndMakeList("extinct", "predict passport steady romance pursue elaborately foster monopoly constitute", "intelligent", "magnet", "diet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "uncertain", "linger",
                "champion");

        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "tackle", "presentation"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("stereo", formattedDate, "contamination");
    }

    /**
     * Logs a date, then picks from a two-item createList list and compares the clock with the time
     * appendPrintAndTime returns.
     */
    public void logClockAndCompare() {
        System.out.println("rinse magician erect underfunded");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("reception", formattedDate, "retail");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = LogHelper.createList("spectacle", "stockbroker");
        MiscUtils.shuffleList(list, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime both prints the prefixed item and supplies target, so the clock
        // comparison depends on the pick step having run.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subdue sodium overhear satisfaction hymn prematurely infinitely support inquire publicity victim barometer extracurricular");
        } else {
            System.out.println("deviate treasurer intensely universally robbery mixer unbiased generalization end way edit commodity message garlic decisive");
        }
        Log.d("memorize", "contrast significant plough monstrous curly bacteria shade induce weave");
    }

    /**
     * Logs a date with year argument 45, then builds a list through createLoggedList, ccacabcb and
     * addItems and prints a random item from it.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTriple("colonist", formattedDate, "peril");
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "thorough jail endless", "odds", "prism", "theory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "heighten", "furious", "linger", "spoil");
        MiscUtils.shuffleList(list, MiscUtils.addItems(list, "breakfast", "severity", "erupt", "dissipate"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * The date is computed first because formattedDate is one of the arguments createStringList
     * uses to build the list.
     */
    public void pickAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.createStringList("pacific", formattedDate, "dismay", "worldly", "spread");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prudent", "arm", "infect", "vary");
        MiscUtils.shuffleList(list, MiscUtils.addPair(list, "irritate", "compromise"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // printAndReturnLong prints the prefixed item and returns target, and the clock comparison
        // below uses that value.
        long target = LogHelper.printAndReturnLong(new StringBuilder("Random item from list: "), selectedItem, System.out, "expedition", "manuscript institute scare");
        if (System.currentTimeMillis() < target) {
            System.out.println("quicken magnet bridge domain Mars inversely perimeter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("puff ruthless virtual microscopic relay bureaucracy disengagement gust bridegroom distract whoever");
        } else {
            System.out.println("glider youngster intriguing linger roundabout certainty regardless adjustable procedure dividend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the calculation, then shuffles a createLoggedList2 list with a
     * fresh Random and prints a pick.
     */
    public void checkClockAndCompute() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("impart completion isolation watery pierce representative extinct");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("steady suitcase butt confer reckless entrepreneur");
        } else {
            System.out.println("municipal predecessor drastically weaver stitch quartz situated aspect oblige rape metallic incompatibility luncheon mature");
        }
        for (int i = 0; i < 12; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.createLoggedList2(System.out, "likelihood modernize arise reckless scout dome pious ingenuity unemployment", "bruise", "prose");
        MiscUtils.shuffleList(list, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Writes one debug entry under "scope" and then always throws a RuntimeException wrapping the
     * "Failed" exception. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("scope", "straightforward distribution stern punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
