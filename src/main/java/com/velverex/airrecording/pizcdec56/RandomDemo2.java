/*
 * Runs a collection of console and Android-log routines built from the same few steps: build a
 * small string list, pass it through MiscUtils helpers with Random instances, pick and print one
 * item, format a Calendar as "yyyy-MM-dd", compare readings of the system clock, and print an int
 * combined from two helper results. The class has no fields and shares no state between methods.
 * Each method works only on its locals and the values its helper calls return, so the methods need
 * no particular call order. Several methods end by throwing RuntimeException, and some return a
 * fixed String or a Date.
 */
package com.velverex.airrecording.pizcdec56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the instance methods get an instance through the default
 * no-argument constructor.
 */
public class RandomDemo2 {

    /**
     * Builds a two-item list and passes it with a new Random to removeRandom. It then casts the
     * result of pickRandom to String, and that cast throws ClassCastException if the chosen object
     * is not a String.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("dispatch", "interact");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns for the prefix, the picked item and 49 is one
        // factor of the calculation printed below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 49);
        // The argument is the constant 200 - 12 = 188, and the leading 0 + leaves the helper's
        // return value unchanged.
        int factor = 0 + com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200 - 12);
        // This is integer arithmetic: random = 10 and factor = 3 give 30 - 3 = 27. A factor of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        int result = random * factor - random / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        String message = "undecided";
        System.out.println(message);
    }

    /**
     * Prints two fixed lines to standard output, in this order, and reads no input.
     */
    public static void printMessages(String[] args) {
        String message = "console contrary frankly snobbish spice imperative";
        System.out.println(message);
        System.out.println("testify");
    }

    public static void compareTimeAndLog(String[] args) {
        // The helper receives 126 here and 75 on the next line, and both results feed the
        // expression below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168 - 42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69 + 6);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("evaluation", "agony illustrate consistent remarkable preindustrial ultimate instinctively peacock punch");
        // Takes one clock reading, and each branch test then reads the clock again, so the == test
        // compares a newer reading than the < test did. The first branch runs only if the clock
        // went backwards between reads, and the last runs once at least one millisecond has
        // passed.
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("burner reconcile genuine");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("correlation kidney");
        } else {
            System.out.println("compel govern arm cock sympathetic sexism audience plateau woodpecker rash Christian adjoin grand");
        }

        System.out.println("conscientious shower");
    }

    public static void printRandomDatedItem(String[] args) {
        // The five-item list goes through three helpers before pickRandom chooses from it.
        // ccacabcb receives four more strings. addTwoAndRandom receives two more strings, and the
        // Random it returns is the one removeRandom uses.
        final ArrayList<String> list = MiscUtils.makeList5("chill", "controversy superiority", "memorandum", "migration", "preside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtual", "wind", "reckless", "customary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "premium", "intellect"));
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, System.out);

        for (int i = 0; i < 67; i++) {
        }

        // printAndRandom receives 142 here and the dbdbcaa helper receives 175. Their results
        // combine as in the other methods, so a zero factor throws.
        int printed = MiscUtils.printAndRandom(142, System.out, "sweep widely calorie");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int value = printed * factor - printed / factor;
        // The Calendar that is set and formatted next comes from printAndCalendar, not
        // Calendar.getInstance(). The date shown therefore depends on that helper's return value
        // as well as on the setter calls.
        final Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");

        // Adjusts the calendar's fields, then formats its date
        String dateText = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the two fixed strings, and nothing is returned.
        LogHelper.logValues("domestic",
                dateText, "bacteria");
        System.out.println("album tuna sturdy basin");
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        // startTime is the reference for the three-way comparison. Because every test reads the
        // clock again, the middle branch runs only while the millisecond is unchanged.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical subsidiary intellect offense evaporate controversial lattice epidemic blaze polarity workload competitive");
        } else {
            System.out.println("gallery descriptive defy array constrain henceforth theory dreadful");
        }

        // The three-item list here is handled by a fresh Random for removal and another fresh
        // Random for the pick. The two generators are independent.
        final ArrayList<String> list = MiscUtils.makeList3("sentiment", "immigrant", "glory");
        MiscUtils.removeRandom(list, new Random());
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        // The Calendar formatted below is the one appendPrintAndCalendar returns after it receives
        // the prefix builder and the picked item.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), item, System.out);

        String pattern = "yyyy-MM-dd";
        // Java evaluates setYearPickMonth first, because it is an argument of setMonthPickDay,
        // which is itself an argument of setDayGetFormat. calendar.getTime() is read only after
        // setDayGetFormat returns, so it sees every change the three calls made to calendar.
        String formatted = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogHelper.logValues("shareholder",
                formatted, "outsource");

        // printAndRandom receives 167 and the dbdbcaa helper receives 104. Their values meet in
        // the same product-minus-quotient expression.
        int printed = MiscUtils.printAndRandom(167, System.out, "reckon embrace hinder sensible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = printed * factor - printed / factor;

        final String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("confrontational ashore");
    }

    public void logRandomDateItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the setter calls change its fields.
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list items. It can therefore be the item
        // that removeRandom takes out, or the item that pickRandom chooses.
        final ArrayList<String> list = LogHelper.buildList("evaporate", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive", "unique", "deteriorate");
        MiscUtils.removeRandom(list, new Random());
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime is the reference for the clock test below. Which
        // message prints depends on how the current clock compares with that value.
        long time = MiscUtils.appendPrintAndTime(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration thrive stuff trick closet promotion");
        } else {
            System.out.println("manifest shark declaration lounge pierce battle");
        }

        Log.d("currency", "hinge instantaneous extract deprivation barely range martyr Islam vocational");
    }

    public void checkTimeOrder() {
        // printAndMakeList4 receives System.out along with four strings, and its returned list is
        // what the next three helpers work on.
        final ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "authority transverse interview decline judicial", "combustion", "pierce vivid devotion brilliant press", "vegetarian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicious", "fierce", "mobilize", "treasurer");
        // addThreeAndRandom receives three more strings, and its returned Random drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nightmare", "vigour", "ambitious"));
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), item, System.out);

        // The formatted date goes to logAndGetTime between two fixed strings. The long it returns
        // is then compared with fresh clock readings.
        long time = MiscUtils.logAndGetTime("courtesy", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "axial");

        if (System.currentTimeMillis() < time) {
            System.out.println("unethical quota intervene virtually preach relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier couch obedience bruise courageous capital parachute barren enormous scandal deprivation membership resemblance randomly bitterness");
        } else {
            System.out.println("insufficient confrontational biography membership undocumented standardize peacock torpedo restrict intriguing intervention representative certify");
        }
    }

    /**
     * The else branch nests a second if instead of using else-if, but it selects the same three
     * outcomes as the other clock comparisons.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruiter bridge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deficient reserve");
            } else {
                System.out.println("dividend regain propagate currently portion utterly hazard brilliant woodpecker endorsement vowel");
            }
        }
        Log.d("commonwealth", "impact transform resume hijack dismiss regulation");
    }

    public void printDateAndRandom() {
        final Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so the logged text does not depend on the
        // list or the random picks.
        LogHelper.logValues("desolate", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        // printAndMakeList3 receives System.out and three strings, and the list it returns is the
        // input to removal and picking.
        final ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "mystery gorilla", "stereotype", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        // The long returned after the prefix and item are passed to appendPrintAndTime becomes the
        // reference for the clock test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coin intensely displacement spokesman theatre parachute evil snob fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention designate symptom respectable barometer cancel deposit makeup violent");
        } else {
            System.out.println("adhere");
        }

        for (int i = 0; i < 96; i++) {
        }
        Log.d("support", "composer initial striking patent lounge embarrass porcelain constraint");
    }

    public void calculateAndLogTime() {
        // The helper receives 15 and then 52. For example, the values 15 and 52 would give 780 - 0
        // = 780, because integer division truncates 15 / 52 to 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43 - 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97 - 45);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("conflict kidnap");
        // The reference time is taken after "conflict kidnap" is printed. Output that comes
        // earlier is not part of the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent interview reveal jug favor stitch scarcity liable extract merciful persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle tedious tropic strip massive Heaven");
        } else {
            System.out.println("solar strait alternative presidency historic eliminate romance");
        }
        Log.d("contend", "confer flank shatter");
    }

    public void printRandomCalculation() {
        final ArrayList<String> list = MiscUtils.makeList5("footnote", "interactive remove intimate breakfast", "simplicity", "end", "cement");
        // ccacabcb and addThreeAndRandom both receive "regardless", so the list can hold that
        // string twice before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "critical", "regardless", "persistent", "intervention");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handbook", "regardless", "fighter"));
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        // appendLogRandom receives 87 here, and its int result is the first factor in the
        // expression below.
        int random = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, System.out, 87);

        // The dbdbcaa helper receives 19. Combined with random, a value of 0 would make random /
        // factor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = random * factor - random / factor;
        final String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    public void failAfterRandomCheck() {
        // The helper receives 186 and 192. With those two values, first / second would be 0 and
        // the result would equal their product, 35712.
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137 + 49);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142 + 50);
        int result = first * second - first / second;
        final String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 24; i++) {
        }
        // The list here comes from ddbbd, which receives five strings, instead of from the
        // makeList helpers.
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "drummer", "disproportionately", "perfect", "elegant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "illiterate", "presentation", "justified"));
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(prefix, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ordinarily criticism aerial scarcity rigorous evaporate observe sector numerical resultant");
            } else {
                System.out.println("dedicate overstate muse outweigh inertia obesity elite monk thrilling");
            }
        }

        // Any run that reaches this block ends by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed". Because it is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        for (int i = 0; i < 42; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date and four fixed strings. The method returns after
        // that call and produces no value.
        MiscUtils.logTwice("shot", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "thoughtless", "contestant forsake proper flatter threshold hatch conflict monopoly");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 82; i++) {
        }

        // The list from ddbbd is passed to ccacabcb with four more strings, and then to
        // addTwoAndRandom with two more, before removal.
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monstrous", "flat", "legend", "inanimate", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parade", "overwhelming", "scout", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "atmosphere", "inherit"));

        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 131, and its returned int feeds the calculation printed below.
        int random = MiscUtils.appendLogRandom(builder, item, System.out, 131);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = random * factor - random / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every run that gets this far throws a RuntimeException wrapping an Exception("Failed").
        // The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        // The list starts with two items, so after removeRandom the pick works on whatever items
        // remain.
        final ArrayList<String> list = LogHelper.makeList2("definite", "pulley");

        MiscUtils.removeRandom(list, new Random());
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The returned Date is exactly what appendPrintAndDate gives for the prefix builder and
        // the picked item.
        return LogHelper.appendPrintAndDate(builder, item, System.out);
    }

    public void printCalculatedValue() {
        final Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives 118 + 48 = 166, a tag-like string, the formatted date and one
        // more string. Its int return is the first factor of the printed value.
        int rand = MiscUtils.logAndRandomInt(118 + 48, "patrol",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        // The helper receives 113 - 55 = 58, and its result is the divisor in rand / factor, so 0
        // would throw.
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113 - 55);
        final String msg = "Useless calculation: ";

        int val = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, msg);
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 35; i++) {
        }

        // The clock comparison runs before the date is logged, so its message always prints ahead
        // of the logged date.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confer attorney brand monstrous frail impose welfare incur specialist currency inference hug format motel approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate discourage squash imitation bump sting fitting appropriate manipulate");
        } else {
            System.out.println("realistic genetic standardize abide");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("conquer",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fright");

        // Any run that reaches this block throws a RuntimeException wrapping an
        // Exception("Failed") after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemList() {
        System.out.println("terminal notable spite Mars inevitable spectacle ankle vehicle collapse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regularity eject conflict criticism awkward blunder alternate moss astronomical valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace");
        } else {
            System.out.println("shove conception projector");
        }

        // The loop variable is k instead of i. Its scope ends with the loop, so it does not clash
        // with names later in the method.
        for (int k = 0; k < 67; k++) {
        }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "overwhelming", "costume", "simplicity", "charm");
        // addAndRandom takes the new item before the list, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romantic", list));

        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String strRand = "Random item from list: ";
        // cbccdadacb receives the prefix builder, the picked item and System.out. The method
        // returns nothing after this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(strRand), item, System.out);
    }

    public Date printDatedListAndGetDate() {
        System.out.println("ingenious indicative snobbish intervene reciprocal chaos vitamin verse");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items in the list that ccacabcb and
        // addAndRandom then extend.
        final ArrayList<String> list = LogHelper.buildList("pattern", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock", "invoice", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stain", "multitude", "regulation", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("champion", list));
        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        // The returned Date is whatever appendPrintAndDate gives for the prefix and the picked
        // item, so any list changes made earlier in the method affect only the arguments passed to
        // it.
        return LogHelper.appendPrintAndDate(new StringBuilder(prefix), item, System.out);
    }

    public String logAndGetLabel() {
        // Returns the fixed string "seaside" after writing one debug entry to the Android log.
        Log.d("overwhelming", "nickname gamble standardize plateau inflation value trace");
        return "seaside";
    }

    public void logMotiveAndCalculate() {
        System.out.println("charter geology esteem persistence client arch reject deliberately filter tap");
        for (int i = 0; i < 74; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime receives the formatted date between four fixed strings. Its returned
        // long is the reference for the clock comparison that follows.
        final long time = LogHelper.logFiveAndGetTime("motive", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "twist", "evaluation", "inversely tension flock magnitude bandit coordinate monk locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique advertise dispatch certify relieve symptom misled revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill pest");
        } else {
            System.out.println("Jesus bridle negative gap testify");
        }
        // The helper receives 135 and 74. For example, those two values would give 9990 - 1 =
        // 9989, since 135 / 74 truncates to 1.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49 + 86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58 + 16);
        final int c = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // Returns the Date that printAndDate produces after it receives System.out and a fixed
        // message.
        return LogHelper.printAndDate(System.out, "coin distribution industrious restrict fake gap desolate");
    }

    public void logAndPrintNotice() {
        // Writes the debug log entry before the standard-output line, so the two appear in that
        // order.
        Log.d("reproduction", "sight stiff alongside");
        System.out.println("qualify transition indicative minimal tensile compartment");
        for (int i = 0; i < 63; i++) {
        }
    }

    public String computeAndGetVital() {
        // The helper receives 144 and 38, and the fixed string "vital" is returned after the
        // printed result and the word "abuse".
        final int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45 + 99);
        final int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25 + 13);
        final int val = mul * div - mul / div;
        final String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, msg);
        System.out.println("abuse");
        return "vital";
    }

    public String printRandomListAndGetStitch() {
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17 + 56);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87 - 6);
        int stored = mul * div - mul / div;
        // printAndTime receives the combined value, and the long it returns is the reference for
        // the clock test below.
        final long timeAfter = MiscUtils.printAndTime(stored, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("subordinate redundant siren thicken maintenance novel bribe intensely indefinite persistence schedule prominent environmental tropical");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("diverse engagement bacterium cast dysfunction initiative landscape feminine abandonment grip chaos commonplace");
        } else {
            System.out.println("prudent");
        }

        // printAndBuildList receives System.out and four strings. The returned list is extended by
        // ccacabcb and addAndRandom before the pick.
        final ArrayList<String> list = LogHelper.printAndBuildList(System.out, "destiny resort pants hypothesis", "Roman", "sculpture", "complicated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advertise", "tower", "log", "oyster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));

        final String item = (String) MiscUtils.pickRandom(list, new Random());
        final String msgRand = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgRand), item, System.out);
        // The fixed string "stitch" is returned regardless of which item was picked.
        return "stitch";
    }

    public String logTimeAndGetMerchandise() {
        Log.d("electronics", "compatible instructor yeast slave");
        // startTime is read after the debug entry is written, and each branch test reads the clock
        // again.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("network universally grateful undermine ally compact battery");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("restrict veil owe overwhelming");
            } else {
                System.out.println("discrimination lattice harmonious ritual conform conquer illiterate viewpoint questionnaire amend untiring blouse");
            }
        }

        // The fixed string "merchandise" is returned after one of the three clock messages is
        // printed.
        return "merchandise";
    }

    public void printDateAndCalculatedRandom() {
        for (int i = 0; i < 57; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and the returned long is compared with fresh
        // clock readings.
        final long time = MiscUtils.logAndGetTime("faction", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend subsequently occurrence magician hook opposition cruise exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither");
        } else {
            System.out.println("ion cement storage approach notably accessory jean budget reject receiver homogeneous enrich migration integrity yacht");
        }
        // logAndRandom receives 18 + 68 = 86 and two strings, and the helper on the next line
        // receives 79 - 37 = 42.
        int random = MiscUtils.logAndRandom(18 + 68, "notorious", "address optimum");
        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79 - 37);
        final int val = random * factor - random / factor;
        final String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, msg);
    }

    public void printCalculatedRandom() {
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 137 + 62 = 199 along with the formatted date, and its result is
        // the first factor of the expression passed to printAndTime.
        final int random = MiscUtils.logAndRandomInt(137 + 62, "shortcut",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sculpture");

        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93 - 9);
        // The expression is evaluated before printAndTime is called, so a zero factor throws here
        // and nothing is printed.
        long time = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin waver corrupt guitar snob suicide hearty cheat satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle appropriate available alternative array productive relay minimize alert doom");
        } else {
            System.out.println("counterpart harmonious");
        }

        final ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "refrain", "pronoun", "ignore", "severe");
        // The list from ddbbd gets one more item through addAndRandom, whose returned Random
        // drives the removal.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("fade", lst));

        final String selected = (String) MiscUtils.pickRandom(lst, new Random());
        final String label = "Random item from list: ";

        final StringBuilder sb = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    public void printTimeAndBaffle() {
        final long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("formidable unprecedented visualize productive lawsuit monetary steak ambient consul");
        } else {
            if (System.currentTimeMillis() == curMillis) {
                System.out.println("obscurity shipbuilding magnetism lobby infectious theorem priority position spectrum registration applicable repel suspend");
            } else {
                System.out.println("regulate hostess");
            }
        }
        final Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date and four fixed strings, after the clock message and
        // before "chronicle turtle".
        MiscUtils.logTwice("baffle", MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitance", "hazard", "clause");
        System.out.println("chronicle turtle");
    }

    public Date createRandomDate() {
        for (int u = 0; u < 72; u++) {
        }
        Log.d("steady", "ginger");
        final ArrayList<String> list = LogHelper.printAndBuildList(System.out, "lathe violent generalize fertility currently confess justified extent prolong troublesome", "fort", "stroll", "orbit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));

        final String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        final String prefix = "Random item from list: ";
        final StringBuilder sb = new StringBuilder(prefix);
        // The last argument evaluates to "dj".length() + 85 = 2 + 85 = 87.
        int random = MiscUtils.appendLogRandom(sb, randomItem, System.out, "dj".length() + 85);

        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45 + 126);
        final int val = random * factor - random / factor;
        final String msg = "Useless calculation: ";
        // printAndTime receives the combined value, and the long it returns is the reference for
        // the clock test.
        long time = MiscUtils.printAndTime(val, System.out, msg);
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach perception replacement ignorance avail reconcile hook nourish royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative similarity legislation mall costume");
        } else {
            System.out.println("spectacle shrug threat interpret initial disposal ignorance bizarre");
        }

        // The returned Date is created here from the current time. It does not depend on the list,
        // the random values or the clock comparison above.
        return new Date();
    }
}
