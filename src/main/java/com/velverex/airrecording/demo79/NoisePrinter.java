/*
 * Runs many independent routines that print fixed text to System.out, write Android debug log
 * lines, and call helpers in MiscUtils, LogHelper and two other helper classes. The routines reuse
 * a few steps in different orders. One builds a small word list, adds and removes random entries,
 * and prints a random pick. Another derives an int from two helper values. Another turns a
 * Calendar into a random "yyyy-MM-dd" string and logs it. The last compares the clock with an
 * earlier reading to choose one of three messages. No state is shared between methods beyond
 * System.out and whatever the helpers keep, and six instance methods end every run by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor. Each
 * method works only with its locals and helper calls, which means the methods can be called in any
 * order without affecting one another here.
 */
public class NoisePrinter {
    /**
     * Gets two ints, one from logAndRandom with a number and two strings and one from dbdbcaa,
     * then prints a value derived from them with a label, followed by two fixed lines.
     */
    public static void runCalculation(String[] args) {
        int first=MiscUtils.logAndRandom(121,"southwards","vicious infinitely eligible magnify fitness signify elegant");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Uses int arithmetic, so the product can overflow and wrap silently, the division
        // truncates toward zero, and a second of 0 throws ArithmeticException before the print
        // helper runs. For example, first 9 and second 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out, "Useless calculation: ");
        System.out.println("vaccinate vocabulary mint specification reserve irrigation");
        System.out.println("flexible oppose reunion specific brood lighter convince slang rinse");
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with a captured start time,
     * then prints a derived value and a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long start=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the if and the else-if test two
        // different readings. With start 5000, a second reading of 5000 picks the middle message;
        // a reading that has already moved to 5001 picks the last. The first branch runs only if
        // the wall clock is set back between calls.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("horn pulley commodity frightful intervention flat impart extinction linger incalculable offense");

        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("sensible release costume hose recyclable shadowy roam scaffolding");
        }
        else
        {
            System.out.println("address reimbursement jury reconcile colonial perish valuable mountainous what tribute float");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // With first 5 and second 7, 5 / 7 truncates to 0, so 35 - 0 = 35 is passed to the print
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("hospitality harbour troublesome extinguish genuine inescapable appendix");

    }

    /**
     * Builds a five-word list, hands it to addFourAndRandom with four more words, removes a random
     * entry, and prints a random pick. The Calendar returned by that print step is then given a
     * random date, which is formatted and logged. A derived value and a clock comparison follow.
     */
    public static void runRandomDateReport(String[] args) {
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige","monetary","publicize","tension","propulsion");

        // Java evaluates the argument before the call, so addFourAndRandom finishes with the list
        // before removeRandom starts, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"exaggerate","wedge","sniff","institute"));
        // pickRandom's result is cast to String, so a non-String return would throw
        // ClassCastException. The calendar used for the date below is whatever appendAndCalendar
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out,"cripple","dominate deliver speculate underlying rattle");
        // The year range varies between methods (38 here) and is always passed next to the base
        // year 1970, the epoch year that System.currentTimeMillis counts from.
        int yearRange=38;

        // The trailing 1 and 12 are one-based month numbers. java.util.Calendar stores January as
        // 0 in its MONTH field.
        int month=MiscUtils.randomizeCalendarField(yearRange,1970, calendar,1,12);
        // In java.util.Calendar the constant 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH;
        // the same two values appear in every date block of this class.
        int monthField=2;
        int dayField=5;

        int dayOffset=1;

        // 28 is the length of the shortest month, so every day number from 1 to 28 exists in every
        // month of every year.
        int calculatedDaysInMonth = 28;

        // Arguments run left to right, so setFieldAndRandomOffset runs before formatCalendar's
        // body. calendar.getTime() is read only after formatCalendar returns, so the Date
        // formatted reflects every change the three helper calls made to calendar. Read as a
        // java.text date pattern, "yyyy-MM-dd" yields a zero-padded string such as 1987-03-09.
        String date=MiscUtils.formatCalendar(calendar,dayField,MiscUtils.setFieldAndRandomOffset(calendar,monthField,month,calculatedDaysInMonth,dayOffset),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("generate",date,"rival");

        // printAndRandom receives 114, the output stream and a line of text; its int result
        // becomes first.
        int first = MiscUtils.printAndRandom(114, System.out, "plead interact peculiarity erroneous sexism compact");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The long returned here, rather than a local currentTimeMillis reading, is what the
        // three-way test below compares against.
        long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        // If the helper's value is later than the current reading, the first message prints. If it
        // equals the reading taken in the else-if, the middle one prints; otherwise the last.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("romantic charm noted strike accurate compartment facilitate territory slavery inadequate prevalent clutch concert");

        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("degradation dioxide hover perfect");
        }
        else
        {
            System.out.println("intuitive");
        }
        System.out.println("frail vocabulary gangster cable");

    }

    /**
     * Builds the random date on a new current-time calendar and feeds the string to
     * logAndRandomInt, whose result becomes first. Then it runs the list steps and a clock
     * comparison against the time returned by the pick-printing helper.
     */
    public static void runDatedRandomPick(String[] args) {


        int yearRange = 41;
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale, so
        // any field the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        // Same evaluation order as the other date blocks: the offset helper runs first, then
        // formatCalendar, and getTime last. Here the year range is 41.
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as the second string argument, between two fixed words, with
        // 69 as the number.
        int first = MiscUtils.logAndRandomInt(69, "emission", date, "illuminate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virgin deteriorate electrode theme paralyze answer tensile evaluate nourish automatic");
        for (int i=0;i<83;i++)
        {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "submit", "ultrasonic", "mobilize", "majority");
        // The list is handed to ccacabcb with four more words before addAndRandom and removeRandom
        // run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outweigh", "flavour", "feel", "release");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lever", list));
        // appendPrintAndTime prints the label and the picked item to System.out and returns the
        // long used in the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage microwave grateful monopolize dispatch");
        } else {
            System.out.println("retailer breakfast incidentally bid lounge uranium disappearance applicant network obligation rinse synthesis exert ambition");
        }
        System.out.println("grocery scorch tightly spatial grin");
    }

    /**
     * Writes a debug log line, builds a list through logAndList, removes a random entry, and
     * prints a random pick whose helper also returns the int used as first. The derived value is
     * then printed.
     */
    public static void pickRandomItem(String[] args) {
        for (int i=0;i<60;i++)
        {

        }
        String tag = "occurrence";
        // Log.d writes at debug priority under the tag held in tag. Outside an Android runtime,
        // android.util.Log must be stubbed for this call to work.
        Log.d(tag, "quota formulate synthesis banquet incidence oppose");
        ArrayList<String> list= LogHelper.logAndList(System.out,"deficiency kidnap","disorder", "deform", "psychology");
        // A new unseeded Random is passed each time, so the entry removed can differ from run to
        // run.
        MiscUtils.removeRandom(list,new Random());
        // The number 118 travels with the label, the picked item and the stream, and the helper's
        // int result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(list, new Random())),System.out, 118);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out, "Useless calculation: ");
        System.out.println("sensation embassy pledge impair reserve indoor embroidery enchant");

    }

    /**
     * Builds a list through logAndMakeList, extends it through ccacabcb, runs the add-then-remove
     * step, prints a random pick, and finishes with a derived value.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list=MiscUtils.logAndMakeList("clutch","infect adoption","seam","discern","outnumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"symptom","steady","ingenuity","refinery");
        // addAndRandom runs first as the argument, so it always sees the list after ccacabcb has
        // finished with it.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("utilization",list));
        // A new label StringBuilder is made for this call, so nothing appended by an earlier print
        // carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
        System.out.println("simultaneous flatter capture indefinite distinct lubricate enchant array monarch retail");
        for (int p=0;p<84;p++)
        {

        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // If second is 0, this line throws ArithmeticException and the final println never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("Roman deem confirmation garment responsive hasten unlimited essential");

    }


    /**
     * Prints a random pick, and the helper's int, together with the number 195, becomes first. The
     * derived value goes to printAndCalendar, whose Calendar then receives the random date that is
     * logged, followed by a debug line and two fixed lines.
     */
    public static void pickItemAndDate(String[] args) {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation","incalculable","ascend","counsel","view");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("filter",list));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out, 195);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The calendar that is randomized and formatted below is the one this helper returns, so
        // the logged date depends on its state.
        Calendar calendar=MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");

        // The year range here is 45, with the usual 1970 base year.
        int yearRange = 45;

        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;

        int dayField = 5;

        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        // logStrings receives the date between two fixed words.
        LogHelper.logStrings("mournful", date, "consciousness");
        for (int i=0;i<86;i++)
        {

        }
        String tag = "satisfactorily";
        // Logs at debug priority under the tag satisfactorily.
        Log.d(tag, "tutor");
        System.out.println("terrify gravel censor malice toxic destiny basement switch occupation");

        System.out.println("flaw team inlet formula assert ginger bleak vivid clamp eccentric");
    }

    /**
     * Picks one of three messages from a clock comparison, then passes the derived value and two
     * words to printAndMakeList. The list it returns loses a random entry and has a random item
     * printed.
     */
    public static void printRandomItem(String[] args) {
        long start=System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("garage faculty recommendation mechanism probe pursue clutch earnings spot emphasize");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("ferry hit summit rally");
        }
        else
        {
            System.out.println("violation slash contribution apparent clatter definite");
        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        // The list used below is whatever this helper returns after printing the labelled value;
        // the two trailing words are its only string inputs besides the label.
        ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","pest","systematically");

        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(list, new Random())),System.out);
        System.out.println("imbalance groundless mighty spacious henceforth");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNoise(String[] args) {
        for (int i=0;i<56;i++)
        {

        }
        System.out.println("motel capacitance untreated overcharge bump");
    }

    /**
     * Passes a derived value to printAndMakeCalendar, gives the returned Calendar a random date
     * with a 33-year range, and logs it before printing a closing line.
     */
    public static void logCalendarDate(String[] args) {
        int first = MiscUtils.printAndRandom(58, System.out, "simplicity authorization");
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);

        // Besides the derived value and label, two text arguments go to the helper, and the
        // Calendar it returns is the one the date block below modifies.
        Calendar calendar=LogHelper.printAndMakeCalendar(first*second-first/second,System.out,"Useless calculation: ","bitter","wrench presentation influential longing lack disturbance immersive");
        int yearRange = 33;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("evolve", date, "suspend");
        for (int i=0;i<80;i++)
        {

        }
        System.out.println("pants studio astonishment enviable puppy hover commonplace");
    }

    /**
     * Passes a derived value to printAndCalendar, builds a random date on the returned Calendar,
     * and sends it to logAndGetTime. The long that helper returns drives a three-way clock
     * message, and a closing line is printed last.
     */
    public static void checkDateTime(String[] args) {
        for (int i=0;i<66;i++)
        {

        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        Calendar calendar=MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        // A year range of 20 is the second smallest in this class; only checkDateCompare's 16 is
        // smaller.
        int yearRange = 20;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        // The three-way test below compares fresh clock readings with this returned value instead
        // of a local start time.
        long time=MiscUtils.logAndGetTime("hatch",date,"maple");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("dry");

        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("deflection bitterness deprive reptile drummer lag odds marine");

        }
        else
        {
            System.out.println("awake deficiency nucleus combination pessimist validity address melody citation fright variance illusion malice straightforward wither");
        }
        System.out.println("deny fitting tug");

    }

    /**
     * Prints a line and writes a debug log, then throws on every call. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void logAndThrow() {
        System.out.println("silicon unrealistic initiate jewellery fiscal bankrupt accommodate watchful mute");
        {

            Log.d("wildlife", "accuse combination philosophy chain jungle bribe action likeness");


            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in an unchecked RuntimeException, so no throws clause is needed. The cause's
            // stack trace points into this method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints a line and one of three clock-dependent messages, then throws the same wrapped
     * exception as logAndThrow on every call.
     */
    public void checkTimeAndThrow() {
        System.out.println("erroneous simultaneous flatter fowl");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drought monarch transaction devotion immense sniff injustice cartridge representative attendant cement paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty sofa sector proceeding accommodate sensitivity bizarre regulation imitate subordinate disengagement amusement bemoan pronoun forge");
        } else {
            System.out.println("check printer brace raise oxide");
        }{

            // This block follows the whole if chain and no branch returns, so it runs on every
            // path.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Runs the add-then-remove list steps, prints a pick, and builds and logs a random date on the
     * Calendar from appendCalendar. It then prints a three-way clock message and always throws.
     */
    public void failAfterRandomDate() {
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bazaar","prescription","seasick","adjustable","interpretation");

        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("extend",list));
        // The date block below modifies the Calendar returned here, not one made by getInstance.
        Calendar calendar=LogHelper.appendCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
        int yearRange = 28;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("outside", date, "reel");
        for (int i=0;i<55;i++)
        {

        }
        // logPrintTime receives the stream and three strings and returns the long compared with
        // the clock below.
        long time=LogHelper.logPrintTime(System.out,"stress deficit reveal derive guilt philosophy intervene","erect","siren plain");

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust faculty miniature overlap testify descendant mismanagement ambassador poll flank margin wildfire hesitate message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely particular float symphony interpretation elevate casualty brand hack grunt initial");
        } else {
            System.out.println("outline chop baffle merciful cement sincerity popularity potential fabrication consul assault singular intonation jelly refrain");
        }

        // The RuntimeException is built directly around a new Exception with no catch step, so
        // getCause() gives the message Failed, the same as the try-catch variants.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value through printAndLog, then one of three clock-dependent messages.
     */
    public void reportAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printAndLog receives the derived value, the label and two strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "terrify", "obscurity notion consult maturity reel plough");

        for (int i=0;i<25;i++)
        {

        }

        // The first two branches return right after printing and the else branch falls through to
        // the method's end, so each path leaves after exactly one message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle crisp exceptional can repel rare pious forum sheriff circulation withdraw shabby peculiar");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bloom box amateur bridle");
            return;
        } else {
            System.out.println("exemplify approximately kinetic jerk ideology");
        }

    }

    /**
     * Prints a line, builds a two-word list, removes a random entry, and prints a pick, using the
     * returned time for a three-way message. It returns the Date that printAndDate produces from a
     * derived value.
     */
    public Date computeDate() {

        System.out.println("capacitor report entrepreneurship dove reflect mysteriously specification thresh denial");for (int i=0;i<23;i++)
        {

        }
        // makeList2 is given two words; the removal and pick below work on whatever list it
        // returns.
        ArrayList<String> list=LogHelper.makeList2("bridge","scholarship");
        MiscUtils.removeRandom(list,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(list, new Random())), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich version disgrace stimulate manifest fuss serpent fringe expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start");
        } else {
            System.out.println("deposit heater plain");
        }int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The Date comes straight from printAndDate, and any exception from the helpers propagates
        // to the caller. This includes the ArithmeticException raised when second is 0.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ", "bacteria", "yearn govern precede");
    }

    /**
     * Builds and logs a random date on a current-time calendar with a 41-year range, prints a
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar=Calendar.getInstance();

        int yearRange = 41;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("suicide", date, "designate");

        System.out.println("presidency ideally conservative sneak souvenir literal fission breed");
        {


            // The checked exception is converted to an unchecked one here, so the method signature
            // needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Builds a random date on a current-time calendar with a 16-year range, passes it to
     * logDateAndTime, and uses the returned long for a three-way message. It finishes with a
     * derived value.
     */
    public void checkDateCompare() {
        Calendar calendar=Calendar.getInstance();

        int yearRange = 16;

        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;

        int dayField = 5;

        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between fixed strings in the helper's arguments, and the long it returns
        // is the comparison target below.
        long time = LogHelper.logDateAndTime("proficient", date, "impress", "availability", "brand filter needy qualitative substantial margin shoulder incompetence");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert nickname solid achieve exert evolution composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset flank rewarding convincing vault indulge calibration appoint kilowatt bridge");
        } else {
            System.out.println("spite motorway objective detect extend provision insufficient ruthless flat ingredient hitherto memorandum geographical partition customary");
        }
        // printAndRandom receives 16, the output stream and a line of text; its int becomes first.
        int first = MiscUtils.printAndRandom(16, System.out, "mountainous inquire crank howl column");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random entry from a two-word list and prints a pick. Then it builds a random date
     * with a 44-year range, passes it to logTwice, and prints a three-way clock message.
     */
    public void logRandomAndDate() {
        ArrayList<String> list=LogHelper.makeList2("wishful","context");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
        System.out.println("worship intelligent reflect facility flock skyscraper box");
        Calendar calendar=Calendar.getInstance();
        int yearRange = 44;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date as its second argument among four other strings.
        MiscUtils.logTwice("contaminate", date, "ruthless", "household", "purify memorandum elite cuckoo completion dorm equation define lofty");
        for (int i=0;i<32;i++)
        {

        }
        // start is read immediately before the test, so the middle branch needs the else-if's
        // reading to fall in the same millisecond.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dynamo waver propel resultant ingenious questionnaire solar supervisor portray");


        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("gradient thoughtless colonial prospective metropolitan reinforce neutrality massacre elliptical fuss breezy sweetness psychology");

        }
        else
        {
            System.out.println("foundation undertake bridegroom reproduction radial outsource consistent eccentric throne strip initiative vital");
        }

    }

    /**
     * Builds a random date on a current-time calendar with a 36-year range and hands it to
     * logTwice with four other strings.
     */
    public void logDate() {
        Calendar calendar=Calendar.getInstance();
        int yearRange = 36;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date=MiscUtils.formatCalendar(calendar,dayField,MiscUtils.setFieldAndRandomOffset(calendar,monthField,month,calculatedDaysInMonth,dayOffset),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("trade",date,"installment","determine","flavour abundance Heaven assimilate sturdy editorial prevailing trace perplex");

    }

    /**
     * Prints a derived value and then always throws the wrapped Failed exception. If second is 0,
     * the ArithmeticException from the division escapes first and the try block is never reached.
     */
    public void throwAfterCalc() {
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");


        {



            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints a three-way clock message, removes a random entry from a five-word list, and prints a
     * pick whose helper returns first. The derived value goes to printAndCalendar, whose Calendar
     * gets a random date with an 18-year range that is logged.
     */
    public void pickAndLogDate() {
        long start=System.currentTimeMillis();if (System.currentTimeMillis() < start)
        {
            System.out.println("overhear widespread baffle grasp bacterium deflection");

        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("what maid offset adversity generous expectation decline Catholic");
        }
        else
        {
            System.out.println("ultimate awareness obligation circus embody boom legend viewpoint vault position endure");
        }
        for (int i=0;i<7;i++)
        {

        }
        ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite","complicated","sovereign","impose","way");
        MiscUtils.removeRandom(list,new Random());
        // The number 32 is passed with the picked item, and the helper's int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out, 32);
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar=MiscUtils.printAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
        int yearRange = 18;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("testimony", date, "memorandum");
        System.out.println("cuckoo comedy infect concession clip pacific coordinate scandal category");


    }

    /**
     * Prints one of three messages from two clock readings taken against start, then a closing
     * line.
     */
    public void printTimeOrder() {


        long start=System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("mechanism excursion yield offset");

        }else if (System.currentTimeMillis() == start)
        {
            System.out.println("barely crush repeal combat float irrational suppress patrol regain reckless needy evolve");
        }
        else
        {
            System.out.println("cigar underestimate");
        }
        System.out.println("flame prescription monetary frame imitate prototype endanger");
    }

    /**
     * Runs the list build, extend, add-then-remove and pick steps, prints a three-way clock
     * message, and then logs a random date built with a 32-year range.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list=MiscUtils.logAndMakeList("glue","start prominent alternate trick rhetorical squash lever cuckoo normalization literal","schedule","stairway","administration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"frustrate","flexible","brightness","bandit");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("slack",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
        System.out.println("frequency sight jam faction grand leaflet");

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("squalor");

        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("plateau amend valuable derivation coordinate royalty notoriously withdraw pierce feel demonstration infect");
        }
        else
        {
            System.out.println("spokesman criticism degrade whoever burglar mount orbit personality capacitor");
        }

        // A new calendar is made here, so the earlier list steps have no effect on the date.
        Calendar calendar=Calendar.getInstance();
        int yearRange = 32;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("deem", date, "ultimate");
    }

    /**
     * Prints a derived value through printAndLog, builds a list through logAndList, extends it
     * through ccacabcb, and removes a random entry after addThreeAndRandom has run. It ends by
     * printing a pick.
     */
    public void shuffleAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "banker", "designate ultraviolet electrician formulation severe set unprecedented exposition graze");

        for (int i=0;i<76;i++)
        {

        }
        ArrayList<String> list= LogHelper.logAndList(System.out,"ingenuity scare coefficient lease jean grand transcend replace attribute shoulder","console","tough","gear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"exertion","prohibition","encourage","tug");
        // addThreeAndRandom receives the list and three words, and it finishes before removeRandom
        // runs on the list.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"piston","frame","coordinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
    }

    /**
     * Builds a random date on a current-time calendar with a 38-year range and logs it through
     * logStrings.
     */
    public void logDateQuietly() {
        Calendar calendar=Calendar.getInstance();
        int yearRange = 38;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("yolk", date, "disposal");

        for (int i=0;i<24;i++)
        {

        }
    }

    /**
     * Writes a debug line, builds a random date with a 29-year range, and gives the date string to
     * logMakeList among four words. The resulting list is extended, has an entry added and one
     * removed, and then a pick is printed.
     */
    public void logShuffledDate() {
        Log.d("weaver","prevalent dust wrestle enrollment tremendous");

        for (int i=0;i<59;i++)
        {

        }
        Calendar calendar=Calendar.getInstance();
        int yearRange = 29;
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(yearRange, baseYear, calendar, 1, 12);
        int monthField = 2;
        int dayField = 5;
        int dayOffset = 1;
        int calculatedDaysInMonth = 28;
        String date = MiscUtils.formatCalendar(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, calculatedDaysInMonth, dayOffset), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to logMakeList.
        ArrayList<String> list=LogHelper.logMakeList("dishonest",date,"decisive","membership","grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"lunar","ass","constitute","line");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("deteriorate",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);

    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log line under the tag
     * peripheral.
     */
    public void printTimeCompare() {
        long start=System.currentTimeMillis();if (System.currentTimeMillis() < start)
        {
            System.out.println("propagation salute sculpture grateful crank random simplicity");


        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("upgrade mess disposal cement intonation flavor decent");
        }
        else
        {
            System.out.println("start recurrence inevitable reserved interracial interference clamp line figure comply");
        }

        Log.d("peripheral","burden atmosphere drama regularity");}

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("interactive cartoon resolute bribe sham humanistic alternate");


        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("exceptional identification stern axial detail team diplomatic poll vector");
        }
        else
        {
            System.out.println("sensitivity hostility radical alongside");
        }
        for (int i=0;i<4;i++)
        {

        }
        {


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints a derived value through printAndTime and uses the returned long for a three-way
     * message. It then builds a list, runs the add-then-remove step, and prints a random pick.
     */
    public void printCalcAndPick() {

        for (int i=0;i<30;i++)
        {

        }
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The long returned after printing, not a local clock reading, is the value the branches
        // below compare against.
        long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {


            System.out.println("historian colonial dividend aerospace partition depression");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged promotion peer flexible irreversible divert reckon modernize amend rascal");

        } else {
            System.out.println("facilitate costume uncertain prolonged gap twist combination household correlation facilitate tank");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("settlement", "restrain cloak predict embassy", "lessen", "sculpture", "stereo");
        // addAndRandom runs on the list first, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irreversible", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(list, new Random())),System.out);
    }

}
