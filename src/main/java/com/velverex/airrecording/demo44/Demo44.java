/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, calendar
 * formatting and list shuffling, passing values between helpers in MiscUtils, LogHelper and the
 * dbdbcaa_2 classes. Demo44 itself declares no fields, so nothing in it carries over from one call
 * to the next. Several patterns recur across the methods. One computes value * factor - value /
 * factor from two helper ints. Another compares a stored clock reading with fresh ones. A third
 * mutates a Calendar through a chain of helpers and then formats it with the pattern yyyy-MM-dd.
 * Some methods end by throwing an unchecked exception after all their output has been written.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] that none of them reads. The instance methods use no
 * instance state, so any new Demo44() can run any of them in any order.
 */
public class Demo44 {

    public static void uselessCalc(String[] ss) {
        // The int from logAndNextInt becomes value; the 183 and both strings are passed through to
        // that helper as they are.
        int value = MiscUtils.logAndNextInt(183, "shortcut", "yield uphold");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Java evaluates the arithmetic before the call, with truncating integer division. For
        // example, value 40 and factor 7 give 280 - 5 = 275. A factor of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps around silently in
        // int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("vice greedy violation");
    }

    public static void checkTimeAndPrint(String[] ss) {
        Log.d("fastener", "float strait cartoon");
        // Only this first reading is kept. Each later condition calls System.currentTimeMillis()
        // again, so the branches split on how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between the two reads.
        // The second is reached only if both reads fall in the same millisecond. The else-if takes
        // its own third reading, so a first check at t and a second at t+1 leads to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate tightly domestic wedge seam");
        } else {
            System.out.println("conquer wither");
        }
        System.out.println("whisper vulnerable echo enroll feel");
        System.out.println("vice cultivate tragedy Jesus address eradicate");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed closing line, with the same
     * three-way clock check as checkTimeAndPrint.
     */
    public static void checkTimeLoop(String[] ss) {
        for (int i = 0; i < 15; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish fascinate client appreciation mustard constituent relay unrealistic prairie glossary propel");
        } else {
            System.out.println("senseless incredible destiny tug mobility wonder pursuit concrete convention");
        }
        System.out.println("shatter underrepresented butt endurance propaganda bearing");
    }

    /**
     * This static method combines the clock check, a calendar derived from a computed value, and a
     * shuffled word list.
     */
    public static void listAndDates(String[] ss) {
        for (int i = 0; i < 16; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder clap quantify maple axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile accomplish sneak fright correlation budget expire needle pulley milky stove transmit");
        } else {
            System.out.println("prey instructor resign");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // This calendar comes from printValueAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain below mutates whatever instance that helper returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setCalendarDate, then addToCalendarField, then
        // setFieldAndCreateFormat, all on the same calendar. Only after those does
        // calendar.getTime() run, so the formatted text reflects every change the three helpers
        // made. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("reactor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        // The first string is passed along with three words; the helper's ArrayList is raw, so its
        // element type is not checked at compile time.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ferry conduct interference fascinate ruling constitute emigrate noted correlation", "reinforce",
                "ancient", "reckless");
        // addFourAndGetRandom is evaluated before shuffleList is entered, so its four words reach
        // the list before the shuffle. Its result fills the same argument slot that other methods
        // fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "desert", "submit", "void", "repel"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), independent of the shuffle's source. The cast
        // requires the chosen element to be a String, or a ClassCastException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("perpetual compel verse watt haunt consensus resemblance debris");
    }

    /**
     * Builds the date text on a fresh Calendar, logs it, then runs the value/factor calculation
     * with 91 passed to both helpers.
     */
    public void dateLogAndCalc() {
        // Calendar.getInstance() returns a new calendar set to the current time, in the default
        // time zone and locale. Changes made by the chain below therefore stay inside this call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("insight",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        for (int i = 0; i < 24; i++) {

        }
        int value = MiscUtils.logAndNextInt(91, "opium", "urban sign flush reserved crooked transition circulation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line and then ends with an exception, so this method never returns normally.
     */
    public void throwFailed() {
        Log.d("mysteriously", "exceed miser");
        for (int i = 0; i < 77; i++) {

        }
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped. Callers see
            // a RuntimeException whose getCause() is that Exception, with message "Failed", and
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method returns nothing. It logs the formatted date of a fresh
     * calendar, prints a fixed line, then one of three clock-dependent lines.
     */
    public void dateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("shame",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
        System.out.println("pineapple denationalize proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub radiator imperative second pedal routine insight seaport restructure pattern tempt fiscal glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil periodical indignation bother fake bridegroom superstition morality sturdy watchful raise banker attorney evolution tangle");
        } else {
            System.out.println("inasmuch ultimate aptly specimen admiration ashore adjoin awesome number");
        }
    }

    /**
     * Only the calculation runs here. For example, value 100 and factor 26 give 2600 - 3 = 2597,
     * which is handed to caabbacacc with the label.
     */
    public void calcOnly() {
        int value = MiscUtils.logAndNextInt(139, "notable",
                "overwhelm sensitivity postdoctoral suburban wonder view chain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, computes from dbdbcaa(109) and dbdbcaa(64), then formats the
     * calendar that printValueAndGetCalendar returned for that result.
     */
    public void dateAndCalc() {
        Log.d("willow", "documentary tremendous inherent pumpkin scent cigar");
        System.out.println("token domestic");
        for (int i = 0; i < 99; i++) {

        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("predict",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
    }

    /**
     * Shuffles a five-word list after four more words are added, prints one pick, then derives
     * value from a formatted date.
     */
    public void randomListAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiar", "persecute", "cluster",
                "diagnose", "cite");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "violent", "outnumber", "unintentionally", "inanimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        Log.d("leaflet", "persevere hiss appreciative stillness vocational analogue defensive tack rate track");
        Calendar instance = Calendar.getInstance();
        // The whole date chain, including format, finishes before logPairAndNextInt is called.
        // value therefore depends on a call that receives that date text, not on the list work
        // above.
        int value = MiscUtils.logPairAndNextInt(193, "peril",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "head");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example, value 150 and factor 74 give 11100 - 2 = 11098.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("waver fake");
    }

    /**
     * Logs, formats a fresh calendar through the same chain with 39 as the leading argument, then
     * prints a closing line.
     */
    public void logDate() {
        Log.d("spatial", "outside minority viscous reluctance nutritious");
        for (int i = 0; i < 5; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("team",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "baron");
        System.out.println("plea steady gramophone materialize elevate commentator arm biography optimism anybody");
    }

    /**
     * Unlike several siblings, the list gets no extra words. It is shuffled with a plain new
     * Random() and picked from with a second, separate Random.
     */
    public void listRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extravagant", "reckon", "overhang",
                "philosophy", "resultant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("criticism perimeter domestic");
        // A new calendar is created here rather than reusing one from earlier in the method, so
        // the chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("cumulative",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
    }

    /**
     * The returned Date is created on the last line, at return time. It is not derived from the
     * calendar this method formats and logs.
     */
    public Date returnDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // logValues receives the formatted date text plus four fixed strings. The calendar chain
        // runs fully before that call, as in listAndDates.
        MiscUtils.logValues("violent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "can", "prospective");
        System.out.println("dismay sexism coordination amateur bloom registration fracture hostess deepen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant sodium indicate patrol assault invasive poll manipulate catalogue opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon integrity combustion snore merit sweep spherical bridge flannel random ice gathering originate fright");
        } else {
            System.out.println("worldwide end moor diversion breakfast qualify splash simplicity preside crisp clinic variance");
        }
        // new Date() holds the current time in milliseconds, so two calls return different values
        // unless they fall in the same millisecond.
        return new Date();
    }

    /**
     * Runs the clock check first, then logs the formatted date of a fresh calendar under the tag
     * contradict.
     */
    public void logTimeDate() {
        Log.d("activate", "bruise shorten untiring abundance headquarters garage versatile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure overlook motel imminent unqualified cultivate accurate graze impart hug signify stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake");
        } else {
            System.out.println("shortage gallery deprive underlying brilliant summary quantifiable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("contradict",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "landmark");
    }

    /**
     * The comparisons are nested here (outer >=, inner ==), but the three outcomes match the flat
     * if-else chains elsewhere. The inner test takes its own clock reading.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("host");
            } else {
                System.out.println("caution strait fitting stroll handout reunion demonstration anonymous diligence");
            }
        } else {
            System.out.println("adverse insulate buck ankle displace frustrate suburban preserve consult");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "particle flat excess whisper adversity adventurer dishonest producer", "apologize", "battle",
                "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disservice", "confine", "capacitor",
                "decidedly");
        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers,
        // and is evaluated before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("lawn", list));
        PrintStream out = System.out;
        // The picked word and the literal 60 go to printItemAndNextInt, whose int result becomes
        // value for the calculation below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, value 59 and factor 79 give 4661 - 0 = 4661. The division truncates to 0
        // whenever value is smaller than factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The rethrow comes after every print and log above, so their output is already written
        // when the RuntimeException, caused by "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from createList and ccacabcb, adds three more words, shuffles, prints a pick,
     * and feeds the int tied to that pick into the calculation.
     */
    public void listCalcPrint() {
        ArrayList list = MiscUtils.createList("index", "thrive duplicate dismiss", "accessory", "bacterium", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "vivid", "narration", "prairie");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "atmosphere", "reel", "incidence"));
        PrintStream out = System.out;
        // Here the pick and the literal 182 go to printItemAndNextInt, which also receives the
        // output stream.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("moist steady productive foresee");
    }

    /**
     * The three branches compare the long from printAndGetTime with fresh clock readings. A
     * reading later than that value selects the last branch, and an equal one selects the middle
     * branch.
     */
    public void stampCompare() {
        long time = LogHelper.printAndGetTime(System.out,
                "fluently vigorous brightness barely ferrous crooked inorganic fission view", "souvenir",
                "banker elevate promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate representative nickel gear freight anonymous");
        } else {
            System.out.println("rash intermediate damn contestant yoke superficial sandwich ambitious romantic dysfunction duplication cheat nursery intermediate jerk");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, value 126 and factor 12 give 1512 - 10 = 1502, whose calendar then goes
        // through the date chain.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("cumulative",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    /**
     * Prints a single fixed line.
     */
    public void printLoop() {
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("shortage enroll hit");
    }

    /**
     * Returns whatever Date printValueAndGetDate produces for the computed value. For example,
     * value 5 and factor 175 give 875 - 0 = 875.
     */
    public Date returnDateCalc() {
        for (int i = 0; i < 77; i++) {

        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the date text after the chain has
     * mutated the calendar from printValueAndGetCalendar.
     */
    public Date returnLogDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("memorize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    /**
     * Despite its name, this returns nothing. It logs one debug line, then prints one of three
     * lines chosen by the clock check.
     */
    public void logAndReturn() {
        Log.d("category", "narration indiscriminately confidential turtle maturity datum shabby confine trap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang ruby stone");
        } else {
            System.out.println("anxiety");
        }
    }

    /**
     * printValueAndCreateList receives the computed value and two words. The list it returns then
     * gets three more words, is shuffled, and one item is printed.
     */
    public void listAndReturnVoid() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "crucial", "present");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "installment", "rhythm", "metallic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        Log.d("adversely", "lace thesis fabrication recruiter arm ridiculous ecosystem dictator");
        System.out.println("over handout doom sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain sweeten irritate maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke");
        } else {
            System.out.println("alternate mingle recall circumstance dropout collaborate hostile wring");
        }
    }

    /**
     * Only the date chain and its log call produce output; the loop that follows has an empty
     * body.
     */
    public void dateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("bleach",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin");
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * This combines the list pick, the calculation and the date log, then always ends by throwing
     * a RuntimeException caused by "Failed".
     */
    public void listCalcThrow() {
        // printAndCollect receives the output stream and four strings, and its returned list gets
        // two more words before the shuffle.
        ArrayList list = LogHelper.printAndCollect(System.out, "adventure", "steady",
                "hose vary modification challenge overwhelming hasten accountant mend", "mature");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "imitation", "uneven"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("aggravate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends words with ccacabcb and addTwoAndGetRandom, shuffles, and
     * prints one randomly picked item.
     */
    public void listPrintVoid() {
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "completion", "molecular",
                "paper", "shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "notable", "intuitive", "excess");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "rhetorical", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Whatever branch the time check takes, the method returns the constant "prolong". The list
     * work and clock comparison only produce output.
     */
    public String stampReturnString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "excess", "infinite",
                "peer", "sympathetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plump", "realm", "synthesis", "siren");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "multitude", "propel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // nextInt(176) is called on the object logAndCreateRandom returns, after the date text has
        // been built. With java.util.Random, that bound yields 0 to 175.
        int value = LogHelper.logAndCreateRandom("knight",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.addToCalendarField(instance, 2, MiscUtils.setCalendarDate(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime()), "eternal", "access", "genuine prick token relay handgun tape lace")
                .nextInt(176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, value 175 and factor 79 give 13825 - 2 = 13823. The long that
        // printValueAndGetTime returns for it decides the branch below.
        long time = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian craft courtesy literal harsh doom intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel fright existence wasteful extinction dependant capability traverse noted prejudice solar waver memorize undertake");
        } else {
            System.out.println("competitive");
        }
        return "prolong";
    }

    /**
     * Prints a clock-dependent line using the nested comparison, logs, prints once more, then
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coherent elegant program hush ongoing horn extent steak echo stain theory");
            } else {
                System.out.println("postal drummer veil permanent modification bias acutely criminal solidarity integral baffle misery triangular");
            }
        } else {
            System.out.println("tribute mischief prism cautious barrier guesstimate interpret velocity kit hinder");
        }
        Log.d("fascinate", "radiator reciprocal deprive hum");
        System.out.println("desert prospect start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds, extends by four words, shuffles and samples a list, all
     * without returning a value.
     */
    public void listPrintTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious ham deficient novel incredible Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward politics radiant shuttle measure smuggle reclaim utterly instantaneous enrich theory unqualified ramble");
        } else {
            System.out.println("rewarding");
        }
        ArrayList list = MiscUtils.createList("exploit", "retail virus drastic author", "vigour", "ideology",
                "notorious");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "molecular", "readjust", "curriculum", "gathering"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate after printing a random list item and computing from
     * printAndNextInt(15, ...) and dbdbcaa(114).
     */
    public Date returnListDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "flannel", "thrive",
                "markedly", "thicken");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.printAndNextInt(15, System.out, "worldwide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("splash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    /**
     * The calendar used for the date log comes from printItemAndGetCalendar, which receives the
     * picked word. The method returns the constant "replacement".
     */
    public String calendarReturnString() {
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "cater", "domestic", "vice",
                "symptom");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick happens before printItemAndGetCalendar runs, so the list must already hold a
        // String at the chosen index when this call is made.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logWithDate("homely",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addToCalendarField(calendar, 2, MiscUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        return "replacement";
    }
}
