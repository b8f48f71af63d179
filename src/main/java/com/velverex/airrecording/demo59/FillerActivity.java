/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method is a self-contained routine that writes lines to System.out and Logcat and
 * routes values through helpers in MiscUtils, LogHelper, ListHelper, PrintUtils and the two
 * dbdbcaa_2 classes. A typical routine derives an int as a*b - a/b from two helper results, builds
 * a raw ArrayList of words, adds and removes entries and prints a chosen one, formats a Calendar
 * with the pattern yyyy-MM-dd, or compares a saved millisecond value against fresh clock readings.
 * The class declares no fields, so no state is shared between methods, and no method calls another
 * method of this class. Several routines always end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.velverex.airrecording.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity and overrides only onCreate. The other public methods are not part
 * of the Activity lifecycle, so they run only when some caller invokes them directly. The static
 * ones take a String[] and need no instance.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a yyyy-MM-dd date string and passes it to logAndRandomInt together with 121 and two
     * literal labels. The int it gets back is then combined with dbdbcaa(54), and the result is
     * printed through caabbacacc under the prefix "Useless calculation: ".
     */
    public void computeDatedCalculation() {
        System.out.println("predominant constrain integral prospective agitation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField runs first with
        // field 1 (Calendar.YEAR), and its result feeds setFieldAndRandomOffset with field 2
        // (Calendar.MONTH). That result then feeds createDateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Only after all three return is calendar.getTime() read and
        // formatted, for example as 1994-07-03, so the text shows whatever those calls left in the
        // one shared Calendar.
        int randomValue = MiscUtils.logAndRandomInt(121, "respectable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        int i = dbdbcaa_2.dbdbcaa(54);
        // The printed value is randomValue * i - randomValue / i in int arithmetic, and the
        // division truncates toward zero. For 10 and 3 it is 30 - 3 = 27; for -7 and 2 it is -14 -
        // (-3) = -11. The divisor i must be nonzero or ArithmeticException is thrown, and a
        // product above 2,147,483,647 wraps silently: 50000 * 50000 comes out as -1,794,967,296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by fresh clock readings, then returns a new Date. That Date
     * is created at the return statement, so it can be a few milliseconds later than the saved
     * reading.
     */
    public Date checkTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare different readings
        // against time. With time = 1000, a first reread of 1000 fails the less-than test, and a
        // second reread of 1001 then fails the equality test, so the else line prints. The first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate prematurely decisive descendant institute raise qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift extract crash refugee");
        } else {
            System.out.println("shipment rally bald presumably apologize mitten ambitious ornament bride abundance");
        }
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd, hands four more words to ccacabcb, then appends litter,
     * removes an entry and prints a picked word. It then logs to Logcat, runs the three-way clock
     * comparison and returns the Date produced by LogHelper.printAndReturnDate.
     */
    public Date shuffleAndReturnObserve() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("numerical", "cluster", "addict", "coach", "integral");
        dbdbcaa_2.ccacabcb(arrayList, "thresh", "trifle", "fantastic", "claim");
        // addAndRandom is an argument of removeRandom, so it runs first. The word litter is
        // therefore appended before any removal, and the Random that addAndRandom returns is what
        // removeRandom receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("litter", arrayList));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would fail here with ClassCastException. A fresh Random with no seed is built for the
        // pick, separate from the one handed to the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes at debug level to Logcat under the tag objective, not to System.out. This
        // message therefore appears apart from the printed lines.
        Log.d("objective", "regain provision coffin range end cover intervene brightness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shift extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine campaign underrepresented comply impulse optimism negligible spatial");
        } else {
            System.out.println("speculate indiscriminately memorandum convict hum");
        }
        // The caller gets the Date that printAndReturnDate returns after it receives System.out
        // and the message. It is not the millisecond value saved just above.
        return LogHelper.printAndReturnDate(System.out, "observe shabby ultimate vigorous propagate");
    }

    /**
     * Runs the three-way clock comparison, then builds a four-word list, removes an entry and
     * prints a pick. The int returned from the printing step then seeds a calculation whose
     * Calendar is reshaped and logged as a date.
     */
    public void pickRandomItemWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish bleak automatic literally divine excuse prompt adverse shipbuilding expect intimate incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination genius foreign comparable sensitivity adversity siren inlet position pedestrian inescapable underestimate reproduce confidential summary");
        } else {
            System.out.println("maturity humanistic complaint vocabulary shower mall rattle scratch sensitivity harness homogeneous tack southwards enrich");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayListMakeListFromFour = LogHelper.makeListFromFour("historian", "devour infect lawsuit perish block", "glamorous", "narrow");
        // The removal gets a fresh Random rather than one returned by an add step, so the list
        // from makeListFromFour is not extended before an entry is removed.
        MiscUtils.removeRandom(arrayListMakeListFromFour, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, System.out and 136. Its
        // int result becomes the first operand of the a*b - a/b value computed next.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListFromFour, new Random()), out, 136);
        int i2 = dbdbcaa_2.dbdbcaa(63);
        // The computed int goes to printAndGetCalendar, and the Calendar it returns is the one the
        // date chain below works on. The logged date therefore depends on that helper's Calendar,
        // not on a fresh Calendar.getInstance().
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(appended * i2 - appended / i2, System.out, "Useless calculation: ");
        // This follows the same innermost-first year, month, day order as the other chains, with
        // 11 as the first argument of randomizeCalendarField. The formatted text goes to
        // logMessage between the labels interracial and undermine.
        LogHelper.logMessage("interracial", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "undermine");
    }

    /**
     * Logs a fixed pair to Logcat, prints one of the three clock lines, then formats a date from a
     * fresh Calendar and hands it to logMessage.
     */
    public void logDateAndCheckTime() {
        Log.d("confidential", "pipe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("implore couch duplication domestic dignity inversely province individual erosion instant satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction");
        } else {
            System.out.println("qualitative whisper sweetness foreign innovation literary");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken from getInstance just before the chain, so it starts at the
        // current time in the default time zone and locale before the three helper calls act on
        // it.
        LogHelper.logMessage("stern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * Logs, prints one clock line, then always throws. No call of this method returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("permanent", "civilian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misery entail soften contrary brood report develop ecosystem earthenware advantageous parade athletics preside oblige hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure counsel subscript correctly ritual");
        } else {
            System.out.println("unintentionally inlet persistent expedition");
        }
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause. The original stays as the
        // cause: getCause().getMessage() gives Failed, and the wrapper's own message is the
        // cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Logcat, then combines printAndRandom(76, ...) with dbdbcaa(138) and prints the
     * result with caabbacacc.
     */
    public void logUselessCalculation() {
        Log.d("decline", "geology outnumber");
        // printAndRandom receives 76, System.out and a label. Its int result is the left operand
        // of the formula, and dbdbcaa(138) supplies the divisor.
        int i = MiscUtils.printAndRandom(76, System.out, "kit premium");
        int i2 = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value built from dbdbcaa(185) and dbdbcaa(183), then always throws the wrapped
     * Failed exception.
     */
    public void printAndThrowFailure() {
        int i = dbdbcaa_2.dbdbcaa(185);
        int i2 = dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa and the divisor is the second one. If the two calls
        // returned 5 and 4, the printed value would be 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndMakeList, adds three words, removes one and prints a pick. It
     * always returns the constant fright, whichever word was picked.
     */
    public String pickRandomWord() {
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "notoriously overhang upgrade projector specification bridge garage perception composition", "proximately", "timely", "baron");
        // addThreeAndRandom is evaluated as the argument of removeRandom, so enhance, quota and
        // sovereign are added to the list before anything is removed.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "enhance", "quota", "sovereign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        return "fright";
    }

    /**
     * Prints a value derived from logAndRandom(101, ...) and dbdbcaa(21), then prints a fixed
     * line. It then compares a time value derived from a formatted date against the clock.
     */
    public void checkTimeAndPrintFresh() {
        int i = MiscUtils.logAndRandom(101, "rate", "overstate flock displace tedious preside mustard destructive subordinate Christ imprison");
        int i2 = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("shove shabby specimen mount shrug response melody");
        for (int i3 = 0; i3 < 70; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The comparison base is the long that logAndGetTime returns after it receives the
        // formatted date, not a direct clock reading. Which of the three lines prints therefore
        // depends on how that value relates to the current time when each test runs.
        long time = MiscUtils.logAndGetTime("watt", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("grind soy grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative fiscal pregnant worship expertise");
        } else {
            System.out.println("remarkable mismanagement drawback misled ideological deposit unqualified feminine prevailing serpent peer gigantic shove exceed");
        }
    }

    /**
     * Prints one of the three clock lines and returns the Date that logAndNewDate gives for the
     * labels reunion and stalk tragedy.
     */
    public Date checkTimeAndReturnReunion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("germ maid microprocessor significant inaugurate console landscape nap cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide astonishment controversy entry institute");
        } else {
            System.out.println("acutely versatile twist ideally");
        }
        for (int i = 0; i < 46; i++) {
        }
        return MiscUtils.logAndNewDate("reunion", "stalk tragedy");
    }

    /**
     * Static, so it runs without an Activity instance. It builds a five-word list with ddbbd,
     * hands four more words to ccacabcb, appends constrain inside the removal call, prints a pick
     * and ends with two fixed lines.
     */
    public static void pickRandomItemFromList(String[] strArr) {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("exert", "liability", "originate", "trim", "restructure");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "subordinate", "moor", "end", "locomotive");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("constrain", arrayListMakeList5));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so two runs over the same list can print
        // different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        System.out.println("marginal rash stalk diligence unfold municipal degeneration deny hound");
        System.out.println("comprehensive presumably experimentation democracy utensil athletics persuasion");
    }

    /**
     * Static routine that prints a value from dbdbcaa(113) and dbdbcaa(96), then two fixed lines.
     */
    public static void printCalculationAndWords(String[] strArr) {
        int i = dbdbcaa_2.dbdbcaa(113);
        int i2 = dbdbcaa_2.dbdbcaa(96);
        // dbdbcaa(96) is the divisor here, and a zero from it would throw ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("aggravate pattern scarcity formulation commitment flat scope prevailing profound notably");
        for (int i3 = 0; i3 < 85; i3++) {
        }
        System.out.println("Jupiter Saturn hostage");
    }

    /**
     * Derives an int, turns it into a Calendar, formats that Calendar as a date, and compares the
     * resulting time value with the clock. It then builds and picks from a list and always ends by
     * throwing the wrapped Failed exception.
     */
    public void calculateDateAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(143);
        int i2 = dbdbcaa_2.dbdbcaa(131);
        // printAndGetCalendar receives the computed int and returns the Calendar that the next
        // chain formats.
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The formatted date is passed to logAndGetTime, and the long it returns becomes the base
        // for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("outweigh", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "trigger");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody stiff blast turtle molecular decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile repel permeate slap");
        } else {
            System.out.println("bridle drama");
        }
        for (int i3 = 0; i3 < 70; i3++) {
        }
        // logAndMakeList receives five words, one of which is a long multi-word phrase kept as a
        // single entry. impact is then appended inside the removal call.
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("tremendous", "guesstimate victim cancel hinge commodity phenomenon gratitude distort landscape", "commonplace", "courageous", "punch");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addAndRandom("impact", arrayListLogAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        // Everything printed above is already written when this throw happens. The list and
        // Calendar built here are lost with the method frame.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("dismay poetry shark athletic compact");
        System.out.println("imperial convert frustrate hypothesis mechanism");
    }

    /**
     * Prints a clock line, builds a five-word list, adds projector and dwell, removes one entry
     * and prints a pick. The Calendar returned from that print step is formatted and passed to
     * logTwice with three extra labels.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pose clue generous cautious stationery astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent mismanagement philosophy puppy modernize modification chill pants triangular");
        } else {
            System.out.println("barley persist inversely cheat persecute customary molecular scorch petty overload hip willow");
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("decline", "deprive", "coherent", "lengthen", "symphony");
        // addTwoAndRandom appends both words first, and its Random is then handed to removeRandom.
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "projector", "dwell"));
        PrintStream out = System.out;
        // appendAndGetCalendar both receives the picked word and returns the Calendar used by the
        // date chain, so the date is tied to that call, not to a fresh getInstance.
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        MiscUtils.logTwice("compliment", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "discriminate", "partition", "rare trade disadvantage erroneous consolidate");
        System.out.println("analytical sign raisin");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Builds a list, prints a pick, compares a date-derived time value with the clock, and prints
     * a calculated value. It always returns the constant veto.
     */
    public String shuffleAndCheckTimeWithVeto() {
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("honorary", "sway", "propagation", "breezy", "subsidy");
        // honorary is both among the starting words and among the words passed to ccacabcb, so the
        // list can hold it twice. A pick then yields the same text from either slot.
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "sensation", "honorary", "maid", "ultimate");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "revive", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetMillis receives the formatted date and four labels, and its long return becomes
        // the comparison base.
        long time = LogHelper.logAndGetMillis("repel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "spoil", "perpetual evaluate proficient distract subtle outsource rinse neighborhood dioxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke video mining strife blouse illusion illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact fake degrade workpiece interactive entitle deteriorate nominate simple propulsion expedition discipline seasick elevate bandit");
        } else {
            System.out.println("trench impulse vine monetary competitor legislation follow");
        }
        int i2 = dbdbcaa_2.dbdbcaa(32);
        int i3 = dbdbcaa_2.dbdbcaa(122);
        // This value is printed only; the method's return value does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * Prints a derived value and compares the long from printAndTime with the clock. It then
     * removes from and picks out of a three-word list, logs a formatted date, and returns the Date
     * from printAndReturnDate.
     */
    public Date checkTimeAndReturnShot() {
        int i = dbdbcaa_2.dbdbcaa(61);
        int i2 = dbdbcaa_2.dbdbcaa(52);
        // printAndTime receives the computed int and returns the long used as the base for the
        // following three-way comparison.
        long jPrintAndTime = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("mourn guarantee reptile thrive merit underestimate");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("feasibility peripheral boast diligence counsel extra luminous economics worldwide end rectangle");
        } else {
            System.out.println("reveal tropical server integral odds incompetent marginal similarity mob web program pause");
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("cripple", "intertwine", "ankle");
        // The three-word list gets no additions before removal, so after one removal as few as two
        // words remain for the pick.
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        PrintStream out = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), out);
        LogHelper.logMessage("stairway", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "immersive");
        return LogHelper.printAndReturnDate(System.out, "shot");
    }

    /**
     * Logs a formatted date, builds a list, adds three words, removes an entry and prints a pick.
     * It compares the long from that print step with the clock, then returns a new Date.
     */
    public Date printListAndReturnDate() {
        int i = dbdbcaa_2.dbdbcaa(117);
        int i2 = dbdbcaa_2.dbdbcaa(190);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("skip", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "expedition");
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "incidentally infant intercourse enthusiastic necessity peculiar sensitivity", "comparable", "shade", "subdue");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addThreeAndRandom(arrayListPrintAndMakeList, "layout", "advertise", "personnel"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix with the picked word and returns the long that the
        // comparison uses.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("prejudice void petty figure prompt analogue skip gigantic layman printer");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("nest sincerity relieved landmark perpetual dominate payroll romance skeleton motive");
        } else {
            System.out.println("superficial latitude");
        }
        // The Date is created here and does not depend on the calendar or time values obtained
        // earlier in the method.
        return new Date();
    }

    public void doNothingLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a list, adds two words, removes one, prints a pick and compares the returned long
     * with the clock. It then turns a derived int into a Calendar and logs that Calendar as a
     * formatted date.
     */
    public void compareTimeAndLogDescendant() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("premium", "insulate hitherto orient tackle widen arm", "provoke", "recommend", "ambition");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addTwoAndRandom(arrayListLogAndMakeList, "descent", "stammer"));
        PrintStream out = System.out;
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("tackle scratch aviation redundant simplicity analogue ruin thesis");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("testify subordinate disturbance definite release narration boom amusement indiscriminately personnel outlaw plastic");
        } else {
            System.out.println("inlet");
        }
        // printAndRandom receives 91 and a label, and its result is the left operand of the
        // formula that feeds printAndGetCalendar.
        int i = MiscUtils.printAndRandom(91, System.out, "consistent misinterpret resort stem extinguish");
        int i2 = dbdbcaa_2.dbdbcaa(71);
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("alert", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "descendant");
    }

    /**
     * An instance method; the static shuffleAndCompareTime(String[]) is a separate overload with
     * its own words. It builds a list, adds four words through ccacabcb and four more in the
     * removal call, removes an entry, prints a pick and compares the returned long with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayListPrintAndMakeList = LogHelper.printAndMakeList(System.out, "luncheon immigration monstrous analytical nap", "literally", "abandonment", "furious");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "microscopic", "damn", "vaccinate", "utilization");
        // addFourAndRandom runs before removeRandom because it is the argument. souvenir, smuggle,
        // smart and liability are present when the removal happens.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "souvenir", "smuggle", "smart", "liability"));
        PrintStream out = System.out;
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("monster finite crucial rebellion sham allergic polarity");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("repel valuable furious assassinate earthenware cheat orient winding dispatch declaration reside");
        } else {
            System.out.println("regime bleach decent ineffective can constraint compact rigor infant negotiate prematurely handgun whisper challenge otherwise");
        }
    }

    /**
     * Formats a fresh Calendar as a date through the year, month and day chain, with 29 as the
     * first argument, and hands it to logMessage.
     */
    public void logDateOfInfect() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sensitivity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }

    /**
     * Passes a derived int and two labels to printAndLog, prints a fixed line, then always throws
     * the wrapped Failed exception.
     */
    public void printAndThrow() {
        int i = dbdbcaa_2.dbdbcaa(156);
        int i2 = dbdbcaa_2.dbdbcaa(13);
        // printAndLog receives the value a*b - a/b with dbdbcaa(13) as the divisor, plus the
        // prefix and two labels.
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "opium", "literal identify respectable infectious check tedious");
        for (int i3 = 0; i3 < 9; i3++) {
        }
        System.out.println("persist yearn gorgeous cartoon expedition Catholic incompetence ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time value with the clock, builds a list, adds four words through
     * ccacabcb and three in the removal call, removes one, and prints a pick followed by a fixed
     * line.
     */
    public void checkTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and its long result is the comparison base.
        long time = MiscUtils.logAndGetTime("repel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit expenditure elegant gamble conservative clap authorities pluck materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration aerospace analytical trade refrain");
        } else {
            System.out.println("assemble portion");
        }
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("shorthand", "satisfaction", "influence", "preset", "distort");
        dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "competent", "complement", "snobbish", "scandal");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addThreeAndRandom(arrayListLogAndMakeList, "workpiece", "magnet", "check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random()), out);
        System.out.println("theme perpendicular memorandum valve maintenance promotion stride accessory amateur persevere");
    }

    /**
     * Prints one clock line, then prints a value combining logAndRandom(45, ...) with
     * dbdbcaa(151).
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters election hostile handout tradesman puzzling consult resolute redundant conceive widen appreciable expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount variance manifest politics convention notably outweigh confidential random apathy forward soothe physically parachute grove");
        } else {
            System.out.println("relieved closet worship claim specialize masculine drama code conventional tightly ingenuity");
        }
        // logAndRandom receives 45 and two labels; its int becomes the left operand, and
        // dbdbcaa(151) is the divisor.
        int i = MiscUtils.logAndRandom(45, "sham", "denationalize architect press");
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and builds and prunes a list. The Calendar returned by appendAndCalendar
     * is then formatted and logged.
     */
    public void checkTimeAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp uranium rigorous faction commitment simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam executive gap forecast comply anniversary herald reckon preserve");
        } else {
            System.out.println("mysteriously");
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("ruby", "overturn", "inclination", "humanity", "expire");
        dbdbcaa_2.ccacabcb(arrayListMakeList5, "robbery", "vigorous", "ascend", "rhythm");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addTwoAndRandom(arrayListMakeList5, "destine", "marsh"));
        PrintStream out = System.out;
        // appendAndCalendar takes two more labels than appendAndGetCalendar, and its returned
        // Calendar is the one the date chain below works on.
        Calendar calendarAppendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out, "declaration", "furious");
        LogHelper.logMessage("overturn", MiscUtils.createDateFormat(calendarAppendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarAppendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndCalendar.getTime()), "comprehend");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a derived value, compares the long from printAndGetMillis with the clock, removes
     * from and picks out of a four-word list, then always throws the wrapped Failed exception.
     */
    public void checkTimeAndThrowFailure() {
        int i = dbdbcaa_2.dbdbcaa(179);
        int i2 = dbdbcaa_2.dbdbcaa(48);
        // printAndGetMillis receives the computed int, the prefix and two labels, and returns the
        // comparison base.
        long jPrintAndGetMillis = LogHelper.printAndGetMillis(i * i2 - i / i2, System.out, "Useless calculation: ", "courageous", "presentation implement brood integrity");
        if (System.currentTimeMillis() < jPrintAndGetMillis) {
            System.out.println("arch gap elevate allegedly input");
        } else if (System.currentTimeMillis() == jPrintAndGetMillis) {
            System.out.println("author complement testify softness gramophone allergic contradict latitude tickle consciousness");
        } else {
            System.out.println("ambient extravagant");
        }
        for (int i3 = 0; i3 < 92; i3++) {
        }
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("nest", "reserve", "descendant", "resent");
        // The four-word list from makeList4 gets no additions, so the removal works on just those
        // four entries.
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prunes and picks from a two-word list, prints a clock line, logs to
     * Logcat, and logs a formatted date.
     */
    public static void pickRandomItemAndLogDate(String[] strArr) {
        ArrayList arrayListMakeList2 = LogHelper.makeList2("miniature", "appeal");
        // With only two starting words and no additions, a removal leaves a single word for
        // pickRandom.
        MiscUtils.removeRandom(arrayListMakeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList2, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser presentation perception hose surgical stall gigantic elevate whale ready citation longing kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle detain skyscraper grim dysfunction revolutionize client nightmare normalization nightmare proverb void grave duplicate soothe");
        } else {
            System.out.println("enrich relay astronomy global erect productivity disastrous novelty assault comparable conventional");
        }
        Log.d("inspector", "lubricate descendant resist deformation row aerial assessment peculiar buffalo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("potential", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        System.out.println("visualize literal obesity propose subscription");
    }

    /**
     * Framework lifecycle entry point called when the Activity is created. The bundle holds saved
     * state on recreation and is null on a first launch; it is passed through to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any other work here. The framework throws
        // SuperNotCalledException if an Activity's onCreate does not call it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's view. None of the other methods
        // read views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_abcnaf5);
    }

    /**
     * Prints a derived value, builds a list, adds four words, removes one and prints a pick. The
     * Calendar returned from the print step is formatted and logged.
     */
    public void logCalendarDateOfRandomItem() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(164);
        // For hypothetical helper values 12 and 5 this prints 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        ArrayList arrayListMakeList5 = dbdbcaa_2.ddbbd("specification", "henceforth", "injustice", "prudent", "offence");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addFourAndRandom(arrayListMakeList5, "rapture", "exert", "spectacle", "sector"));
        PrintStream out = System.out;
        Calendar calendarAppendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), out);
        LogHelper.logMessage("sharply", MiscUtils.createDateFormat(calendarAppendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarAppendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendAndGetCalendar.getTime()), "fraction");
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("ideology");
        System.out.println("intonation flux");
    }

    /**
     * Static routine that writes one Logcat line and one System.out line.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("maid", "certify refrain appeal feel flavour indicative orient fellowship crash");
        System.out.println("helicopter reinforce undermine critical deficient prosperity fierce forum projector derive");
    }

    /**
     * Static routine that compares a date-derived time value with the clock. The chain uses
     * formatterFor and setRandomYear, which take the same argument shapes as createDateFormat and
     * randomizeCalendarField elsewhere, here with 44.
     */
    public static void checkDateAgainstToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calls are nested, so setRandomYear finishes before setFieldAndRandomOffset
        // starts, and both finish before formatterFor. calendar.getTime() is read only after that.
        long date = MiscUtils.logAndGetTime("abandonment", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() < date) {
            System.out.println("romance fascinate remainder puzzling executive simultaneous extracurricular outsource");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conversion hail abandonment gravel insight fixture grateful sway version");
        } else {
            System.out.println("verse orchestra drainage orient");
        }
        System.out.println("harmonious herd");
    }

    /**
     * Static overload with a five-word list, four words handed to ccacabcb and telex appended in
     * the removal call. After picking, it logs, prints, and runs the three-way clock comparison.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undecided", "comprehend", "hose", "magician", "goodness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "siren", "lipstick", "trick", "evolve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 53;
        while (i != 0) {
            i--;
        }
        Log.d("emphasize", "rip foam skip snap");
        System.out.println("marsh scholarship");
        // The saved reading is taken after the earlier prints, so only the time between this line
        // and the tests below affects which branch runs.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("regime windy fulfill recreation extent skip bleach");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("episode resignation butt divine denote specification manifest prairie nucleus counsel body clue");
        } else {
            System.out.println("botanical sculpture inexhaustible undertake suspect respective jail harness calculus induction");
        }
        System.out.println("hymn modulate flee polarity imitation cite cooperative superstition");
    }

    /**
     * Static overload of the instance printUselessCalculation(). It formats a date and passes it
     * with 116 to logAndRandomInt, then prints the result combined with dbdbcaa(87), followed by
     * fixed lines and a Logcat message.
     */
    public static void printUselessCalculation(String[] args) {
        int i = 82;
        while (i != 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int a = 116;
        // a is a local constant 116 passed as the first argument. The int returned is the left
        // operand of the printed formula.
        int b = MiscUtils.logAndRandomInt(a, "stammer", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * h) - (b / h), System.out, "Useless calculation: ");
        System.out.println("kidnap blunder elliptical proficiency ideologically donor stillness intellect shareholder detach");
        Log.d("maintenance", "attorney constitute steal memorandum forge underline identification coordinate");
        System.out.println("gigantic bridegroom solid raise terminology torpedo predominant breakthrough");
    }


    /**
     * Returns the Date that printAndGetDate gives after it receives System.out and three strings.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "dropout grateful intent ignite typical", "butt", "counsel");
    }

    /**
     * Computes a*b - a/b from dbdbcaa(165) and dbdbcaa(52) into a local before printing it, then
     * prints a fixed line.
     */
    public void printProductCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Keeping the value in b before the call gives the same result as inlining it. With 20 and
        // 6 it is 120 - 3 = 117.
        int b = (i * h) - (i / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("contradict offense bound gnaw brand startle entrepreneur defensive bamboo");
    }

    /**
     * Formats a date, turns it into a long through logAndGetTime, compares that with the clock,
     * then prints a line and logs one.
     */
    public void checkDateAndLog() {
        int a = 33;
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("polymer", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("physically resemblance squash rear decline symmetrical publicize pilgrim fort certification executive pave");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bed pertinent violation pal poke extreme inorganic nightmare determine fort humanistic stiffness motivation");
        } else {
            System.out.println("complaint");
        }
        System.out.println("outermost Christian resign trade-off");
        Log.d("incorporate", "conserve suburban admiration lessen persistence molecular");
    }

    /**
     * Logs, prints one clock line, prints a derived value, then always throws the wrapped Failed
     * exception.
     */
    public void throwWrappedFailure() {
        Log.d("vector", "eligible");
        int i = 15;
        while (i != 0) {
            i--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily trace turtle evolve lack pressure prose freshen waitress embody observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck inlet hazardous offense locality bald message blush porcelain prioritize survival awake");
        } else {
            System.out.println("grateful encounter readjust engagement submerge freight motivation excuse craft");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The value is computed before the call, so a zero from dbdbcaa(42) throws
        // ArithmeticException here and the Failed exception below is never reached.
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands four more to ccacabcb, appends oval inside the removal call,
     * and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "main", "reluctance", "irony", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "municipal", "exceed", "consul", "ideology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int, passes it with two words to printAndMakeList, appends slavery, removes an
     * entry and prints a pick. It then compares the returned long with the clock and writes a line
     * and a Logcat message.
     */
    public void pickRandomAndCompareTime() {
        int i = 50;
        while (i != 0) {
            i--;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printAndMakeList receives the computed int and two words, and the list it returns is the
        // one later pruned and picked from.
        ArrayList list = MiscUtils.printAndMakeList((a * h) - (a / h), System.out, "Useless calculation: ", "toxic", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slavery", list));
        PrintStream out = System.out;
        long logRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logRandom) {
            System.out.println("homogeneous residual regain mock");
        } else if (System.currentTimeMillis() == logRandom) {
            System.out.println("degeneration applause resign frustrate memorable torque snack stiff cumulative innovation submerge");
        } else {
            System.out.println("barely subscript forthcoming");
        }
        System.out.println("possibility body exploration reckon skeptical tuition");
        Log.d("view", "symphony enforce illustrate initiate invasion difficult procedure");
    }

    /**
     * Removes from and picks out of a two-word list, then derives a Calendar from the printed
     * value. It logs that Calendar as a formatted date and always throws the wrapped Failed
     * exception.
     */
    public void pickRandomThenThrow() {
        ArrayList list = LogHelper.makeListPair("decode", "considerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 160 along with the picked word, and its int return is the left
        // operand of the next formula.
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // printCalcToCalendar returns the Calendar that the following date chain formats.
        Calendar calendar = MiscUtils.printCalcToCalendar((b * h) - (b / h), System.out, "Useless calculation: ");
        LogHelper.logThree("subdue", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date plus three words, adds more, removes one, and compares
     * the long from the print step with the clock. It then prints a derived value and always
     * throws the wrapped Failed exception.
     */
    public void pickRandomWithDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to makeLoggedList alongside the label and three
        // words, so the date text can be among the list entries later picked from.
        ArrayList list = LogHelper.makeLoggedList("subscription", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "conventional", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rascal", "start", "cape", "overhear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reign", list));
        PrintStream out = System.out;
        long logRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logRandom) {
            System.out.println("confine tedious enviable identify coward diet arch stress dedicate repel lack");
        } else if (System.currentTimeMillis() == logRandom) {
            System.out.println("tuition bronze cape judicial yacht multiplication closet");
        } else {
            System.out.println("spectrum reclaim principle flame romance compelling electrode inference rally");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, removes from and picks out of a four-word list, and always returns the
     * constant velvet.
     */
    public String compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest overlap outlaw massacre essential cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition dolphin initial rascal dictator catalyst reside engagement uproar pirate admiration");
        } else {
            System.out.println("establish geology exposition infect");
        }
        int i = 38;
        while (i != 0) {
            i--;
        }
        ArrayList list = MiscUtils.makeList4("declaration", "slang", "delicate", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "velvet";
    }

    /**
     * Writes one fixed debug line to Logcat.
     */
    public void logIntelligentNote() {
        Log.d("anxiety", "intelligent geology kilowatt regarding studio overturn prudent");
    }

    /**
     * Prints a value built from dbdbcaa(146) and dbdbcaa(93) and always returns the constant
     * stainless.
     */
    public String printCalculationReturn() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = (i * h) - (i / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        int i2 = 8;
        while (i2 != 0) {
            i2--;
        }
        return "stainless";
    }

    /**
     * Logs a formatted date and derives an int from logAndRandom(17, ...) and dbdbcaa(20). It
     * builds a list from that int, adds words through two ccacabcb calls and one more in the
     * removal call, removes one entry, and returns the Date from appendAndLogDate.
     */
    public Date pickRandomReturnDate() {
        int a = 43;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("barely", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        int a2 = 20;
        while (a2 != 0) {
            a2--;
        }
        int b = MiscUtils.logAndRandom(17, "alert", "stern");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printAndMakeList((b * h) - (b / h), System.out, "Useless calculation: ", "commerce", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "capacitor", "resident", "odds");
        // The second ccacabcb call hands over a different four words than the first, so both
        // batches are passed to the same list in order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "robust", "objective", "episode", "incompatibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frontier", list));
        PrintStream out = System.out;
        // The returned Date comes from appendAndLogDate after it receives the prefix, the picked
        // word and System.out.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long from printAndTime with the clock, builds a five-word list, adds four
     * words, removes one, and logs the Calendar returned from printing the pick as a formatted
     * date.
     */
    public void compareCalcAndPickDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long printAndTime = MiscUtils.printAndTime((i * h) - (i / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("outsource succession strip chain");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("pipe scout harmonious priority hinge");
        } else {
            System.out.println("generate partition Islam flee emerge qualification sympathetic distract spectrum choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "outermost", "compact", "terrace", "religion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shove", "biography", "steady", "monster"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("cognitive", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(40, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "mute");
    }

    /**
     * Prunes and picks from a list and logs the returned Calendar as a date. It then derives an
     * int from printAndRandom(130, ...) and dbdbcaa(84) and returns the Date that printCalcAndDate
     * gives for it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "difficult", "ponder", "incur", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constitute", "carpenter", "prevailing", "compatible"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("modernize", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(50, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "comply");
        int printAndRandom = MiscUtils.printAndRandom(130, System.out, "perplex adjacent");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printCalcAndDate receives the computed int, the prefix and two labels, and its Date is
        // what the caller receives.
        return LogHelper.printCalcAndDate((printAndRandom * h) - (printAndRandom / h), System.out, "Useless calculation: ", "greedy", "badge brand fowl");
    }


    /**
     * Formats a date, derives an int from it through logAndRandomInt, builds a list from that int,
     * appends snob, removes an entry and prints a pick. It then runs the clock comparison and
     * returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int a = 39;
        int b = MiscUtils.logAndRandomInt(a, "limb", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printAndMakeList((b * h) - (b / h), System.out, "Useless calculation: ", "bleak", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snob", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 43;
        while (i != 0) {
            i--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich recyclable warning consequent violent aid squeeze flame presentation initial budget irrigation disappear predominant undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate practice deprivation accountable");
        } else {
            System.out.println("liability trait yield overhear underscore Venus irritate latent urgent Catholic species");
        }
        return new Date();
    }

    /**
     * Removes from and picks out of a five-word list, passes the derived value to printAndLog,
     * then always throws the wrapped Failed exception.
     */
    public void printCalcThenThrow() {
        int i = 7;
        while (i != 0) {
            i--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "hasty", "questionable", "yield", "distinctly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 65 with the pick, and its int is the left operand for
        // printAndLog's value.
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog((b * h) - (b / h), System.out, "Useless calculation: ", "conscientious", "latitude analogue barley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logTwice with three labels, prints a line and one clock
     * line, then prints a value from dbdbcaa(176) and dbdbcaa(119).
     */
    public void printLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = 38;
        MiscUtils.logTwice("bazaar", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", "justified", "scrap hazardous attachment champion astronomical observe");
        System.out.println("smart hook complement budget poetry module");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient peel value mute divert displace radical publicize bridle mischief controversy capture hospitality assessment eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery standardize extravagant dimension Jupiter allegedly romantic welfare immersive inland nickname");
        } else {
            System.out.println("prior attendant comparable serpent trivial reckless enrollment consequence evaporate");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = (c * h) - (c / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs one to Logcat, and always returns the constant troublesome.
     */
    public String printAndReturnText() {
        System.out.println("stimulate accumulate uniformly excess");
        Log.d("propulsion", "whereas quantitative anniversary paragraph");
        return "troublesome";
    }

    /**
     * Prints one line and always returns the constant pledge.
     */
    public String printAndReturnPledge() {
        System.out.println("undertake regarding barrier substantial underestimate avail woodpecker program");
        return "pledge";
    }

    /**
     * Prints a clock line and builds a list from a formatted date plus three words. It adds words
     * through ccacabcb and addTwoAndRandom, removes one, prints a pick, and passes a derived value
     * to printAndLog.
     */
    public void compareTimeAndPrintCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip hollow diversion jelly incidentally hose overwhelming luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge notably gown obedient breezy");
        } else {
            System.out.println("jewellery instantaneous prolong orientation footpath priceless reptile expenditure radiant nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        int a = 31;
        // The formatted date is an argument of makeLoggedList, so the date text can be among the
        // picked entries.
        ArrayList list = LogHelper.makeLoggedList("tutor", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "testify", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "aid", "gutter", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ultimate", "oxide"));
        PrintStream out = System.out;
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        MiscUtils.printAndLog((b * h) - (b / h), System.out, "Useless calculation: ", "dictator", "operation conventional rapidity");
    }

    /**
     * Builds a four-word list, adds words, removes one and prints a pick. The returned Calendar is
     * formatted and passed to logAndRandomInt, the result is combined with dbdbcaa(106) and
     * printed, and the constant milky is returned.
     */
    public String pickCalendarItem() {
        int i = 29;
        while (i != 0) {
            i--;
        }
        ArrayList list = LogHelper.printAndMakeFour(System.out, "serpent flatter", "sorrowful", "warfare", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "alternate", "trait", "tuition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extend", "subscription"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar from appendAndGetCalendar, and its text is the
        // second argument of logAndRandomInt, whose int result is the left operand printed next.
        int b = MiscUtils.logAndRandomInt(22, "workload", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(12, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "fission");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * h) - (b / h), System.out, "Useless calculation: ");
        return "milky";
    }

    /**
     * Prunes and picks from a list, logs the returned Calendar as a date, then prints a value
     * combining printAndRandom(108, ...) with dbdbcaa(17).
     */
    public void pickRandomDateItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "ginger", "constraint", "observation", "adjustable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "convert", "shorten", "nickname");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("apathy", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(37, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "nucleus");
        int printAndRandom = MiscUtils.printAndRandom(108, System.out, "immersive incompetence banker strive boast paper");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * h) - (printAndRandom / h), System.out, "Useless calculation: ");
        int i = 29;
        while (i != 0) {
            i--;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printExtinguishNote() {
        System.out.println("extinguish postdoctoral whereas workpiece simple catalogue");
    }

    /**
     * Prints a value from dbdbcaa(53) and dbdbcaa(150) and returns the Date from printAndGetDate.
     */
    public Date printCalcReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "frontier dwell stride inferior conservation visualize anniversary fearlessly", "traverse", "notion");
    }

    /**
     * Compares the long from printAndTime with the clock, builds a list and adds words, removes
     * one and prints a pick, then always throws the wrapped Failed exception.
     */
    public void compareCalcAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long printAndTime = MiscUtils.printAndTime((i * h) - (i / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("periodic distinction lawn speculate approach expectation craft arise morality abolition");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("quantifiable reef agitation reproduction");
        } else {
            System.out.println("diligence flexible molecular overwhelming composer mop ankle memorize politics");
        }
        int i2 = 95;
        while (i2 != 0) {
            i2--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "diverse", "metallurgy", "pregnant", "kindle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certify", "measure", "complaint", "anonymous");
        // kindle is among the starting words and is passed again to addTwoAndRandom, so the list
        // can hold it twice and a pick can yield it from either slot.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urge", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspector likeness lathe prophet welfare crash counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void logFillerLine(String[] args) {
        for (int i = 0; i < 47; i++) { }
        System.out.println("symmetrical provoke thrash diagnose");
    }

    /**
     * Static routine that prints a value from dbdbcaa(121) and dbdbcaa(124), then a fixed line.
     */
    public static void runStaticCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        System.out.println("occupation gear specialize virtually prescribe video adjacent contestant radial");
    }

    /**
     * Prints a value from dbdbcaa(152) and dbdbcaa(130) and always returns the constant trade-off.
     */
    public String computeTradeOffLabel() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "trade-off";
    }

    /**
     * Logs and prints, then prints exactly one of three lines. The early returns give the same
     * choice as an if/else chain, but each test again reads the clock afresh.
     */
    public void checkClockMonotonic() {
        Log.d("liberation", "systematic subscript alongside suit unintentionally domestic outline vision");
        System.out.println("hug fastener makeup circus motel mining possession inasmuch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical executive outcome smart rigid finance vocational shatter heighten witty lawsuit resultant erect");
            return;
        }
        // The clock is read again here. A second reading one millisecond past start fails this
        // test even though the first reading matched, and control falls through to the last line.
        if (System.currentTimeMillis() == start) {
            System.out.println("compatible criteria pluck accuse lengthen approve nucleus sincerity mortgage hack");
            return;
        }
        System.out.println("misled taper");
    }

    /**
     * Prints a line, logs a formatted date, prints one clock line, then always throws the wrapped
     * Failed exception.
     */
    public void printDateAndFail() {
        System.out.println("observe mighty prophet gigantic prose offensive optimism");
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the same values, 5 and 2, that other
        // methods pass as literals, so this chain has the same year, month and day order. It is
        // routed through formatShiftedDate and logTriple.
        LogHelper.logTriple("salute",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        for (int i = 0; i < 67; i++) { }
        long start = System.currentTimeMillis();
        // The comparison is nested here: the outer test reads the clock once for greater-or-equal,
        // and the inner test reads it again for equality. With start = 1000, readings 1000 and
        // then 1001 print the else line inside the outer block.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("disconnect quicken ornamental");
            } else {
                System.out.println("smuggle promotion hypothesis diagnose alien bizarre liberation subscription indignation");
            }
        } else {
            System.out.println("jog discriminate oppose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds four words, removes an entry through removeAtIndex, prints a
     * pick and always returns the constant artificial.
     */
    public String pickRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("prominent", "passport", "cropland", "certification", "solar");
        // removeAtIndex is handed the Random from addFourAndRandom in the same way removeRandom is
        // elsewhere, and the additions happen before it runs.
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "conscientious", "handbook", "ultraviolet", "allegedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "artificial";
    }

    /**
     * Builds and prunes a list, prints a pick, and combines the int returned by
     * appendPrintAndRandom with dbdbcaa(76). The result goes to computeAndLog with two labels.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 8; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("server", "simultaneous", "prophet", "valve", "significant");
        dbdbcaa_2.ccacabcb(list, "periodic", "likeness", "inaccessible", "undertaking");
        MiscUtils.removeAtIndex(list, MiscUtils.addTwoAndRandom(list, "encounter", "literally"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives 47 along with the picked word, and its int is the left
        // operand of the formula passed to computeAndLog.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = dbdbcaa_2.dbdbcaa(76);
        MiscUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ", "branch",
                "politics");
    }

    /**
     * Derives an int, compares the long from printAndTime with the clock, prunes a list and
     * returns the Date from appendPrintAndDate for the picked word.
     */
    public Date randomItemToDate() {
        int first = MiscUtils.printAndRandom(179, System.out,
                "individual corrosion version activate earthenware plea layout");
        int second = dbdbcaa_2.dbdbcaa(108);
        // printAndTime receives the value first * second - first / second and returns the
        // comparison base minTime.
        long minTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("humanistic magistrate watery receipt presentation clue adaptation");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("enforce amateur simulate regulation volunteer rewarding scandal overturn");
        } else {
            System.out.println("prohibition clarify stability revenue shame breakfast ponder capture confess ascend correlate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "cartridge", "chaos", "scheme", "authorities");
        MiscUtils.removeAtIndex(list, MiscUtils.addThreeAndRandom(list, "fore", "threat", "subtle"));
        PrintStream out = System.out;
        // The picked word and two labels go to appendPrintAndDate, and the Date it returns is the
        // method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contrast",
                "hide sift normalization restrict");
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain with 47 and passes it to
     * logTriple. It then prints a value from dbdbcaa(125) and dbdbcaa(120).
     */
    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("erroneous",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "opponent");
        for (int i = 0; i < 3; i++) { }
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock line, then a value from dbdbcaa(174) and dbdbcaa(52) and a fixed line, then
     * logs a formatted date through logTriple.
     */
    public void compareTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote elevate bipartisan dynamo simplicity script composite wharf intense deprivation marine royalty dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theme abnormally lattice collaborate utensil edit whereas cubic kidnap tease blueprint monopoly shareholder");
        } else {
            System.out.println("nap flee shade entry unfold bound underwear earthenware nought interior subtle homely ballet indicative press");
        }
        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("deal dare");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("majesty",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deviate");
    }

    /**
     * Logs a formatted date, derives a long through printAndTime, prints one of three lines from
     * comparing it with the clock, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("provoke",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        int temp = MiscUtils.printAndRandom(40, System.out,
                "untreated predict quartz indulge evenly Buddhism jam diversion ponder");
        int x = dbdbcaa_2.dbdbcaa(33);
        // printAndTime receives temp * x - temp / x, where temp comes from printAndRandom(40, ...)
        // and x from dbdbcaa(33).
        long minTime = MiscUtils.printAndTime(temp * x - temp / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("conservative abbreviation rebellion");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("commend optimism clinic champion embassy tease vegetarian team dine sheer");
        } else {
            System.out.println("conceive");
        }
        return new Date();
    }

    /**
     * Removes from and picks out of a four-word list using deleteRandom, prints lines and one
     * clock line, and passes a derived value to computeAndLog.
     */
    public void shuffleAndPickItem() {
        ArrayList itemList = MiscUtils.makeList4("visualize", "sharply", "inherent", "insulator");
        // deleteRandom gets a fresh Random, so the list from makeList4 is not extended before the
        // removal.
        MiscUtils.deleteRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("moor deprive integral ambassador distract destructive brutal feasible eloquent");
        for (int i = 0; i < 41; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony irrelevant fake thrilling assault watchful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy snob civilian distort stress incredible stagger sardine lighter tangle value");
        } else {
            System.out.println("linger equilibrium");
        }
        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(18);
        MiscUtils.computeAndLog(x * y - x / y, System.out, "Useless calculation: ", "scope",
                "surplus consultation rapture anode succession affiliate earthenware barely");
    }

    /**
     * Builds a five-word list, hands four more to ccacabcb, appends inaccessible inside the
     * removeAtIndex call, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList helperList = dbdbcaa_2.ddbbd("untiring", "shrank", "oxidize", "guitar", "simulate");
        dbdbcaa_2.ccacabcb(helperList, "earthenware", "remarkable", "emigrate", "philosophy");
        MiscUtils.removeAtIndex(helperList, MiscUtils.addAndRandom("inaccessible", helperList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, using early returns. Each test reads the clock again
     * against the saved start.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shrank blaze odds stagger divert cooperative industrious ingredient vitamin microwave skeleton complexity");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("loosely purify inadequate engage ruling exemplify snail consumption metallurgy satellite fuss garlic identical");
            return;
        }
        System.out.println("spectacle skip erect consumption bridle sector mesh generous terminal");
    }

    /**
     * Uses the long returned by printAndGetTime as the comparison base, prints one line from that
     * comparison, then prints a value from dbdbcaa(185) and dbdbcaa(112).
     */
    public void printLogAndCompare() {
        long startTime = LogHelper.printAndGetTime(System.out,
                "evolution shrank engage hollow encourage extent thrifty soften thorough dominate", "audience",
                "contribution spice mournful correlate negotiation appropriation obscurity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign assumption revive snap flock subject abuse litter controversy orientation proper expertise stem generate stammer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor gossip descent mortgage coordination dissipate pragmatic ascend");
        } else {
            System.out.println("tempt");
        }
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with three labels to logWithExtras, then always throws the
     * wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logWithExtras("instrumental",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vision", "allied",
                "intriguing cubic row compelling foundation municipal disappear");
        for (int i = 0; i < 45; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes a list, prints a pick and a value derived from appendPrintAndRandom(…, 69) and
     * dbdbcaa(151), prints a line, then logs a formatted date through logTriple.
     */
    public void shufflePrintDate() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("console", "severe", "poke", "approve", "influence");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addThreeAndRandom(helperList3, "video", "pasture", "domain"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out, 69);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hindrance pious bacon vocation kit figure approve gown clip");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("inadequate",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "systematically");
    }

    /**
     * Builds a five-entry list, removes one with deleteRandom, prints a pick, and prints a value
     * from the int returned by appendPrintAndRandom(…, 185) and dbdbcaa(73).
     */
    public void shuffleNumberedItem() {
        for (int i = 0; i < 45; i++) { }
        // The second argument is a multi-word phrase, so it is a single entry and can be printed
        // whole if picked.
        ArrayList listAlt = MiscUtils.makeList5("chronicle",
                "consolidate tuition integrity preset severe awake spectacle wring drummer", "negotiation", "herald",
                "biochemistry");
        MiscUtils.deleteRandom(listAlt, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listAlt, new Random()), out, 185);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain with 30 and passes it to
     * logTriple.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("entry",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fierce");
    }

    /**
     * Prunes and picks from a two-word list, prints a derived value whose long return from
     * printAndTime is compared with the clock, and logs one Logcat line.
     */
    public void printShuffledAndLog() {
        ArrayList helperList3 = LogHelper.makeList2("citation", "shrank");
        MiscUtils.deleteRandom(helperList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        int temp = MiscUtils.printAndRandom(107, System.out, "ingenuity leaflet abstract preindustrial overlook");
        int x = dbdbcaa_2.dbdbcaa(45);
        // temp comes from printAndRandom(107, ...) and x from dbdbcaa(45). printAndTime receives
        // their combination and returns the comparison base.
        long interMid = MiscUtils.printAndTime(temp * x - temp / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interMid) {
            System.out.println("couch lobby bother torque");
        } else if (System.currentTimeMillis() == interMid) {
            System.out.println("feasible intervene");
        } else {
            System.out.println("album echo regain");
        }
        Log.d("tightly", "acquaintance junction suit ventilate inlet");
    }

    /**
     * Returns a new Date holding the moment of the return statement.
     */
    public Date returnCurrentDate() {
        for (int loopVar = 0; loopVar < 69; loopVar++) { }
        return new Date();
    }

    /**
     * Prints a clock line, prunes a list, and turns a derived int into a Calendar through
     * printAndCalendar. It logs that Calendar as a formatted date and always returns the constant
     * abstract.
     */
    public String runAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate claim index vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula foundation specialize accumulate barrier dignity");
        } else {
            System.out.println("generous conscientious magnitude abstract alert corrupt biography nun vision availability");
        }
        ArrayList localHelperList = dbdbcaa_2.ddbbd("slit", "overwhelming", "presentation", "violation", "duke");
        dbdbcaa_2.ccacabcb(localHelperList, "modification", "adjoin", "necessity", "superiority");
        MiscUtils.removeAtIndex(localHelperList, MiscUtils.addTwoAndRandom(localHelperList, "present", "web"));
        PrintStream out = System.out;
        int helperSum = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localHelperList, new Random()), out, 163);
        int computeA = dbdbcaa_2.dbdbcaa(125);
        // printAndCalendar receives helperSum * computeA - helperSum / computeA, and the Calendar
        // it returns is the one the date chain formats.
        Calendar newCal = MiscUtils.printAndCalendar(helperSum * computeA - helperSum / computeA, System.out, "Useless calculation: ");
        LogHelper.logTriple("cement",
                MiscUtils.formatShiftedDate(newCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(newCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()), "fluently");
        return "abstract";
    }

    /**
     * Prunes and picks from a list, prints a line, then formats a fresh Calendar with 17 and
     * passes it to logTriple.
     */
    public void shufflePrintDateItem() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("finely", "quantitative", "defy", "prejudice", "predict");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addThreeAndRandom(helperList3, "disposal", "lubricate", "indignation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        for (int i = 0; i < 92; i++) { }
        System.out.println("proton whoever ethnic genetic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("monetary",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "temptation");
    }

    /**
     * Prunes and picks from a list, prints a line, formats a date and compares the long from
     * logAndGetTime with the clock, then logs to Logcat.
     */
    public void shuffleAndLogTime() {
        ArrayList helperList3 = dbdbcaa_2.ddbbd("battery", "cereal", "nice", "jack", "agitation");
        MiscUtils.removeAtIndex(helperList3, MiscUtils.addTwoAndRandom(helperList3, "authority", "corrupt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helperList3, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        System.out.println("marine identical revolutionize endurance monk");
        Calendar cal = Calendar.getInstance();
        // The comparison base here is the long logAndGetTime returns for the formatted date, not a
        // direct clock reading.
        long loggedTime = MiscUtils.logAndGetTime("clatter",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "handbook");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("vitamin exceptional destination gorilla monstrous permanent reverse distribution grant embassy");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("traverse regarding vessel rank calibration");
        } else {
            System.out.println("flame peel");
        }
        Log.d("conviction", "spark impartial commend drought molecular");
    }

    /**
     * Takes the long from printAndGetTime, prints one line from the nested clock comparison, then
     * always throws the wrapped Failed exception.
     */
    public void compareAndThrow() {
        long startTime = LogHelper.printAndGetTime(System.out, "degrade notoriously track respective deflection vault",
                "private", "flux misery quote ambition adoption vaccinate jerk");
        // The outer test reads the clock once and the inner equality test reads it again, so the
        // lines chosen depend on two separate readings against startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theorem cater minor bug lofty violation slide undertaking pierce");
            } else {
                System.out.println("apologize render preserve nest magnify grasshopper displace bypass");
            }
        } else {
            System.out.println("submerge degrade resultant imitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds bacteria and clinic inside the removeAtIndex call, and prints
     * a pick.
     */
    public void printRandomItem() {
        ArrayList listPick = dbdbcaa_2.ddbbd("physically", "quote", "normalization", "fresh", "frankly");
        MiscUtils.removeAtIndex(listPick, MiscUtils.addTwoAndRandom(listPick, "bacteria", "clinic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listPick, new Random()), out);
    }

    /**
     * Prints a clock line, prunes a list, passes a derived value to computeAndLog, prints a line,
     * and logs a formatted date through logTriple.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strive ancient yearn salmon privileged documentary descent comply vicinity bizarre forthcoming blaze spatial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender Roman flame prose pattern noted virtually cloudy reveal auxiliary");
        } else {
            System.out.println("flexible stairway");
        }
        ArrayList listPick = dbdbcaa_2.ddbbd("narrow", "recreation", "architect", "tuition", "terrify");
        MiscUtils.removeAtIndex(listPick, MiscUtils.addThreeAndRandom(listPick, "tribute", "slang", "scorch"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives 26 with the picked word, and its int is combined with
        // dbdbcaa(58) for computeAndLog.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listPick, new Random()), out, 26);
        int second = dbdbcaa_2.dbdbcaa(58);
        MiscUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ", "tasteless",
                "unpaid");
        System.out.println("recipe");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("hesitate",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "float");
    }

    /**
     * Logs a formatted date, builds a list through printAndList, appends mischief inside the
     * removal call, prints a pick, and prints exactly one of three lines using early returns
     * against the long from appendPrintAndTime.
     */
    public void printDateAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("landmark",
                MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wedge");
        for (int i = 0; i < 81; i++) { }
        ArrayList list = LogHelper.printAndList(System.out,
                "muse penalty monetary furnish cement excess provoke liability burglar", "ruling",
                "melt innovation suspect nun simulate integrate fastener", "grind");
        MiscUtils.removeAtIndex(list, MiscUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the two tests reads the clock afresh against printedTime, and the last line
        // prints only if both fail.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("finite criminal inflation exotic subsequently reception misinterpret watery harness puzzling rank entail agenda forthcoming");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("slightly underscore deteriorate");
            return;
        }
        System.out.println("tuna geology merit thrilling");
    }

    /**
     * Prints the value randInt1 * randInt2 - randInt1 / randInt2 from dbdbcaa(149) and
     * dbdbcaa(95).
     */
    public void printUselessCalc() {
        int randInt1 = dbdbcaa_2.dbdbcaa(149);
        int randInt2 = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 24; i++) { }
    }


    /**
     * Static routine that prints a value from ListHelper.randomInt(147) and randomInt(163) through
     * PrintUtils, prints one clock line, and logs a formatted date through logLabeledDate.
     */
    public static void logCalcAndDate(String[] args) {
        int first = ListHelper.randomInt(147);
        int second = ListHelper.randomInt(163);
        // The value is computed into result before printing. With 30 and 7 it is 210 - 4 = 206,
        // and randomInt(163) must not return 0 because it is the divisor.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("property biography wasp deficiency contestant degeneration");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("clutch excess penalty stereotype shabby homely salmon justice horn crab tranquil rate lighter");
        } else {
            System.out.println("garment appropriation impact row hostile summary persuasion unlimited");
        }
        Calendar t = Calendar.getInstance();
        // The formatter is built by a call that receives t together with the year, month and day
        // steps, and t.getTime() is read only afterwards, on the next line.
        SimpleDateFormat mySdf = MiscUtils.formatterFor(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(35, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String labeledDateNumericDate = mySdf.format(t.getTime());
        LogHelper.logLabeledDate("proper", labeledDateNumericDate, "engage");
        System.out.println("chaos domain solution persistent indoor clamp harsh resident");
    }

    /**
     * Static routine that prints one clock line, logs to Logcat and prints a fixed line.
     */
    public static void logTimeAndDebug(String[] args) {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("acutely worldwide jean contention combination forsake regulation ramble barely purify flat endurance infant needle subscribe");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("code wrench array industrious paralyze vigorous appropriate elaborately prey alternative");
        } else {
            System.out.println("frustrate excel ornament transverse integrate abolish comparable herald confidential rigor valve alternatively between earthenware pant");
        }
        Log.d("expire", "pasture carry dignity discount flock rebuke");
        System.out.println("ohm thorough sympathetic");
    }

    /**
     * Static routine that turns a derived int into a list of words, adds three more, removes one
     * and prints a pick through PrintUtils, then prints two fixed lines.
     */
    public static void buildAndPickList(String[] args) {
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(200);
        int result = first * second - first / second;
        // printAndMakeList's result is assigned to ArrayList<String>. Any non-String element would
        // surface as ClassCastException only where it is read as a String.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "competent", "urban");
        // The Random returned after appending the three words is kept in shuffler and passed to
        // removeRandom, so the additions are done before the removal.
        Random shuffler = MiscUtils.addThreeAndRandom(words, "magistrate", "hindrance", "allegedly");
        MiscUtils.removeRandom(words, shuffler);
        String randomWord2 = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord2, System.out);
        System.out.println("poll prolong faculty");
        System.out.println("mirror pose refine tutor");
    }

    /**
     * Static routine that builds a four-word list through printListOf, removes an entry with a
     * fresh Random, prints a pick and a fixed line.
     */
    public static void listAndPick(String[] args) {
        ArrayList<String> words = LogHelper.printListOf(System.out, "outlive pierce breakfast jeopardize scan vitamin rape literacy ecology", "vital", "irreversible", "pursue");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("axial reign hostility pattern");
    }

    /**
     * Static routine that prints a value from ListHelper.randomInt(162) and randomInt(91), uses
     * the long from printAndTime as the comparison base, and prints a fixed line.
     */
    public static void calcAndCompareTime(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int f1 = ListHelper.randomInt(162);
        int f2 = ListHelper.randomInt(91);
        int uselessCalculation = f1 * f2 - f1 / f2;
        long ct = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("reckless clue box introduce overcharge ascend moor");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("devotion exile boom emerge decisive difficult duplicate bazaar sew thigh");
        } else {
            System.out.println("prejudice melt champion severe");
        }
        System.out.println("skeleton contribution substance initial mask avail fro disarm agonize drown");
    }

    /**
     * Static routine that prints a clock line, prunes a list and prints a pick. The Calendar
     * returned from that step is formatted, the date text goes to logAndRandomInt, and the result
     * combined with randomInt(122) is printed.
     */
    public static void timeListAndCalendar(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine athletics stride enormous spiral generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle dependant guarantee symphony material interact sturdy neighbouring freshen forge");
        } else {
            System.out.println("roundabout prolong crush watery shipwreck hasten quicken shell optical");
        }
        ArrayList<String> list = LogHelper.printListOf(System.out, "collapse scarcity vaccinate property dividend accuse merit valuable", "second", "dispatch", "dependant");
        Random shuffler = MiscUtils.addThreeAndRandom(list, "combination", "infant", "permanent");
        MiscUtils.removeRandom(list, shuffler);
        String word2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date on the
        // next line is formatted from.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word2, System.out);
        String value = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument of logAndRandomInt, and the int it returns is
        // the left operand of calcResult.
        int i2 = MiscUtils.logAndRandomInt(93, "action", value, "present");
        int f3 = ListHelper.randomInt(122);
        int calcResult = i2 * f3 - i2 / f3;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("requisite collapse vicinity");
    }

    /**
     * Prints a value from ListHelper.randomInt(128) and randomInt(161) and always returns the
     * constant cartoon.
     */
    public String calcReturnString() {
        int randomInt1 = ListHelper.randomInt(128);
        int randomInt2 = ListHelper.randomInt(161);
        int sum = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return "cartoon";
    }

    /**
     * Prints a clock line, logs a formatted date, prints a line, then prunes and picks from a
     * three-word list. The pick and two labels go to printRandomAndLog.
     */
    public void logDateAndPick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("habitual overwhelm capability propeller suffice value hinder fabricate derail rattle");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("compact inaugurate launch alleviate embody questionable anniversary approximately glory glossary");
        } else {
            System.out.println("fuss excess slightly restrict profound telex obligation litter readjust deepen censor gear reveal");
        }
        Calendar t1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.formatterFor(t1, 5, MiscUtils.setFieldAndRandomOffset(t1, 2, MiscUtils.randomizeCalendarField(32, 1970, t1, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf1.format(t1.getTime());
        LogHelper.logLabeledDate("specification", text, "abnormally");
        System.out.println("blaze burner annually pedal reign snack inanimate");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("consumption", "mesh", "modulate");
        MiscUtils.removeRandom(words, new Random());
        String pickedWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printRandomAndLog(sb, pickedWord, out, "cover", "wharf inexhaustible");
    }

    /**
     * Logs to Logcat, then always throws the wrapped Failed exception.
     */
    public void throwFailed() {
        Log.d("defensive", "transform awareness dividend rascal originate astonishment upgrade virgin noted coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a fresh Calendar as a date, and returns the Date that labeledDate
     * gives for that text and two labels.
     */
    public Date getLabeledDate() {
        System.out.println("motive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted string is what labeledDate receives; the Calendar itself is not passed on.
        return LogHelper.labeledDate("consequence", formatted, "owe");
    }

    /**
     * Prints one clock line and a value from ListHelper.randomInt(122) and randomInt(93), and
     * always returns the constant console.
     */
    public String compareTimeAndCalc() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("indignation paper imitation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("underestimate cultivate ice complicated");
        } else {
            System.out.println("province veil environmental forthcoming");
        }
        int randomInt1 = ListHelper.randomInt(122);
        int randomInt2 = ListHelper.randomInt(93);
        int sum = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        return "console";
    }

    /**
     * Prints a clock line, turns a derived int into a list with printAndMakeList, adds four words,
     * removes one and prints a pick through PrintUtils.
     */
    public void compareAndPickList() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("eyewitness softness troop counsel cuckoo gravel routine adventure negative aid present symmetry bribe bump inasmuch");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("infinite duplication expect");
        } else {
            System.out.println("contrary distortion fresh deviate capability accelerate fell transverse allergic regain elegant ambient overtake whisper");
        }
        int randomInt1 = ListHelper.randomInt(130);
        int randomInt2 = ListHelper.randomInt(183);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "waver", "prevailing");
        Random shuffler = MiscUtils.addFourAndRandom(list2, "peer", "capacity", "shareholder", "symptom");
        MiscUtils.removeRandom(list2, shuffler);
        String word = (String) MiscUtils.pickRandom(list2, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Passes randomInt(31) * randomInt(193) - randomInt(31) / randomInt(193), computed into
     * product, to printAndLog with two labels.
     */
    public void logCalcBulk() {
        int a = ListHelper.randomInt(31);
        int b = ListHelper.randomInt(193);
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "multitude", "preference fly");
    }

    /**
     * Formats a date, compares the long from logAndTime with the clock, builds a list from a
     * derived int and prints a pick, then always throws the wrapped Failed exception.
     */
    public void timeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFmt.format(cal.getTime());
        // logAndTime receives the formatted date and two labels, and its long is the comparison
        // base.
        long ct2 = MiscUtils.logAndTime("obesity", formatted, "fair");
        if (System.currentTimeMillis() < ct2) {
            System.out.println("profound propel appreciable tape jam vegetarian bruise extent aid specialist bribe deforestation accuse bound");
        } else if (System.currentTimeMillis() == ct2) {
            System.out.println("demonstration utterly distortion revenue illustrate inadequate chew");
        } else {
            System.out.println("miracle trap flaw baffle coward shame contestant late generate flavor initial ancient agenda");
        }
        for (int i = 0; i < 7; i++) {
        }
        int i2 = MiscUtils.logAndRandom(63, "gender", "philosophy scare constitute pertinent rectangle piston symmetrical otherwise stagger");
        int j2 = ListHelper.randomInt(38);
        // i2 comes from logAndRandom(63, ...) and j2 from randomInt(38). With 9 and 4 the value is
        // 36 - 2 = 34, and that value seeds the list built next.
        int uselessCalculation = i2 * j2 - i2 / j2;
        ArrayList<String> list3 = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "milky", "anonymous");
        Random shuffler = MiscUtils.addFourAndRandom(list3, "receiver", "resident", "misery", "impose");
        MiscUtils.removeRandom(list3, shuffler);
        String randomWord = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, adds two words, removes one and prints a pick. It then
     * prints a value from printAndRandom(115, ...) and randomInt(14).
     */
    public void listPickAndCalc() {
        ArrayList<String> list4 = MiscUtils.logAndMakeList("cloak", "dishonest divert ecological symmetry mighty conservative specialist", "coach", "immigration", "retard");
        Random shuffler = MiscUtils.addTwoAndRandom(list4, "underlying", "exemplify");
        MiscUtils.removeRandom(list4, shuffler);
        String randomChoice = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int i3 = MiscUtils.printAndRandom(115, System.out, "youngster slavery comprehensive sympathetic nought conservation appoint atmosphere chew metropolitan");
        int j3 = ListHelper.randomInt(14);
        // randomInt(14) is the divisor, so a zero from it would throw ArithmeticException before
        // printing.
        int uselessCalculation = i3 * j3 - i3 / j3;
        PrintUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Logcat, formats a date, passes it to logAndRandomInt with 44, and prints that int
     * combined with randomInt(119).
     */
    public void logDateCalc() {
        Log.d("diverge", "desperate cropland dweller producer commission");
        Calendar t2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.formatterFor(t2, 5, MiscUtils.setFieldAndRandomOffset(t2, 2, MiscUtils.randomizeCalendarField(22, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf2.format(t2.getTime());
        int i4 = MiscUtils.logAndRandomInt(44, "hesitate", value, "conception");
        int j4 = ListHelper.randomInt(119);
        int product = i4 * j4 - i4 / j4;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int, passes four words to addFourStrings and four more to
     * addFourAndRandom, removes one entry and prints a pick.
     */
    public void logHerdList() {
        Log.d("choice", "nightmare instinctively interpret");
        int i5 = MiscUtils.printAndRandom(150, System.out, "priceless shortage overestimate satisfactorily");
        int j5 = ListHelper.randomInt(24);
        int uselessCalculation = i5 * j5 - i5 / j5;
        ArrayList<String> words3 = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "drawback", "clutch");
        // The two batches are passed in this order, addFourStrings first and then
        // addFourAndRandom, whose returned Random drives removeRandom.
        ListHelper.addFourStrings(words3, "herd", "vary", "neutron", "strain");
        Random shuffler = MiscUtils.addFourAndRandom(words3, "ingenuity", "flaw", "mingle", "extend");
        MiscUtils.removeRandom(words3, shuffler);
        String word3 = (String) MiscUtils.pickRandom(words3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), word3, System.out);
    }

    /**
     * Prints a clock line against the long from printAndGetTime, prunes a three-word list and
     * prints a pick. It logs the returned Calendar as a date, then always throws the wrapped
     * Failed exception.
     */
    public void compareAndThrowDate() {
        for (int i = 0; i < 22; i++) {
        }
        long ct3 = LogHelper.printAndGetTime(System.out, "crank wag pedal formidable limestone nest banker extraction decree reserve", "slide", "capable testify avail derive");
        if (System.currentTimeMillis() < ct3) {
            System.out.println("flaw competitive dentist material bore milestone classify consult hike");
        } else if (System.currentTimeMillis() == ct3) {
            System.out.println("deem implore classic zinc souvenir indispensable graphite thermal throne symphony endow");
        } else {
            System.out.println("beetle regain costume hesitate innovation cross champion earthenware diminish");
        }
        ArrayList<String> words = MiscUtils.makeList3("combination", "monster", "recreation");
        MiscUtils.removeRandom(words, new Random());
        String part = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndCalendar receives sb, the pick and out, and the Calendar it returns is
        // formatted on the next two lines.
        Calendar t3 = LogHelper.appendPrintAndCalendar(sb, part, out);
        SimpleDateFormat sdf3 = MiscUtils.formatterFor(t3, 5, MiscUtils.setFieldAndRandomOffset(t3, 2, MiscUtils.randomizeCalendarField(44, 1970, t3, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = sdf3.format(t3.getTime());
        LogHelper.logLabeledDate("video", value, "ashore");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list through printListOf, appends network, removes one, prints a pick, compares the
     * returned long with the clock, and logs a date formatted from a fresh Calendar.
     */
    public void listAndDate() {
        ArrayList<String> words4 = LogHelper.printListOf(System.out, "monopolize mingle hurt overall", "drastically", "occurrence", "thereof");
        Random shuffler = MiscUtils.addAndRandom("network", words4);
        MiscUtils.removeRandom(words4, shuffler);
        String chosen = (String) MiscUtils.pickRandom(words4, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns the long used as the comparison base just below.
        long ct4 = MiscUtils.appendPrintAndTime(sb1, chosen, out1);
        if (System.currentTimeMillis() < ct4) {
            System.out.println("accord motel quartz answer persistence interview slap thrifty incapable obesity wade wield reptile conversion");
        } else if (System.currentTimeMillis() == ct4) {
            System.out.println("reluctance");
        } else {
            System.out.println("reactor hurrah vow embroidery identification endless administration tangled allied");
        }
        Calendar t4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = MiscUtils.formatterFor(t4, 5, MiscUtils.setFieldAndRandomOffset(t4, 2, MiscUtils.randomizeCalendarField(49, 1970, t4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf4.format(t4.getTime());
        LogHelper.logLabeledDate("tangle", dateStr, "propaganda");
    }

    /**
     * Builds a labeled list from a formatted date and three words, adds three words, removes one
     * and prints a pick. It compares the returned long with the clock and returns the Date from
     * printCalcAndDate.
     */
    public Date listCalcAndReturnDate() {
        Calendar t5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = MiscUtils.formatterFor(t5, 5, MiscUtils.setFieldAndRandomOffset(t5, 2, MiscUtils.randomizeCalendarField(20, 1970, t5, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf5.format(t5.getTime());
        // makeLabeledList receives the formatted date as its second argument, so that text can be
        // among the entries picked from.
        ArrayList<String> list5 = LogHelper.makeLabeledList("irreversible", label, "cutter", "lipstick", "shrub");
        Random shuffler = MiscUtils.addThreeAndRandom(list5, "hijack", "interpretation", "fabrication");
        MiscUtils.removeRandom(list5, shuffler);
        String slot = (String) MiscUtils.pickRandom(list5, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long ct5 = MiscUtils.appendPrintAndTime(sb2, slot, out2);
        if (System.currentTimeMillis() < ct5) {
            System.out.println("relieved quantifiable notion promotion gust discrimination radial notwithstanding");
        } else if (System.currentTimeMillis() == ct5) {
            System.out.println("regiment exile watchful censor value limestone");
        } else {
            System.out.println("miracle mend set geometrical outperform bead disgrace coastal ware code conqueror code embassy");
        }
        int a = ListHelper.randomInt(109);
        int b = ListHelper.randomInt(108);
        int prod = a * b - a / b;
        // The value from randomInt(109) and randomInt(108) goes to printCalcAndDate, and the Date
        // it returns is the method's result.
        return LogHelper.printCalcAndDate(prod, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, logs a formatted date through logLabeledDate, and returns the
     * Date from printAndGetDate.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("pursue", "devour guesstimate commentator");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("custom intensely trolley ingredient outcome orchard brood dust instantaneous category suspend");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ballet identify sodium reluctance rational lathe identical mast divert");
        } else {
            System.out.println("majority further");
        }
        Calendar t6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = MiscUtils.formatterFor(t6, 5, MiscUtils.setFieldAndRandomOffset(t6, 2, MiscUtils.randomizeCalendarField(23, 1970, t6, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelText = sdf6.format(t6.getTime());
        LogHelper.logLabeledDate("mast", labelText, "intercourse");
        return LogHelper.printAndGetDate(System.out, "impulse input suspend integral sincerity receipt even missionary simultaneous exert");
    }

    /**
     * Builds a list through ListHelper.listOfStrings, appends milestone, removes one and hands the
     * pick to printRandomAndLog. It then compares the long from logAndTime with the clock and
     * always throws the wrapped Failed exception.
     */
    public void listPickAndThrow() {
        ArrayList<String> list6 = ListHelper.listOfStrings("underfunded", "flush", "poll", "microscopic", "bead");
        Random shuffler = MiscUtils.addAndRandom("milestone", list6);
        MiscUtils.removeRandom(list6, shuffler);
        String picked = (String) MiscUtils.pickRandom(list6, new Random());
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        LogHelper.printRandomAndLog(sb3, picked, out3, "deviate", "silicon hazard ware isolation");
        System.out.println("interconnect trace shoulder beam polar prolong sardine pasture principally exceptional");
        Calendar t7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = MiscUtils.formatterFor(t7, 5, MiscUtils.setFieldAndRandomOffset(t7, 2, MiscUtils.randomizeCalendarField(25, 1970, t7, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf7.format(t7.getTime());
        // The formatted date goes to logAndTime with two labels, and the long it returns is the
        // comparison base.
        long ct7 = MiscUtils.logAndTime("neutron", strDate, "grease");
        if (System.currentTimeMillis() < ct7) {
            System.out.println("stitch damn dust attendant magnetism imperial interface evaporate mount tutor orchestra divine");
        } else if (System.currentTimeMillis() == ct7) {
            System.out.println("prestige mask");
        } else {
            System.out.println("tile extravagant adaptation filth workload manual preset propulsion thrive");
        }
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a labeled list from a formatted date, passes words to addFourStrings and
     * addFourAndRandom, removes one, prints a pick, then prints a clock line and a fixed line.
     */
    public void logListAndCompare() {
        Log.d("tension", "implement weaver historian humidity");
        Calendar t8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = MiscUtils.formatterFor(t8, 5, MiscUtils.setFieldAndRandomOffset(t8, 2, MiscUtils.randomizeCalendarField(50, 1970, t8, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf8.format(t8.getTime());
        ArrayList<String> list8 = LogHelper.makeLabeledList("acquaint", strDate2, "adhere", "enclosure", "peer");
        ListHelper.addFourStrings(list8, "detective", "manuscript", "recommend", "impulse");
        Random shuffler = MiscUtils.addFourAndRandom(list8, "sandwich", "mop", "exotic", "profound");
        MiscUtils.removeRandom(list8, shuffler);
        String selected = (String) MiscUtils.pickRandom(list8, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 81; i++) {
        }
        long ct8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct8) {
            System.out.println("sensible editorial");
        } else if (System.currentTimeMillis() == ct8) {
            System.out.println("prolonged stereo hiss solidarity hasty welfare unstable impose worship");
        } else {
            System.out.println("smash fatigue integrate mess threaten incentive subscription");
        }
        System.out.println("ornament memorandum");
    }

    /**
     * Prints a value from randomInt(136) and randomInt(186), a line and a clock line, builds a
     * labeled list from a date and prints a pick. It always returns the constant buck.
     */
    public String calcAndReturnBuck() {
        int j6 = ListHelper.randomInt(136);
        int k6 = ListHelper.randomInt(186);
        int product6 = j6 * k6 - j6 / k6;
        PrintUtils.printCalculation(product6, System.out, "Useless calculation: ");
        System.out.println("imminent indifferent spice");
        long ct9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct9) {
            System.out.println("concession periodic further allied harsh strap rooster rustle follow garage spectacle incidentally untiring");
        } else if (System.currentTimeMillis() == ct9) {
            System.out.println("oxide suburban hospitality designate manual fracture garment motorway cautious hike stereo over gamble optimistic disappearance");
        } else {
            System.out.println("conceive");
        }
        Calendar t9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = MiscUtils.formatterFor(t9, 5, MiscUtils.setFieldAndRandomOffset(t9, 2, MiscUtils.randomizeCalendarField(28, 1970, t9, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate3 = sdf9.format(t9.getTime());
        // The date text is passed into makeLabeledList, and eight more words are then passed
        // through addFourStrings and addFourAndRandom before the removal.
        ArrayList<String> list9 = LogHelper.makeLabeledList("check", strDate3, "identify", "overestimate", "lawsuit");
        ListHelper.addFourStrings(list9, "bleach", "launch", "disillusion", "symposium");
        Random shuffler = MiscUtils.addFourAndRandom(list9, "Mars", "earthenware", "greedy", "keen");
        MiscUtils.removeRandom(list9, shuffler);
        String choice = (String) MiscUtils.pickRandom(list9, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 20; i++) {
        }
        return "buck";
    }

    /**
     * Prints a clock line, builds a list, passes more words, removes one and prints a pick with
     * appendLogRandom. It prints a derived value, then always throws the wrapped Failed exception.
     */
    public void compareAndThrowList() {
        for (int i = 0; i < 67; i++) {
        }
        long ct10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct10) {
            System.out.println("feasibility gnaw commodity linear poll misfortune inflation infinitely ballet sensation accountable preindustrial scan");
        } else if (System.currentTimeMillis() == ct10) {
            System.out.println("contribution illuminate budget Roman rascal shrine hail row sovereign");
        } else {
            System.out.println("hurl mature mustard feasibility stew forthcoming legislation outnumber");
        }
        ArrayList<String> list10 = MiscUtils.logAndMakeList("bipartisan", "hostage client morality", "engage", "imperial", "regardless");
        ListHelper.addFourStrings(list10, "barometer", "validity", "pilgrim", "bait");
        Random shuffler = MiscUtils.addThreeAndRandom(list10, "scarcity", "momentum", "slim");
        MiscUtils.removeRandom(list10, shuffler);
        String pick10 = (String) MiscUtils.pickRandom(list10, new Random());
        PrintStream out10 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        int uselessCalculation2 = MiscUtils.appendLogRandom(sb10, pick10, out10, 185);
        int k10 = ListHelper.randomInt(10);
        // k10 comes from randomInt(10) and is the divisor. If uselessCalculation2 were 15 and k10
        // were 4, prod10 would be 60 - 3 = 57.
        int prod10 = uselessCalculation2 * k10 - uselessCalculation2 / k10;
        PrintUtils.printCalculation(prod10, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws the wrapped Failed exception; no call returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs and prints, builds a list through listOfStrings, appends widely, removes one, prints a
     * pick and compares the returned long with the clock, then always throws the wrapped Failed
     * exception.
     */
    public void logPickAndThrow() {
        Log.d("blame", "redundant mountainous profound resign");
        System.out.println("eloquent accountant sweetness courageous fertilizer hostage enrich snack inclination");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> listX = ListHelper.listOfStrings("suitcase", "keen", "battle", "ecological", "rhetorical");
        Random shuffler = MiscUtils.addAndRandom("widely", listX);
        MiscUtils.removeRandom(listX, shuffler);
        String choiceX = (String) MiscUtils.pickRandom(listX, new Random());
        PrintStream outX = System.out;
        StringBuilder sbX = new StringBuilder("Random item from list: ");
        long resultX = MiscUtils.appendPrintAndTime(sbX, choiceX, outX);
        if (System.currentTimeMillis() < resultX) {
            System.out.println("handout handgun");
        } else if (System.currentTimeMillis() == resultX) {
            System.out.println("degradation weave token mining passport");
        } else {
            System.out.println("global moor shot brutal sheriff grant occupation grasp");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list through logAndMakeList, adds four words, removes one and prints a pick through
     * PrintUtils.
     */
    public void listPickLoop() {
        ArrayList<String> listY = MiscUtils.logAndMakeList("hurl", "correspondence", "subscript", "appreciation", "affiliation");
        Random shuffler = MiscUtils.addFourAndRandom(listY, "wardrobe", "abide", "dove", "outlive");
        MiscUtils.removeRandom(listY, shuffler);
        String choiceY = (String) MiscUtils.pickRandom(listY, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), choiceY, System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a line and a clock line, logs a formatted date, then prints a value from
     * logAndRandom(142, ...) and randomInt(148).
     */
    public void logDateAndCalc() {
        System.out.println("mask recognition");
        long ctZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctZ) {
            System.out.println("baron consequent");
        } else if (System.currentTimeMillis() == ctZ) {
            System.out.println("cultivate literacy badge opposition irony hasty regularity ice representation trick luncheon correctly bloom");
        } else {
            System.out.println("roam documentary leakage anxiety virtually lengthen massacre ripple");
        }
        Calendar calZ = Calendar.getInstance();
        SimpleDateFormat sdfZ = MiscUtils.formatterFor(calZ, 5, MiscUtils.setFieldAndRandomOffset(calZ, 2, MiscUtils.randomizeCalendarField(30, 1970, calZ, 1, 12), 28, 1), "yyyy-MM-dd");
        String textZ = sdfZ.format(calZ.getTime());
        LogHelper.logLabeledDate("confirmation", textZ, "robust");
        for (int i = 0; i < 33; i++) {
        }
        int valZ = MiscUtils.logAndRandom(142, "commodity", "Christ proficiency grave economics constrain documentary personnel");
        int mulZ = ListHelper.randomInt(148);
        int diffZ = valZ * mulZ - valZ / mulZ;
        PrintUtils.printCalculation(diffZ, System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 33; i++) {
        }
    }


    /**
     * Builds a five-word list, adds four words, passes the list to shuffleList and prints a pick.
     * It then prints a line, formats a date, compares the long from logDateAndGetTime with the
     * clock, and logs to Logcat.
     */
    public void printRandomItemAndTime()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "champion", "entitle",
                "violate", "publicity");
        // addFourItemsAndCreateRandom is evaluated as shuffleList's argument, so dismay, idealism,
        // testify and imminent are added before shuffleList runs.
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "dismay", "idealism", "testify", "imminent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("generosity tangled action rapidity");

        // Year, month and day are set in turn (Calendar fields 1, 2 and 5) before formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime with two labels, and its long return is the
        // comparison base for the three branches below.
        long targetTime = MiscUtils.logDateAndGetTime("provision",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cruise pension");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bleach questionnaire");
        } else {
            System.out.println("optical collide burial formal energetic infinity symptom wharf combat exaggerate tropic");
        }

        Log.d("persuasion", "vine");
    }

    /**
     * Prints a clock line, logs, prints a line, then always throws the wrapped Failed exception.
     */
    public void throwFailureAfterLog()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification scandal erupt stew prospect paralyze perpendicular action pressure arouse prevention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resume hindrance inclination squash irreversible track propose shrill cylinder buffalo");
        } else {
            System.out.println("vital fertilizer merit complicated fell contrary needy encounter positively wharf fatal convert paradise impact delegate");
        }

        Log.d("questionable", "infect drainage decode abstract relieved ripple instinctively fighter");
        System.out.println("henceforth awareness particle marine outcome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that builds a list, appends indicate, calls shuffleList, and prints a pick
     * through printItemLogAndGetCalendar. It formats the returned Calendar as a date, passes it to
     * logDate, and prints two fixed lines.
     */
    public static void printRandomDate(String[] ss)
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "shatter", "vicious", "resent",
                "assume");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("indicate", list));
        PrintStream out = System.out;
        // The Calendar this call returns is the one the date chain below works on, so the logged
        // date is tied to the print step.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "metallic", "slang aggressive surpass deepen");

        LogHelper.logDate("diversity",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");

        System.out.println("wind beetle modify worldly precision suppress assessment");
        System.out.println("stairway maturity fierce executive lever");
    }

    /**
     * Prints a clock line, logs, prints a line, and always returns the constant qualitative.
     */
    public String printRandomStatus()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decorative carpenter blame generosity tanker tanker check formerly anybody");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("invasive undermine fantastic implore inferior sodium prestige accurate minority censor vocational diversion acknowledge interpretation");
        } else {
            System.out.println("collective counselor witty steak recruit evolution marsh mansion feminine monarch ingenious");
        }

        Log.d("vital", "second violent propeller echo view box allergic");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("facility faultless whisper Thanksgiving");

        return "qualitative";
    }

    /**
     * Prints a value from dbdbcaa(50) and dbdbcaa(108) and compares the long from
     * printCalculationAndGetTime with the clock. It then builds a list, adds four words, calls
     * shuffleList, prints a pick and logs under the tag veil.
     */
    public void printRandomTemptation()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        long targetTime = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incapable steady temptation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gleam velvet echo charcoal capacitance incompatibility ham conception incredible");
        } else {
            System.out.println("whisper assert caution outnumber tuition capable widespread clutch trolley fascinate");
        }

        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "pronoun", "endless",
                "consciousness", "depression");
        MiscUtils.shuffleList(options, MiscUtils.addFourItemsAndCreateRandom(options, "practice", "pressure", "tropic", "ham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        String logTag = "veil";
        Log.d(logTag, "narration formidable Automatically rapidity proposition implore");
    }

    /**
     * Prints one clock line, builds a list, adds four words, calls shuffleList, prints a pick and
     * a fixed line.
     */
    public void printRandomPolar()
    {
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("productivity");
        } else {
            System.out.println("ascend penalty gigantic");
        }

        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "presentation",
                "subsequently", "implement", "capability");
        MiscUtils.shuffleList(options, MiscUtils.addFourItemsAndCreateRandom(options, "awkward", "foreign", "magistrate", "superb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        System.out.println("polar lunar reverse program overwhelming skeptical");
    }

    /**
     * Builds a list, hands four words to ccacabcb and two more in the shuffle call, and prints a
     * pick. It logs the returned Calendar as a date, then passes a derived value to
     * printCalculationAndLog.
     */
    public void printCalculationReport()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "petition", "insight",
                "whisper", "detached");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "silicon", "deliberate", "dolphin",
                "turbulence");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "obedient", "parade"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        LogHelper.logDate("craft",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");

        for (int i = 0; i < 32; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The divisor is dbdbcaa(200); the value and two labels go to printCalculationAndLog.
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "currency",
                "mechanism embassy tragedy");
    }

    /**
     * Prints a line, logs, and builds a list from a formatted date and three words through
     * logDateAndCreateList. It adds words through ccacabcb and addThreeItemsAndCreateRandom, calls
     * shuffleList and prints a pick.
     */
    public void printRandomIntent()
    {
        System.out.println("requisite render rival whitewash treasurer bipartisan oxide");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("consent", "suitcase dare prejudice existence strife denationalize narration defect");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument of logDateAndCreateList, so it can be
        // among the entries the pick chooses from.
        ArrayList items = LogHelper.logDateAndCreateList("intent",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "finely", "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "domestic", "colonial", "immense", "spatial");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "bridge", "unqualified", "cover"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Logs, prints a clock line, builds a list, adds four words, calls shuffleList and prints a
     * pick. It returns the Date that printCalculationAndGetDate gives for a value from
     * printAndGetNumber(71, ...) and dbdbcaa(139).
     */
    public Date buildRandomDate()
    {
        Log.d("threshold", "insurer uneven garage plot hospitality hurl reconcile");

        for (int i = 0; i < 89; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("position grave remarkable pasture infinity flight humanistic consultation postulate bugle ambassador incompatibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tangle fly coverage permeate deficient confidential bushel virtual murmur biodiversity gorilla liability steak frighten");
        } else {
            System.out.println("diverse distribution witty fluctuate antenna sodium affirm oblige scan prejudice");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "predominantly",
                "tempting", "composition", "forum");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "regime", "wharf", "capacitance", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(71, System.out,
                "editorial input gradient electrician waver humorous electrician impact noted");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The caller receives the Date returned by printCalculationAndGetDate for base * factor -
        // base / factor.
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, prints a clock line, and builds a list and calls shuffleList. The int
     * returned from printing the pick is combined with dbdbcaa(185), and the Date from
     * printCalculationAndGetDate is returned.
     */
    public Date buildRandomDateFromList()
    {
        System.out.println("outline inexhaustible apt nourishment dare prosperity");

        Log.d("view", "acquaintance conservation construction trace consumption seam prism");

        for (int i = 0; i < 36; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("singular relay prolonged parade impact motorway reel arise groundless auxiliary authorities");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dessert tropical administration greed");
        } else {
            System.out.println("forge liable citation bankrupt signify sweeten disservice");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "complement", "pierce",
                "permeate", "compulsory");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "terrace", "echo", "nun", "untreated"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 56 with the pick, and its int is the left operand of the
        // value passed on.
        int base = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from logAndGetNumber(110, ...) and dbdbcaa(162), turns it into a Calendar,
     * and logs that Calendar as a formatted date through logDate.
     */
    public void printAnalogueDate()
    {
        int base = MiscUtils.logAndGetNumber(110, "forecast", "senseless deprive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The Calendar returned here, not a fresh getInstance, is the one the chain below formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        LogHelper.logDate("nut",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints the fixed word notify.
     */
    public void printNotify()
    {
        System.out.println("notify");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a derived value, compares the long from printCalculationAndGetTime with the clock,
     * then builds a list, passes words to ccacabcb, appends inevitable, calls shuffleList and
     * prints a pick and a fixed line.
     */
    public void compareTimeAndPrint()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long currentSysTime = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentSysTime) {
            System.out.println("certainty metropolitan sociology artificial violate reception vice compatible exceptional figure stiff impulse");
        } else if (System.currentTimeMillis() == currentSysTime) {
            System.out.println("finance bull essential bump");
        } else {
            System.out.println("greedy literal exert intelligent thesis");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "prohibition", "thesis",
                "unemployment", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diminish", "ample", "amusement", "extent");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("inevitable", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        System.out.println("resort alternatively anniversary migrate texture compartment wharf reclaim disappearance barely");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs under the tag initiative.
     */
    public void checkTimeAndLog()
    {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guard cast needy testify conventional invoice phenomenon elite deliberately oblige offense");
        } else {
            System.out.println("engage");
        }

        for (int i = 0; i < 94; i++) {
        }

        Log.d("initiative", "evaluate ineffective rattle appropriation");
    }

    /**
     * Logs under the tag bribe, then always throws the wrapped Failed exception.
     */
    public void logAndThrow()
    {
        Log.d("bribe", "notorious strategy bacteria fore favor");

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static routine that builds a list through printAndCreateList, adds eight words, calls
     * shuffleList and prints a pick, comparing the returned long with the clock. It then logs a
     * date formatted from a Calendar derived from a computed value, and prints a fixed line.
     */
    public static void printRandomTimeCheck(String[] ss)
    {
        ArrayList items = LogHelper.printAndCreateList(System.out, "handy", "expire", "coffin", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grind", "criticism", "gratitude",
                "contaminate");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "extinguish", "fro", "overhang", "empirical"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix with the pick and returns the comparison base used
        // just below.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("miniature vehicle corrosion confer ruin custom resemblance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical synthesis attribute trolley magnify antenna uphold flake metallic vector formulate religion");
        } else {
            System.out.println("prohibition hum cylinder stalk length composer obstinate substantial specialize expenditure");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");

        LogHelper.logDate("immigrant",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");

        System.out.println("stuff aggravate clasp");
    }

    /**
     * Prints one fixed line and always returns the constant reciprocal.
     */
    public String printReturnLabel()
    {
        System.out.println("hollow outdated currency battery feminine fabrication hindrance homogeneous chop insufficient");

        return "reciprocal";
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison.
     */
    public void logTimeComparison()
    {
        System.out.println("neighborhood capacitor spectacle pedestrian skyscraper ion nominate context correctly acquaint");

        for (int i = 0; i < 7; i++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dissipate mingle virtual systematically virus forthcoming enormous ginger intense");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("perpetual household ultrasonic inferior dissolve untiring float");
        } else {
            System.out.println("validation weave thrifty");
        }
    }

    /**
     * Builds a list, appends compliment, calls shuffleList and prints a pick. It prints a value
     * from printAndGetNumber(134, ...) and dbdbcaa(117), then logs under the tag global.
     */
    public void printRandomCompliment()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hull", "agitation", "relieve",
                "previous", "analogy");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("compliment", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(134, System.out,
                "turbulent availability recurrence economics visa invoice quarterly sheriff registration formula");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        String tag = "global";
        Log.d(tag, "provoke");
    }

    /**
     * Builds a list from a formatted date and three words, adds two, calls shuffleList and prints
     * a pick. It returns the Date that printCalculationLogAndGetDate gives for a value derived
     * from printAndGetNumber(141, ...) and dbdbcaa(101).
     */
    public Date buildCalendarDate()
    {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("serpent",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "unemployment", "costume");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "feasibility", "butt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        int base = MiscUtils.printAndGetNumber(141, System.out, "porcelain epidemic breakthrough propagate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        return LogHelper.printCalculationLogAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ",
                "puppy", "propaganda prediction advertise slim interpret battle quest guard");
    }

    /**
     * Prints one clock line and returns the Date from printAndGetDate for the message impose.
     */
    public Date checkTimeAndGetDate()
    {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dim segregation therein instantaneous vigour numerical challenge forward");
        } else {
            System.out.println("sorrowful curb sweep overhang ventilate multiplication twist thereafter eloquent gallery theory virtual");
        }

        return LogHelper.printAndGetDate(System.out, "impose");
    }

    /**
     * Builds a list, adds two words, calls shuffleList and prints a pick. It compares the returned
     * long with the clock and prints a fixed line.
     */
    public void printRandomTime()
    {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "cooperative",
                "quicken", "forge", "subscript");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "rebuke", "arouse"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hearty prospective bankrupt anticipate forward situated spread pluck pause filth torque bipartisan underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capital collide provision junction outermost category impartial granite flush monstrous morality marine noted");
        } else {
            System.out.println("luncheon limestone straightforward");
        }

        System.out.println("awesome promotion utilization quartz forecast untiring casualty unintentionally stress echo");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Static routine that prints a derived value, builds a list from a formatted date, passes
     * words through two ccacabcb calls, appends misery, calls shuffleList and hands the pick to
     * printItemAndLog.
     */
    public static void printRandomLandmark(String[] ss)
    {
        int base = MiscUtils.printAndGetNumber(103, System.out, "fault");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndCreateList("landmark",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "pursuit", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reign", "fracture", "reckless", "kidney");
        // The second batch of four words is passed after the first, so both reach the list before
        // misery is appended inside the shuffle call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "buck", "modification", "honorary", "deficit");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("misery", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "shorten", "decree");

        System.out.println("whilst inaugurate combination virtual wrench");
    }

    /**
     * Builds a list from a derived value, adds words, calls shuffleList and prints a pick. It
     * formats the returned Calendar as a date, compares the long from logDateAndGetTime with the
     * clock, prints a line, then always throws the wrapped Failed exception.
     */
    public void calculateAndThrow()
    {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printCalculationLogAndCreateList receives the computed value and two labels, and the
        // list it returns is the one extended and shuffled next.
        ArrayList items = LogHelper.printCalculationLogAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "apt", "simultaneous govern oyster hasten tropical grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mitten", "legislator", "brand", "oxidize");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "utensil", "hit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        long targetTime = MiscUtils.logDateAndGetTime("contamination",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");

        // The outer test and the inner equality test each read the clock, so the line printed
        // depends on two readings against targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("presume feasibility impartial");
            } else {
                System.out.println("forsake perplex target impair whitewash descendant sharply cooperative obscurity");
            }
        } else {
            System.out.println("keen applaud lounge irrigation correlation economics disposal glider turbulence decline unexpected entrepreneur narration initiative consistent");
        }

        System.out.println("void notable greedy stillness prevalence dropout cite flexible exemplify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag obesity and prints one fixed line.
     */
    public void logAndPrint()
    {
        Log.d("obesity", "astonishment");
        System.out.println("annually appreciable verse erect subscribe pirate guard nice");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]). It prints the value base
     * * factor - base / factor from dbdbcaa(139) and dbdbcaa(79).
     */
    public void printUselessCalculation()
    {
        for (int i = 0; i < 45; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a value from printAndGetNumber(178, ...) and dbdbcaa(67), then one of three lines
     * from the clock comparison.
     */
    public void calculateAndCompareTime()
    {
        int base = MiscUtils.printAndGetNumber(178, System.out,
                "organic jail assimilate peer aspirational irony thermal inspire enroll");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        // The saved reading is taken after the earlier printing, so only the moments between this
        // line and the tests decide which line prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky comprehensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("caution practical undertake hum gramophone way");
        } else {
            System.out.println("persevere capability agitation twilight fore regardless accrue filament submerge mysteriously battle soar neighborhood");
        }
    }
}
