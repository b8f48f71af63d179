/*
 * Builds dates and small string lists through MiscUtils, LogHelper and a few other helpers, then
 * prints or logs the results to System.out and Android's debug log. Most dates come from the same
 * nested chain: randomizeCalendarField, then setFieldAndRandomOffset, then createDateFormat, all
 * acting on one Calendar that is formatted with the pattern yyyy-MM-dd. Most lists follow the same
 * order: build, optionally add, removeRandom, then pickRandom with a fresh Random. Many methods
 * capture a millisecond timestamp and compare it against the clock to choose one of three printed
 * lines. The class has no fields, so calls share no state, and four instance methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so each method creates its own Calendar, list and Random
 * objects. The three static methods accept a String array; the instance methods need an instance
 * only because they are declared that way.
 */
public class RandomPickDemo {
    /**
     * Formats and logs a date from the current Calendar, prints one of three lines based on two
     * clock reads, then picks an item from a list of strings and prints it. The returned int from
     * that printout feeds a final printed calculation.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        final Calendar calCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and that runs before createDateFormat. getTime is read only
        // after all three have returned, so whatever they set on calCalendar is what gets
        // formatted. Reordering these calls or reusing the Calendar elsewhere in between would
        // change the printed date.
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(Calendar.SECOND, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        // Receives the formatted date string between two fixed strings.
        LogHelper.logTagged("latitude", strCalendarFormat, "prescribe");


        System.out.println("hydraulic deflection routine grateful confirmation merge overlap uproar timely monstrous");
        // The timestamp is taken once here and compared against fresh clock reads. The first
        // branch can run only if the wall clock moves backwards between reads, for example after a
        // system time change.
        final long lEndTime = System.currentTimeMillis();
        // Each condition reads the clock again. With lEndTime at 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 fails the equality test. In that case the
        // last branch runs, even though the clock matched at the first check.
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("anybody aviation jelly headquarters slim repel thrash charm payroll evaluation insight adventure amend consequent stem");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("establish lever maiden footpath");
        } else {
            System.out.println("scope oblige peel random construction accelerate prevalence violation virtually unethical overhang");
        }


        // The list is a raw ArrayList, so its elements are typed as Object. This is why the picked
        // item is cast to String further down.
        final ArrayList alList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disengagement", "bitterness", "prior", "cater", "tack");
        // Mutates alList10 in place with four more strings before the add and remove steps. The
        // later pick therefore draws from the combined contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alList10, "disadvantage", "negotiate", "ass", "representation");
        // The Random returned here is passed to removeRandom on the same list. Add, remove and
        // pick have to stay in this order, so the pick sees the list after both changes.
        final Random rndGen10 = MiscUtils.addAndRandom("tap", alList10);
        MiscUtils.removeRandom(alList10, rndGen10);
        // Uses a fresh Random, independent of rndGen10. The cast throws ClassCastException if the
        // chosen element is not a String.
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        PrintStream out = System.out;
        // Returns an int that is reused as the left operand of the calculation below.
        int iResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), strpickRandom, out, 97);
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Uses int arithmetic, so the division truncates: with iResult 7 and iTempInt10 2, the
        // value is 7*2 - 7/2 = 14 - 3 = 11. A zero divisor would throw ArithmeticException, and a
        // large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iResult * iTempInt10 - iResult / iTempInt10, System.out, "Useless calculation: ");
        System.out.println("resignation ramble consultation sniff");


    }

    /**
     * Builds and picks from a list first, then formats a date and turns it into an int through
     * logAndRandomInt. That int drives the printed calculation.
     */
    public static void runRandomTimeDemo(String[] args) {
        // Returns the starting list, which the next two calls then change in place.
        final ArrayList alList10 = MiscUtils.logAndMakeList("blouse", "promptly report", "waitress", "freight", "strap");
        final Random rndGen10 = MiscUtils.addAndRandom("qualify", alList10);
        MiscUtils.removeRandom(alList10, rndGen10);
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        // Prints the picked string after the given prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);


        for (int i = 0; i < 79; i++) {
        }
        final Calendar calCalendar = Calendar.getInstance();
        // Uses the same three-step date chain as runDateAndRandomDemo, but passes 36 as the first
        // argument to randomizeCalendarField instead of Calendar.SECOND.
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        // The formatted date goes in as the middle argument. The returned int is the left operand
        // in the calculation two lines down.
        final int istr = MiscUtils.logAndRandomInt(155, "suppress", strCalendarFormat, "estate");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With istr 10 and iTempInt10 3, this gives 30 - 3 = 27. A zero iTempInt10 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(istr * iTempInt10 - istr / iTempInt10, System.out, "Useless calculation: ");
        System.out.println("house reliable inorganic entrepreneurship undocumented");


    }

    /**
     * Starts from three strings with no added items, so removeRandom and pickRandom work on that
     * three-element list only. Each step gets its own new Random.
     */
    public static void printRandomFromShuffled(String[] args) {
        final ArrayList alList10 = MiscUtils.makeList3("forsake", "target", "shot");
        MiscUtils.removeRandom(alList10, new Random());
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        System.out.println("hurt misled surgical choice shove oxidize donor distinctive typical cater");
    }

    /**
     * Derives a number, lets printAndMakeCalendar turn it into the Calendar for the date chain,
     * then places the formatted date into a list, picks from it, and finally throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 9; i++) {
        }
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int iTempInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The date chain works on this returned Calendar rather than on Calendar.getInstance().
        // The formatted date therefore depends on whatever printAndMakeCalendar produced from the
        // computed number.
        final Calendar calCalendar = MiscUtils.printAndMakeCalendar(iTempInt10 * iTempInt11 - iTempInt10 / iTempInt11, System.out, "Useless calculation: ");
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        // The formatted date becomes the second of the five items. This means pickRandom may
        // return that date string, unless removeRandom removes it first.
        final ArrayList alList10 = LogHelper.makeList5("shed", strCalendarFormat, "flexible", "paralyse", "Islam");
        // addAndRandom is evaluated as the argument, so it runs and changes the list before
        // removeRandom runs.
        MiscUtils.removeRandom(alList10, MiscUtils.addAndRandom("massive", alList10));
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        LogHelper.appendLogPrint(new StringBuilder("Random item from list: "), strpickRandom, System.out, "possibility", "fracture receiver stereo shady shark");
        // Throws unconditionally and wraps the checked Exception in RuntimeException. No throws
        // clause is needed, and every caller gets an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs at debug level, builds and prints a four-item list, and picks one item. It then uses
     * the timestamp returned by logAndNewDateTime to choose one of three printed lines.
     */
    public void logAndCompareTime() {
        Log.d("parade", "neighborhood irrelevant blame electrician stabilize");
        final ArrayList alList10 = LogHelper.printAndMakeList4(System.out, "way distract", "brilliant", "cloak", "descendant");
        // addFourAndRandom runs first as the argument, and its returned Random then drives the
        // removal from that same list.
        MiscUtils.removeRandom(alList10, MiscUtils.addFourAndRandom(alList10, "lest", "completion", "justice", "discern"));
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());


        PrintStream out = System.out;

        // The long returned here, not a local clock read, is the reference point for the three-way
        // comparison below.
        long lLogAndNewDateTime = MiscUtils.logAndNewDateTime(new StringBuilder("Random item from list: "), strpickRandom, out);

        // If the returned value lies in the future relative to the clock, the first line prints.
        // If it matches the current millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < lLogAndNewDateTime) {
            System.out.println("fascinate split entitle validation troop softness symposium tough revenue plump");
        } else if (System.currentTimeMillis() == lLogAndNewDateTime) {
            System.out.println("expel lobbyist activate bridle gamble immigrant cooperative derail bachelor straightforward cognitive authority overexcited provision mechanism");
        } else {
            System.out.println("cafeteria scout impress conformity solidarity disconnect attendant bemoan apologize overload shade inheritance cluster spoil fore");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then builds a list seeded from a
     * computed number, extends it, removes one item and picks one.
     */
    public void compareTimeAndPickRandom() {
        Log.d("realm", "terrorist shrug");
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("alien", strCalendarFormat, "severe");
        System.out.println("entry tangle mute personality artificial insight intent magnet overestimate");
        final long lEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("rape intercourse boost inherent mining elemental lawn intolerant publicity rebuke practicable");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("illusion suppress reunion transmit input toxic citation impose complement simultaneous commodity manufacture athletic muse");
        } else {
            System.out.println("inherit opponent detain filth dynamics portray stammer automate hijack detector indulge pluck integrate sneeze");
        }

        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int iTempInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The computed int and the label are passed along with the two strings. Only what this
        // call returns, and not the int itself, reaches the later steps.
        final ArrayList alList20 = MiscUtils.printAndMakeList(iTempInt10 * iTempInt11 - iTempInt10 / iTempInt11, System.out, "Useless calculation: ", "constrain", "reactor");
        // Appends four strings to alList20 in place before the addAndRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alList20, "endanger", "induction", "testify", "stubborn");
        final Random rndGen20 = MiscUtils.addAndRandom("sector", alList20);
        MiscUtils.removeRandom(alList20, rndGen20);
        // The cast requires the chosen element to be a String, and the pick happens only after
        // removeRandom has changed the list.
        final String strpickRandom = (String) MiscUtils.pickRandom(alList20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
    }

    /**
     * Picks from a five-item list first. It then formats the Calendar returned by the print
     * helper, not one from Calendar.getInstance().
     */
    public void pickRandomWithDate() {
        final ArrayList alList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "flame", "reign", "beforehand", "tower");
        MiscUtils.removeRandom(alList10, new Random());
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        // Prints the picked string and returns the Calendar that the date chain below mutates and
        // formats.
        final Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), strpickRandom, System.out, "contend", "currently crisis rattle denial");
        final String strCalendarFormat = MiscUtils.createDateFormat(appendPrintAndGetCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime());
        // Converts the date string into an int, which is the left operand of the final
        // calculation.
        final int i10 = MiscUtils.logAndRandomInt(65, "finely", strCalendarFormat, "underestimate");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i10 * iTempInt10 - i10 / iTempInt10, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then returns the fixed string available. The result never depends
     * on the date.
     */
    public String recordDateAndReturnAvailable() {
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("slang", strCalendarFormat, "persevere");
        return "available";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("preside weave cite web Venus instantaneous sexism conflict");
    }


    /**
     * Picks a string from a list, gets a Calendar back from printing it, formats that Calendar,
     * and uses the long returned by logging the date as the reference for a three-way clock
     * comparison.
     */
    public void pickRandomAndCompareElapsed() {
        for (int i = 0; i < 22; i++) {
        }
        final ArrayList alList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "contamination", "flaw", "bacterium", "suppress");
        // addTwoAndRandom receives two extra strings. The Random it returns is used for the
        // removal on the same list.
        final Random rndGen10 = MiscUtils.addTwoAndRandom(alList10, "alien", "irreversible");
        MiscUtils.removeRandom(alList10, rndGen10);
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        // The Calendar returned here is the one the following date chain mutates, so the date
        // depends on this call's result.
        final Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        final String strCalendarFormat = MiscUtils.createDateFormat(appendAndGetCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime());
        // The returned long, not a local clock read, is what the three branches compare against.
        final long lEndTime = MiscUtils.logAndGetTime("overall", strCalendarFormat, "exploration");
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("hurt innovation report carpenter distort circular fort Buddhism diminish enterprise commonsense regime");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("bushel flaw stereo abuse analogy practical hum capable symmetry cock shed");
        } else {
            System.out.println("underfunded vivid rapidity obligation ruby reluctance litter maple fright worldwide interracial compelling enroll undermine microwave");
        }


    }

    /**
     * Prints through printAndGetTimestamp and compares its returned long with two further clock
     * reads.
     */
    public void compareElapsedTime() {
        final long lEndTime = LogHelper.printAndGetTimestamp(System.out, "dispensable whisker magistrate video skeleton eligible position perimeter grocery", "opium", "accessory designate frankly");
        // The first branch needs the returned value to be ahead of the current clock. The second
        // needs an exact millisecond match; any other case prints the third line.
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("decent foster untreated lobbyist antenna shrine");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("incalculable sofa projector occur sentiment reserved obstacle plea overload violation flat subsidy wind disarm currency");
        } else {
            System.out.println("rash brilliant compulsory convention publicize recipe stress lipstick fill comply");
        }

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one word and then always throws RuntimeException wrapping an Exception with the
     * message Failed. Code after a call to this method does not run unless the caller catches the
     * exception.
     */
    public void printThenThrow() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, turns a printed random value into a timestamp through printAndTime,
     * prints a clock-comparison line, logs at debug level and finally throws.
     */
    public void logDateThenThrow() {
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("representative", strCalendarFormat, "enlighten");

        for (int i = 0; i < 11; i++) {
        }
        // The returned int is the left operand of the calculation on the next line but one.
        final int iPrintAndRandom = MiscUtils.printAndRandom(167, System.out, "skip undertaking pasture consultation freight");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Passes the computed value in and uses the returned long as the reference for the
        // comparison below. With iPrintAndRandom 9 and iTempInt10 4, the value passed is 36 - 2 =
        // 34.
        final long iPrintAndTime = MiscUtils.printAndTime(iPrintAndRandom * iTempInt10 - iPrintAndRandom / iTempInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iPrintAndTime) {
            System.out.println("trace violate smuggle lubricate expansion conceive combustion distort unemployment sculpture");
        } else if (System.currentTimeMillis() == iPrintAndTime) {
            System.out.println("virtual irrational simple recipe barometer mismanagement stainless instrumental introduce sway proper lever utterly owe");
        } else {
            System.out.println("trench desperate");
        }


        Log.d("viscous", "bride triumphant shortage illuminate analogy economics roam observe discrimination derive");
        // Throws every time, so the method never returns normally. Callers receive
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line first, then builds a Calendar from a computed number and
     * logs its formatted date.
     */
    public void compareTimeAndRecordDate() {
        final long lEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("overstate distinguish adore debris membership quote hover wedge authorization");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("emphasize ordinarily expertise");
        } else {
            System.out.println("persuasion peculiar theme apparent stem consequent exclusive breezy multiplication discriminate conform cozy");
        }

        // Returns the int that is combined with iTempInt10 below.
        final int iLogAndRandom = MiscUtils.logAndRandom(185, "germ", "perpendicular applaud vicinity determine");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The resulting Calendar, rather than one from Calendar.getInstance(), feeds the date
        // chain, so the logged date depends on this call's result.
        final Calendar iPrintAndMakeCalendar = MiscUtils.printAndMakeCalendar(iLogAndRandom * iTempInt10 - iLogAndRandom / iTempInt10, System.out, "Useless calculation: ");
        final String strCalendarFormat = MiscUtils.createDateFormat(iPrintAndMakeCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(iPrintAndMakeCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, iPrintAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(iPrintAndMakeCalendar.getTime());
        LogHelper.logTagged("subsequent", strCalendarFormat, "earnings");
    }

    /**
     * Removes one item from and picks one item from a three-string list, using separate new Random
     * instances for the two steps.
     */
    public void shufflePickRandom() {
        final ArrayList alList10 = MiscUtils.makeList3("tangle", "costume", "thresh");
        MiscUtils.removeRandom(alList10, new Random());
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats and logs a date, writes a debug log line, and returns the fixed string feasibility
     * whatever the date was.
     */
    public String logDateAndReturnFeasibility() {
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("existence", strCalendarFormat, "blunder");

        for (int i = 0; i < 44; i++) {
        }
        Log.d("liability", "position void otherwise administration");
        return "feasibility";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a timestamp with two
     * later clock reads.
     */
    public void printTimeStatusEarlyExit() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("mystery rally perception location whisper solution quantifiable veto probe immensely");
        final long lEndTime = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between this read and the one just
        // above.
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("erect melody intertwine overwhelm fellowship cleanliness dilute extract baffle intensely insignificant cling concrete");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("intervene void habitual");
        } else {
            System.out.println("offensive momentary eternal overthrow enviable drummer makeup");
        }
    }

    /**
     * Gets a Calendar from a print helper, puts its formatted date into a five-item list, extends
     * the list, removes one item and picks one, and then always throws.
     */
    public void pickRandomThenThrow() {
        final Calendar calCalendar10 = LogHelper.printAndGetCalendar(System.out, "spatial optimum foresee", "fierce", "provision merit shorthand extraction certainty testimony");
        // The date string is built inline as the second list item, so its evaluation happens
        // before makeList5 runs.
        final ArrayList alList10 = LogHelper.makeList5("convey", MiscUtils.createDateFormat(calCalendar10, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar10, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar10.getTime()), "crucial", "acutely", "wrinkle");
        // Appends four strings in place, so the later removal and pick see nine items plus
        // whatever addTwoAndRandom adds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alList10, "bandit", "discount", "correlate", "preindustrial");
        MiscUtils.removeRandom(alList10, MiscUtils.addTwoAndRandom(alList10, "legalize", "expel"));
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        // Ends the method with an unchecked exception every time. No caller reaches the code after
        // this call without catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and turns it into a timestamp for a three-way comparison, then formats and
     * logs a date from a fresh Calendar.
     */
    public void computeAndRecordDate() {
        final int iLogAndRandom = MiscUtils.logAndRandom(25, "cigar", "nourish abide cater maintenance detain hostility frail maiden");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With iLogAndRandom 6 and iTempInt10 5, the value passed in is 30 - 1 = 29. The returned
        // long is the comparison reference below.
        final long lEndTime = MiscUtils.printAndTime(iLogAndRandom * iTempInt10 - iLogAndRandom / iTempInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("jerk console ambition transmit");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("paralyze suburban violation encourage reliable rape suspicious");
        } else {
            System.out.println("enrich distract entrepreneurship extra scandal pattern worldly overflow crooked spite producer incalculable controversy");
        }

        // This is a new Calendar, independent of anything printAndTime did above.
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("slang", strCalendarFormat, "demonstration");

        for (int i = 0; i < 29; i++) {
        }
        System.out.println("texture interracial rebellion questionable shabby clip");
    }

    /**
     * Logs at debug level, prints a clock-comparison line, then builds, extends, trims and picks
     * from a list of strings.
     */
    public void logAndPickRandomItem() {
        Log.d("ambition", "headquarters mature malicious");
        final long lEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("malicious disorder contribution gear prevailing cosmic basin testify divert elimination rebellion");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("monstrous dispensable windmill dust pronoun mysteriously rational suspicious prescribe initiate molecular descent liability");
        } else {
            System.out.println("ridiculous calibration classify finance mansion generosity nickname viewpoint");
        }


        // Prints the four strings and returns the list that the next three calls modify in place.
        final ArrayList alList4A = LogHelper.printAndMakeList4(System.out, "extracurricular glory desert ivory prediction", "estate", "foresee", "desolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alList4A, "monopoly", "cartridge", "nucleus", "defy");
        // addTwoAndRandom runs first as the argument. Its Random then drives the removal from the
        // same list.
        MiscUtils.removeRandom(alList4A, MiscUtils.addTwoAndRandom(alList4A, "reckless", "specialize"));
        final String strpickRandom = (String) MiscUtils.pickRandom(alList4A, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
    }

    /**
     * Derives a number from two values, uses it to obtain a Calendar, and logs that Calendar's
     * formatted date.
     */
    public void computeAndRecordDate2() {
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int iTempInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With iTempInt10 8 and iTempInt11 3, the value passed is 24 - 2 = 22. The chain below
        // formats whatever Calendar this returns.
        final Calendar iPrintAndMakeCalendar = MiscUtils.printAndMakeCalendar(iTempInt10 * iTempInt11 - iTempInt10 / iTempInt11, System.out, "Useless calculation: ");
        final String strCalendarFormat = MiscUtils.createDateFormat(iPrintAndMakeCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(iPrintAndMakeCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, iPrintAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(iPrintAndMakeCalendar.getTime());
        LogHelper.logTagged("peacock", strCalendarFormat, "formidable");

    }

    /**
     * Logs a formatted date first, then picks from a five-string list that has two added items and
     * one item removed.
     */
    public void recordDateAndPickRandom() {
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("trivial", strCalendarFormat, "ample");

        for (int i = 0; i < 20; i++) {
        }
        final ArrayList alList10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "whilst", "acutely", "formula", "instrumental");
        // The Random returned by adding the two strings is the one used for removal. Swapping
        // these two lines would break that dependency.
        final Random rndGen20 = MiscUtils.addTwoAndRandom(alList10, "poll", "scratch");
        MiscUtils.removeRandom(alList10, rndGen20);
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
    }

    /**
     * Prints a computed value, prints a clock-comparison line, picks from a four-item list, and
     * formats and logs the date from the Calendar returned while printing the pick.
     */
    public void computeShuffleAndRecordDate() {
        final int iLogAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With iLogAndRandom 12 and iTempInt10 5, the value is 60 - 2 = 58. A zero second value
        // would throw ArithmeticException.
        MiscUtils.printAndLog(iLogAndRandom * iTempInt10 - iLogAndRandom / iTempInt10, System.out, "Useless calculation: ", "patent", "adaptation hush thorough");
        System.out.println("counselor");
        final long lEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("unemployment rally procedure compliment productivity reception discern dealer refrain");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("theatre response triangular perfect flannel stairway execution skeleton hostile torment noted theme troublesome misery oxidize");
        } else {
            System.out.println("peel nutritious abundance");
        }


        final ArrayList alList10 = MiscUtils.makeList4("undertaking", "substantial", "prospective", "obscurity");
        MiscUtils.removeRandom(alList10, new Random());
        final String strpickRandom = (String) MiscUtils.pickRandom(alList10, new Random());
        // The date chain below mutates and formats the Calendar returned here.
        final Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        final String strCalendarFormat = MiscUtils.createDateFormat(appendAndGetCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime());
        LogHelper.logTagged("visa", strCalendarFormat, "equation");
    }

    /**
     * Turns a computed number into a timestamp for a three-way comparison, then formats and logs a
     * date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int iTempInt11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The returned long is what the three branches compare against the current clock.
        final long iPrintAndTime = MiscUtils.printAndTime(iTempInt10 * iTempInt11 - iTempInt10 / iTempInt11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iPrintAndTime) {
            System.out.println("scout vital");
        } else if (System.currentTimeMillis() == iPrintAndTime) {
            System.out.println("turtle respective");
        } else {
            System.out.println("further thrilling suffice layout preach overwhelm privileged stiff");
        }

        Log.d("counsel", "infinite thresh warfare undecided ignite drown slim shed");
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.logTagged("wildfire", strCalendarFormat, "misinterpret");
        System.out.println("superb shift bend");
    }

    /**
     * Prints a random value and a derived calculation, and prints one of three lines by comparing
     * the printAndTime result with the clock. It then returns a new Date, which holds the time at
     * return and is unrelated to the compared value.
     */
    public Date computeAndReturnNow() {
        final int iPrintAndRandom = MiscUtils.printAndRandom(119, System.out, "scorch appoint consistent recyclable triangular contaminate probe trap coward impose");
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        final long iPrintAndTime = MiscUtils.printAndTime(iPrintAndRandom * iTempInt10 - iPrintAndRandom / iTempInt10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iPrintAndTime) {
            System.out.println("subsidy squash detached drown network gnaw generalization hymn astronomy marginal twist unlock displace");
        } else if (System.currentTimeMillis() == iPrintAndTime) {
            System.out.println("raisin deterioration grasp orientation yacht");
        } else {
            System.out.println("tease");
        }


        return new Date();
    }

    /**
     * Formats a date and logs it, using the returned long for a three-way comparison. It returns
     * the Date from printAndGetDate, not the formatted Calendar.
     */
    public Date recordAndReturnDate() {
        Log.d("propel", "program ecological lighter suspicious guesstimate urge interior designate compulsory athletic");
        for (int i = 0; i < 72; i++) {
        }
        final Calendar calCalendar = Calendar.getInstance();
        final String strCalendarFormat = MiscUtils.createDateFormat(calCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        // The formatted date is passed as the middle argument. The long returned, not a local
        // clock read, sets the comparison point.
        final long lEndTime = MiscUtils.logAndGetTime("shuttle", strCalendarFormat, "hurl");
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("discipline violation server surgical rigor upgrade combination innumerable endure thesis finance transmission pierce warning excessively");
        } else if (System.currentTimeMillis() == lEndTime) {
            System.out.println("flight massacre turbulence momentum undertake haunt poke");
        } else {
            System.out.println("tightly fossil sequence postal coffin burglar undertake");
        }


        // The returned Date comes entirely from this call; calCalendar and its changes are not
        // returned.
        return LogHelper.printAndGetDate(System.out, "twist shortcut acquaintance thereof sturdy fuss dispatch subsequently catalogue");
    }

    /**
     * Returns whatever logAndNewDate returns for these two strings.
     */
    public Date fetchDatedDate() {
        return MiscUtils.logAndNewDate("disarm", "primitive blame");
    }

    /**
     * Picks from a five-item list and prints it, then compares a timestamp derived from that print
     * with the clock. Early returns make the three outcomes mutually exclusive.
     */
    public void pickRandomAndCheckTime() {
        final ArrayList alList15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawn", "sovereign", "underestimate", "rip", "endorsement");
        MiscUtils.removeRandom(alList15, new Random());
        final String strpickRandom = (String) MiscUtils.pickRandom(alList15, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation that becomes the timestamp reference.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), strpickRandom, out, 132);
        int iTempInt10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long iPrintAndTime = MiscUtils.printAndTime(appendLogRandom * iTempInt10 - appendLogRandom / iTempInt10, System.out, "Useless calculation: ");
        // Each check rereads the clock. If the first read is not less and the second read has
        // moved past iPrintAndTime, execution falls through to the final print.
        if (System.currentTimeMillis() < iPrintAndTime) {
            System.out.println("gigantic composer awful willow earthenware minimal curb kilowatt");
            return;
        }
        if (System.currentTimeMillis() == iPrintAndTime) {
            System.out.println("maintenance doctrine theorem compatible bridegroom");
            return;
        }
        System.out.println("comparable stitch mining tease fixture arrogant multiplication propaganda capture bribe");
    }

    /**
     * Picks one item after adding one and removing one, prints it, then compares the timestamp
     * from a second print with the clock.
     */
    public void pickRandomAndCheckDeadline() {
        final ArrayList alList13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gamble", "symposium", "enormous", "switch", "predominantly");
        // addAndRandom runs before removeRandom, so the removal may take the added string.
        MiscUtils.removeRandom(alList13, MiscUtils.addAndRandom("authorization", alList13));
        final String strpickRandom = (String) MiscUtils.pickRandom(alList13, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strpickRandom, System.out);
        // The long returned here is the reference. The two early returns stop the method before
        // the final print.
        final long lEndTime = LogHelper.printAndGetTimestamp(System.out, "support integral", "alternate", "repel lofty flock decent wildlife");
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("trace excursion literary badge approximately noted election bead");
            return;
        }
        if (System.currentTimeMillis() == lEndTime) {
            System.out.println("certify slash gallery geology slang");
            return;
        }
        System.out.println("subsequently fault mansion intellect specific");
    }

    /**
     * Prints a fixed line, then uses early returns to print exactly one of three lines based on
     * the timestamp taken just before.
     */
    public void printEarlyExitStatus() {
        System.out.println("producer pasture desperate detain collapse foster dispatch");
        for (int i = 0; i < 26; i++) {
        }
        final long lEndTime = System.currentTimeMillis();
        // True only if the wall clock goes backwards between the two reads.
        if (System.currentTimeMillis() < lEndTime) {
            System.out.println("bridegroom guesstimate compensate accidentally");
            return;
        }
        if (System.currentTimeMillis() == lEndTime) {
            System.out.println("bitter overhang regulation unfold calorie abuse deposition vegetarian bother prick answer ornament undertaking fastener eloquence");
            return;
        }
        System.out.println("shrug migrate flavour rooster momentary strip extravagant late monstrous imitate");
    }

}
