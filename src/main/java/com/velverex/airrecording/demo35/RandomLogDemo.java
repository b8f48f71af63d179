/*
 * Holds a static entry point and a set of instance methods that each chain calls into MiscUtils,
 * tools.LogHelper and two classes both named dbdbcaa_2, writing text to System.out and, in some
 * methods, to the Android debug log. A recurring date path passes one Calendar through
 * randomizeCalendarField, randomizeMonthField and createDateFormat, reads its time, formats it
 * with the returned SimpleDateFormat and logs the text. A recurring list path builds a String
 * list, hands it to removeRandom and then pickRandom, and prints the pick with a prefix. Other
 * steps combine two ints as product minus quotient, or compare a millisecond timestamp against
 * fresh clock reads to pick one of three messages. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order; three of them end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {
    /**
     * Entry point: formats a date from a Calendar and logs it through LogHelper.logEntry, then
     * prints a combined int through printAndLog. It calls none of the instance methods below, so
     * running the class runs only this sequence.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The year result is not used on its own; it is handed to randomizeMonthField, whose
        // result goes to createDateFormat, so these three calls must stay in this order and must
        // all receive the same cal.
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had cal, so the Date reflects any
        // field they set; reading it earlier would give the instant from Calendar.getInstance().
        // If sdf keeps the yyyy-MM-dd pattern passed in, the logged text looks like 1985-03-14.
        Date randomDate = cal.getTime();
        tools.LogHelper.logEntry("restructure", sdf.format(randomDate), "enormous");

        // randomNumber comes from printAndRandom, which receives 58, System.out and the message,
        // in place of a dbdbcaa call.
        int randomNumber = MiscUtils.printAndRandom(58, System.out, "decimal victim elevate assimilate composer reckon answer");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic, with / truncating toward zero: randomNumber 7 and anotherRandom 3
        // give 21 - 2 = 19. The product can wrap past Integer.MAX_VALUE without any error, and
        // anotherRandom equal to 0 would make the division throw ArithmeticException, so the value
        // dbdbcaa returns decides whether this line can fail.
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "imitate", "endure herald ambient coverage optimism commentator majority");
        System.out.println("explicit stimulus deduction granite deliberate drought inferior occurrence");
    }

    /**
     * Reads the clock once into time0, then reads it again to choose one of three messages. Each
     * comparison makes its own currentTimeMillis call, so the equality test uses a later read than
     * the less-than test. Because currentTimeMillis is wall-clock time, the first branch runs only
     * if the system clock is set back between the reads; the second runs when both reads land in
     * the same millisecond, and the third otherwise.
     */
    public void checkTimeOrder() {
        {
            final long time0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time0) {
                System.out.println("interconnect momentary handout approve muscular migrate tensile troop liability motel charcoal clash jewellery");
            } else if (System.currentTimeMillis() == time0) {
                System.out.println("discourse framework");
            } else {
                System.out.println("fastener urgent uranium mop vivid unlock tribute jealousy limestone ripple badge optimum woodpecker attendant");
            }
        }
    }

    /**
     * Builds a five-string list with ddbbd, passes it to removeRandom and then pickRandom, and
     * hands a prefix builder, the pick and System.out to cbccdadacb for output.
     */
    public void printRandomItem() {
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "versatile",
                "favor",
                "dismiss",
                "budget",
                "neighborhood"
        );
        // removeRandom and pickRandom receive the same list object, so any change removeRandom
        // makes is what pickRandom reads next; swapping the two calls could change which items are
        // open to the pick.
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the cast succeeds for a String or null and throws
        // ClassCastException for any other type.
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs and prints a fixed line, logs a formatted date while taking a timestamp, prints one of
     * three clock messages, then prints a combined int through caabbacacc.
     */
    public void timeCheckAndCalc() {
        Log.d("observation", "dim row critical flaw revenue grateful polar institution");
        System.out.println("what reveal outcome optical particle indispensable indulge collaborative vehicle");
        Calendar cal0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(13, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        // Here time0 is whatever logAndGetTime returns after receiving the formatted date, so the
        // branch chosen below depends on that value compared against two separate
        // currentTimeMillis reads, not on two clock reads alone.
        final long time0 = MiscUtils.logAndGetTime("triangular", sdf.format(randomDate), "caution");
        if (System.currentTimeMillis() < time0) {
            System.out.println("initial relieve neglect favor");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("ambition pregnant gigantic commend qualify vulgar");
        } else {
            System.out.println("simultaneous deny moist flavor traverse recruit Venus household lunar way bump reveal");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Same product-minus-quotient as in main: 10 and 4 give 40 - 2 = 38; a zero from
        // dbdbcaa(124) would throw ArithmeticException here.
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "subtle" whichever branch prints; the clock comparison affects only
     * console output.
     */
    public String checkTimeAndReturn() {
        for(int i0=0;i0<18;i0++){
        }
        final long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("thrilling salmon wildfire prompt ponder dare");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("achieve shady");
        } else {
            System.out.println("simultaneous viewpoint principally momentum lever sexism assert propulsion coke fill disappearance oxidize deficit apt melody");
        }
        return "subtle";
    }

    /**
     * Prints a pick from a four-string list, runs the date path on the Calendar returned by
     * appendLogCalendar and logs the result. The Date returned is the one from
     * LogHelper.printAndLog, not randomDate, which only feeds the formatted text given to
     * logEntry.
     */
    public Date logRandomDate() {
        ArrayList<String> texts = tools.LogHelper.buildList(
                "gathering",
                "dreadful thermal duplicate sentiment greed",
                "peculiarity",
                "noted"
        );
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        // cal0 is the object appendLogCalendar returns, not one from Calendar.getInstance(), so
        // the three date helpers below all act on that returned Calendar and getTime reads it
        // afterwards.
        Calendar cal0 = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomYear0 = MiscUtils.randomizeCalendarField(16, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        tools.LogHelper.logEntry("log", sdf.format(randomDate), "stain");
        for(int i0=0;i0<7;i0++){
        }
        // The returned Date comes from printAndLog, which receives System.out and a message;
        // nothing computed earlier in this method is passed to it.
        return tools.LogHelper.printAndLog(System.out, "prospective torque symphony emerge certification indoor economically peril");
    }

    /**
     * Formats and logs a date while obtaining a timestamp, prints one of three clock messages,
     * then prints a pick from a two-string list built by buildListOfTwo.
     */
    public void printRandomFromAvail() {
        Calendar cal0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(24, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        // time0 is the long returned by logAndGetTime, compared below against fresh clock reads as
        // in timeCheckAndCalc.
        final long time0 = MiscUtils.logAndGetTime("dimension", sdf.format(randomDate), "abstract");
        if (System.currentTimeMillis() < time0) {
            System.out.println("kilowatt embassy shepherd marshal resident implore succession vision resolute completion interactive");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("count tolerant standardize");
        } else {
            System.out.println("rustle rate interracial shrine breezy");
        }
        for(int i0=0;i0<71;i0++){
        }
        // With only two strings to start, the list handed to removeRandom and pickRandom is small,
        // so what removeRandom does to it directly limits what pickRandom can return.
        ArrayList<String> texts = tools.LogHelper.buildListOfTwo(
                "avail",
                "disservice"
        );
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs three steps whose data never flows into one another: a formatted date logged through
     * logEntry, a combined int printed through caabbacacc, and a clock comparison, ending with a
     * debug log entry under the tag identical.
     */
    public void logCalcAndTime() {
        Calendar cal0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(48, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        tools.LogHelper.logEntry("manual", sdf.format(randomDate), "kit");
        for(int i0=0;i0<37;i0++){
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With dbdbcaa returning, say, 182 and 155, this gives 28210 - 1 = 28209; larger inputs
        // can wrap the int product silently.
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("frighten conviction overflow proposition impose bed authority strive schedule");
        // Fresh timestamp from the clock; the three branches are chosen as in checkTimeOrder.
        final long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("gathering expire");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("brutal commonplace indulge shorten");
        } else {
            System.out.println("confidential suicide municipal endanger sample surplus promotion ongoing equivalent");
        }
        Log.d("identical", "merit");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and returns the Date from printAndLog rather
     * than randomDate, which reaches only the string given to logEntry.
     */
    public Date logDateAndReturn() {
        Calendar cal0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(47, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        tools.LogHelper.logEntry("astronomical", sdf.format(randomDate), "essential");
        return tools.LogHelper.printAndLog(System.out, "turbulent impart vital neighborhood molecular conspicuous spatial sweep");
    }

    /**
     * randomNumber comes from logAndRandom with 74 and two strings instead of from dbdbcaa. The
     * combined value is printed and the method returns the literal "pneumatic" regardless of it.
     */
    public String calcAndReturn() {
        int randomNumber = MiscUtils.logAndRandom(74, "cumulative", "lengthen visualize handy");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Prints a combined int while obtaining a timestamp, prints a clock message, prints a pick
     * from a five-string list, then formats and logs a date using the Calendar returned alongside
     * that pick.
     */
    public void sortAndLogRandom() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        // printAndTime receives the combined value and returns the long used as time0, so the
        // branch below depends on that returned value.
        long time0 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            System.out.println("interpret charm division enviable consequent layout breakthrough receptionist frightful automate pose");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("extracurricular shoulder tuna curriculum hearty productivity imminent cosmos assessment periodic mountainous");
        } else {
            System.out.println("coach stammer attachment symposium welfare impulse destiny");
        }
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mention",
                "successor",
                "parachute",
                "entail",
                "address"
        );
        // Java evaluates arguments before the call, so randomFromThree runs on texts with its
        // three strings before removeRandom starts; its return value becomes removeRandom's second
        // argument, where other methods pass a new Random().
        MiscUtils.removeRandom(texts, MiscUtils.randomFromThree(texts, "appreciable", "compelling", "duplication"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        // The pick is printed and the Calendar for the date path comes back from the same call, so
        // the date steps below start only after the item has been handed out.
        Calendar cal0 = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomYear0 = MiscUtils.randomizeCalendarField(30, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        tools.LogHelper.logEntry("sovereign", sdf.format(randomDate), "administration");
        System.out.println("shareholder regulate drown currency conservation");
    }

    /**
     * Passes a five-string list to ccacabcb with four more strings, then to addAndRandom with one
     * more, and finally to removeRandom and pickRandom. Every helper receives the same list
     * object, so their effects build up in that order before the pick is printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "cloudy",
                "enormous",
                "shareholder",
                "axis",
                "versatile"
        );
        // ccacabcb receives texts itself, so any change it makes to the list is visible to the
        // later calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(texts,
                "neutron",
                "magnify",
                "contamination",
                "discourse"
        );
        // addAndRandom runs on texts with "sociology" before removeRandom starts, because
        // arguments are evaluated first; its return value is removeRandom's second argument.
        MiscUtils.removeRandom(texts, MiscUtils.addAndRandom("sociology", texts));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a combined int and a fixed line, prints a pick from a four-string list from
     * makeList4, runs the date path on the Calendar returned with that pick, and returns the Date
     * produced by logAndAddDate.
     */
    public Date makeAndLogDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("youngster lobby liable retailer yacht mingle");
        for(int i0=0;i0<83;i0++){
        }
        ArrayList<String> texts = MiscUtils.makeList4(
                "sham",
                "postdoctoral",
                "orchard",
                "precision"
        );
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        // The Calendar used for the date path is the one appendLogCalendar returns after handing
        // out the pick.
        Calendar cal0 = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
        int randomYear0 = MiscUtils.randomizeCalendarField(22, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        String formattedDate = sdf.format(randomDate);
        // logAndAddDate receives the formatted date string plus four strings and supplies the
        // returned Date; randomDate itself is not returned.
        return tools.LogHelper.logAndAddDate("acknowledge", formattedDate, "transaction", "duplication", "duplication stern");
    }

    public void printMessage() {
        System.out.println("mobility regain");
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, followed by one Android debug log entry
     * under the tag paradise.
     */
    public void checkTimeAndLog() {
        {
            final long time0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time0) {
                System.out.println("earnings bacterium validity threshold affirm brace fascinate array scrap");
            } else if (System.currentTimeMillis() == time0) {
                System.out.println("lipstick empirical awkward turtle whisker polar physically passport number overwhelming integrate stew sardine wade finite");
            } else {
                System.out.println("watt habitual charcoal");
            }
        }
        for(int i0=0;i0<28;i0++){
        }
        Log.d("paradise", "eloquence tropic persuasion foundation formidable");
    }

    /**
     * Prints a clock message, builds a list through printAndBuildList, prints a pick and a
     * combined int, then throws. No path returns normally, so every caller receives
     * RuntimeException after all the output above has been written.
     */
    public void checkAndFail() {
        {
            final long time0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time0) {
                System.out.println("anonymous anybody porcelain skyrocket provision perpetual dissolve deprive transverse");
            } else if (System.currentTimeMillis() == time0) {
                System.out.println("groundless transaction orient govern conquer");
            } else {
                System.out.println("frequency impart drift garment cosmos");
            }
        }
        for(int i0=0;i0<92;i0++){
        }
        ArrayList<String> texts = tools.LogHelper.printAndBuildList(
                System.out,
                "veto intrinsic decent feminine receipt jug massive elaborately",
                "reckon",
                "hostile",
                "scout");
        // addFourAndRandom runs on texts with four more strings before removeRandom starts; its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(texts, MiscUtils.addFourAndRandom(texts, "assimilate", "fertilizer", "ballet", "massive"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(texts, new Random());
        // appendPrintAndRandom receives the prefix, the pick, out and 52, and returns the int used
        // as result in place of a dbdbcaa value.
        int result = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 52);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The variable named time holds the product minus quotient of two ints, not a timestamp:
        // result 9 and anotherRandom 2 give 18 - 4 = 14.
        int time = (result * anotherRandom) - (result / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-string list through cbccdadacb, then always throws
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void randomPrintAndFail() {
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rape",
                "charge",
                "strain",
                "lessen",
                "compromise"
        );
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats a date and passes it to logAndGetTime, prints one of three
     * messages based on the returned timestamp, then prints a final fixed line.
     */
    public void logTimeCheck() {
        Log.d("diagnose", "induce coherent");
        Calendar cal0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(20, 1970, cal0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal0.getTime();
        // As in timeCheckAndCalc, the branch depends on the long logAndGetTime returns, not on a
        // clock read taken here.
        final long time0 = MiscUtils.logAndGetTime("thereof", sdf.format(randomDate), "butt");
        if (System.currentTimeMillis() < time0) {
            System.out.println("distract underline craft mercury majority soothe confirmation commonsense cock");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stimulate orientation revive excess diminish deficit foundation");
        } else {
            System.out.println("reunion delicate cradle quota unprecedented systematically constrain check assert overlook grand subject reckless relay");
        }
        System.out.println("miniature perpetual mention lunar kindle");
    }

    /**
     * Narrows and picks from a five-string list, prints the pick while obtaining a timestamp, and
     * prints one of three messages based on it.
     */
    public void sortAndCompareTime() {
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "untreated",
                "wither",
                "practice",
                "elimination",
                "episode"
        );
        // randomFromThree runs on texts with its three strings before removeRandom is called, and
        // its return value is removeRandom's second argument.
        MiscUtils.removeRandom(texts, MiscUtils.randomFromThree(texts, "engage", "cornerstone", "kidnap"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        // appendPrintAndTime returns the long compared against the clock below, so which message
        // prints depends on that value.
        long time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time0) {
            System.out.println("numerical remainder distribution impart loosely");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stray induce eloquence cleanliness tile wield stew attorney symmetrical bull permanent gamble dedicate");
        } else {
            System.out.println("impose thesis organic reinforce strip outcome adjoin assemble");
        }
    }

    /**
     * The list comes from printAndMakeList, which also receives the combined int, so the list
     * exists only after that value has been handed over. The method returns the literal
     * "subsidiary" whatever happens.
     */
    public String sortLogReturn() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        ArrayList<String> texts = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "rigor", "woodpecker");
        // randomFromTwo runs on texts with "merit" and "toss" before removeRandom is called; with
        // two starting items the pick can come only from what is left.
        MiscUtils.removeRandom(texts, MiscUtils.randomFromTwo(texts, "merit", "toss"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        long time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time0) {
            System.out.println("legislator blame");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("helicopter reciprocal eloquent report bachelor detach");
        } else {
            System.out.println("capacitance slack filth implore telex photography resolute practical specification");
        }
        Log.d("colonist", "tangled cling oblige yoke equation");
        System.out.println("contestant notify commentator sophisticated version crisp howl casualty");
        return "subsidiary";
    }

    /**
     * Prints a combined int and returns new Date(), the instant of return; the printed value does
     * not affect the result.
     */
    public Date calcAndNow() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for(int i0=0;i0<51;i0++){
        }
        return new Date();
    }

    /**
     * Prints a clock message, then returns the Date that printAndNewDate gives back after
     * receiving the combined int; that Date does not come from time0.
     */
    public Date timeCheckAndDate() {
        final long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("puppy propel cultivate spatial track circular curriculum ignite tangle generalize");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("granite steal filter trap drastic commerce stimulus eloquent");
        } else {
            System.out.println("thermal tuberculosis stalk overexcited shareholder formidable");
        }
        // printAndRandom receives 114, System.out and the message and returns the int used as
        // randomNumber.
        int randomNumber = MiscUtils.printAndRandom(114, System.out, "membership replacement headquarters distract garlic pitch smash toxic enterprise");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        return tools.LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to logTwice, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void logTwiceAndFail() {
        Calendar tempCalendar0 = Calendar.getInstance();
        int randomYear0 = MiscUtils.randomizeCalendarField(28, 1970, tempCalendar0, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(tempCalendar0, Calendar.MONTH, randomYear0, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(tempCalendar0, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = tempCalendar0.getTime();
        String formattedDate = dateFormat.format(randomDate);
        MiscUtils.logTwice("prominent", formattedDate, "chestnut", "unified", "modulate privilege liberation objective reckless instantaneous quench prick");
        // Throwing only after logTwice returns means the log entries are written before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleAndPrint, the same list passes through ccacabcb, addAndRandom, removeRandom and
     * pickRandom in that order; the pick then yields an int via appendPrintAndRandom, a combined
     * value is printed, and a clock check runs last.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ponder",
                "charter",
                "fabric",
                "count",
                "bazaar"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(texts,
                "destination",
                "album",
                "geographical",
                "allegedly"
        );
        MiscUtils.removeRandom(texts, MiscUtils.addAndRandom("assumption", texts));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(texts, new Random());
        int result = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 103);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // result 103-sized inputs, e.g. result 103 and anotherRandom 10, give 1030 - 10 = 1020; a
        // zero anotherRandom would throw ArithmeticException.
        int time = (result * anotherRandom) - (result / anotherRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time, System.out, "Useless calculation: ");
        System.out.println("jewellery agitation interior hound crew dominate embassy");
        // currentTime is used exactly like time0 in checkTimeOrder: each comparison below reads
        // the clock again.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion dizzy curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant bait otherwise");
        } else {
            System.out.println("hull narration excessive novel");
        }
    }

    /**
     * Writes a debug log entry, then prints a pick from a two-string list through cbccdadacb.
     */
    public void logAndPickRandom() {
        Log.d("prospective", "diversion capacity cover vision length avail appoint");
        for(int i0=0;i0<87;i0++){
        }
        ArrayList<String> texts = tools.LogHelper.buildListOfTwo(
                "blueprint",
                "dome"
        );
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list through logAndMakeList, prints a pick that yields an int, prints the
     * combined value and a fixed line, then runs a clock check.
     */
    public void calcAndCheckTime() {
        ArrayList<String> texts = MiscUtils.logAndMakeList("deficit", "modernize over scan mesh refine symptom distortion grunt lest", "masculine", "documentary", "equator");
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        int result = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, 80);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // multiplier plays the role anotherRandom plays elsewhere: result 8 and multiplier 3 give
        // 24 - 2 = 22, and a zero multiplier would make the division throw.
        int time = (result * multiplier) - (result / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time, System.out, "Useless calculation: ");
        System.out.println("monopoly arm visit");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consul composer portable originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chaos thoughtless suspicious facilitate locality complication tradesman warning memorize");
        } else {
            System.out.println("moist calculus negotiate revenue excessively diplomatic contend");
        }
    }

    /**
     * Logs, prints, runs the clock check inside its own block and returns the literal "burden"
     * regardless of which message printed.
     */
    public String logAndTimeCheck() {
        Log.d("hurt", "buffalo");
        System.out.println("pacific lessen locomotive deprivation assessment Automatically");
        {
            final long time0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time0) {
                System.out.println("shoulder comedy bull milestone inject");
            } else if (System.currentTimeMillis() == time0) {
                System.out.println("corrosion ventilate reptile compel consul proficient certainty affection watt underfunded pineapple toss");
            } else {
                System.out.println("view desolate");
            }
        }
        return "burden";
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a fixed line, then prints a pick from
     * a three-string list built by makeList3.
     */
    public void logAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal.getTime();
        tools.LogHelper.logEntry("anniversary", sdf.format(randomDate), "wield");
        System.out.println("precision reflect commonwealth mount torment exposition");
        for(int i0=0;i0<66;i0++){
        }
        ArrayList<String> texts = MiscUtils.makeList3("athletic", "shareholder", "dine");
        MiscUtils.removeRandom(texts, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(texts, new Random());
        // appendLogPair receives the prefix, the pick, out and two further strings; it is the only
        // output step for the pick in this method.
        tools.LogHelper.appendLogPair(new StringBuilder("Random item from list: "), item, out, "dissipate", "intuitive potentially erroneous indulge nut frantic");
    }

    /**
     * Logs, runs a clock check, prints a combined int while obtaining a Calendar, then runs the
     * date path on that Calendar and logs the formatted result.
     */
    public void logCalcAndDate() {
        Log.d("competitor", "grove evenly whereas fluctuate propagation ware");
        final long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("untiring remainder arc");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("vicious bother excessively rap");
        } else {
            System.out.println("squalor incentive weave cropland triangular impart arc ancient reunion shortcut");
        }
        int randomNumber = MiscUtils.printAndRandom(161, System.out, "mysteriously drown whereby");
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        // cal comes from printAndCalendar, which receives the combined value, so the date path
        // below acts on the returned object rather than on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal.getTime();
        tools.LogHelper.logEntry("crew", sdf.format(randomDate), "disengagement");
    }

    /**
     * Prints a combined int while obtaining a Calendar, formats a date from it, builds a list that
     * includes that text, narrows and picks from the list, prints a clock message and returns the
     * literal "atom".
     */
    public String calcSortAndLog() {
        for(int i0=0;i0<65;i0++){
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int useless = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.randomizeMonthField(cal, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        Date randomDate = cal.getTime();
        // buildListWithTag receives the formatted date along with four strings, so the list is
        // built only after the date path has finished.
        ArrayList<String> texts = tools.LogHelper.buildListWithTag("token", sdf.format(randomDate), "tuberculosis", "flexible", "mourn");
        MiscUtils.removeRandom(texts, MiscUtils.addAndRandom("grind", texts));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(texts, new Random());
        // timeTaken is compared directly against currentTimeMillis below, the same way time0 is
        // compared in other methods.
        long timeTaken = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("hardship barely reciprocal nucleus challenge flaw confront gap cafeteria halve");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("inadequate expedition auxiliary cubic proposition conqueror net everlasting");
        } else {
            System.out.println("sentiment priority number destiny scandal motel capacitance deafen shrub shatter appeal");
        }
        System.out.println("fly thicken stroll winding");
        return "atom";
    }

}
