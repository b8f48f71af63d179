/*
 * Prints fixed phrases to standard output and to the Android debug log, builds small word lists
 * and formatted dates through static helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes,
 * and combines integers those helpers return. The class has no fields, so its methods share no
 * state of their own and can be called in any order on any instance. Many methods repeat a few
 * recipes: read the wall clock and choose one of three lines by comparing it with later readings;
 * pass one Calendar through three nested helper calls and format it as yyyy-MM-dd; fill a raw
 * list, remove from it and print one element cast to String; or print a*b - a/b for two
 * helper-supplied ints. throwFailure always ends by throwing an unchecked exception.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    /**
     * Writes one fixed debug entry to logcat under the tag "champion"; it returns nothing and
     * prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("champion", "calibration bump");
    }

    /**
     * Prints one of three lines chosen by the clock, then a formatted date through MiscUtils, then
     * a closing line; the args array is never read.
     */
    public static void printDateMessage(String[] args) {
        // The clock is read again for each comparison. System.currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock is set back between reads. The second
        // runs when the re-read falls in the same millisecond, and the last runs once a
        // millisecond has passed.
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("derivation end fearlessly motorway fly drainage anybody mourn acquaintance");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("track vulnerable jewellery replace blouse shady turtle");
        } else {
            System.out.println("chill indulge");
        }


        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from its own instance.
        Calendar calendar = Calendar.getInstance();
        // randomized month and day of the calendar, formatted as a date
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString is the only argument here that differs from one call to the next; the other
        // four are fixed literals.
        MiscUtils.logTwice("courtesy", dateString, "prohibition", "incorporate", "clarify fake");
        for(int i = 0; i < 99; i++) {}
        // The two literals are joined at compile time into one constant, so the split does not
        // change the printed text.
        System.out.println("immigration impulse precedent engage reservation bypass deficient perspective handb" +
            "ook");
    }

    /**
     * Runs the clock check, formats a date, builds a list around it, changes the list through
     * several helpers and prints one element with a fixed prefix.
     */
    public static void printDateAndRandomItem(String[] args) {
        for(int i = 0; i < 73; i++) {}
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("eloquent cock jerk smart combustion forge shareholder barrier barrier triumphant impose strange emission affection recipe");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("promotion overturn instant fright temptation permanent mob commend nun inflation density erroneous");
        } else {
            System.out.println("poultry prevail elimination");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomDay, then adjustedDateFormat, all on this one Calendar.
        // calendar.getTime() is read only after they return, so the formatted text shows the
        // instance as those calls left it. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked until the String cast
        // further down.
        ArrayList list = LogHelper.buildList("conception", dateString, "periodic", "equation",
                "ventilate coffin measure equilibrium bourgeois positive agenda");
        // Both ccacabcb calls get the same list reference, so anything one does to the list is
        // seen by the second call and by the removal that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "lobby", "glue", "resume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "oar", "purify", "constitute");
        // addTwoItemsGetRandom runs first because it is an argument, so removeRandom sees the list
        // after that call. Its result fills the parameter that other methods fill with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "essential", "simple"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which throws ClassCastException if it
        // holds another type; a null element passes the cast. The prefix builder, the item and
        // System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("harsh propagate");
    }

    /**
     * Builds a two-word list, removes from it, prints a picked item, then formats and logs a date
     * based on the Calendar returned by that print step, and ends with the clock check.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOf("interact", "manipulate");
        // This call gets a fresh Random, so each run may act on a different element of the two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndCalendar, so the date formatted next starts from whatever instance that
        // helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("fearlessly", dateString, "frontier");
        for(int i = 0; i < 19; i++) {}
        // Same two-read clock check as in printDateMessage: the branch is chosen by comparing
        // later clock readings with this one.
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("entrepreneur rank affiliation magnetism miracle minority coordination triumphant detach ultraviolet allied fade shadowy");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("negotiation web carpenter shuttle persuasion negative lounge cable ignorance reveal feasibility hiss");
        } else {
            System.out.println("productivity blaze sorrowful scholarship aerial initial hatch worship brace whereas");
        }
        System.out.println("opium datum descent formulate set");
    }

    /**
     * Returns the Date that printTwoAndGetDate gives, with no checks, so a null result would reach
     * the caller unchanged.
     */
    public Date getProximatelyDate() {
        return MiscUtils.printTwoAndGetDate("proximately", "compromise pickle pantry amend mortality accessory merit");
    }

    /**
     * Combines two ints taken from dbdbcaa and prints the result with a label.
     */
    public void printCalculation() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The ints use integer arithmetic. With 7 and 3 the value is 21 - 2 = 19, because / drops
        // the fraction. If the second value is 0, the division throws ArithmeticException. A large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 6; i++) {}
        System.out.println("brightness propaganda");
    }

    /**
     * Returns whatever printTwoAndGetDate gives for these two literals; nothing here changes or
     * checks it.
     */
    public Date getNotoriousDate() {
        return MiscUtils.printTwoAndGetDate("notorious", "destiny deny coordinate assassinate compulsory flatter aggressive");
    }

    /**
     * Chains a calculation, a list, a removal, a printed pick and a logged date, so each step uses
     * the previous step's result.
     */
    public void printListDate() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The calculation is evaluated before the call, with the same divide-by-zero rule as in
        // printCalculation. The list this helper returns is the starting list for all later steps.
        ArrayList list = MiscUtils.printCalcAndMakeList(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ", "suspend", "fury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequently", "approximately", "glossary",
                "civilian");
        // The two words are handed to addTwoItemsGetRandom before removeRandom runs, and both
        // calls receive the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "tolerant", "clutch"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this print call rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain evaluates innermost first on the Calendar returned above, as in
        // printDateAndRandomItem.
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("inherit", dateString, "breed", "routine", "dilute initiative crooked prevail");

    }

    /**
     * Prints one of three lines by the clock check and returns the constant "elevate" whichever
     * branch runs.
     */
    public String getElevate() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("formulate automatic guesstimate resort contestant invasive warfare presentation elevate conquer alternate embody grateful bribe");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("underwear courtesy flight incalculable ventilate algebra questionable adversely poultry bound stagger array strife");
        } else {
            System.out.println("surgical undertaking random lighter proficiency blast resent overthrow propaganda");
        }
        return "elevate";
    }

    /**
     * Formats a date, passes it into the step that supplies the first operand, prints a
     * calculation, then prints a random pick from a three-word list.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into printStringsAndRandomInt together with the bound 103, so
        // the date must be built before this line.
        int randomResult1 = MiscUtils.printStringsAndRandomInt(103, "overlook", dateString, "ecology");
        int randomResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // randomResult2 is the divisor; a zero from dbdbcaa(149) would make this line throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomResult1 * randomResult2 - randomResult1 / randomResult2, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 88; i++) {}
        ArrayList list = MiscUtils.makeList("prediction", "instantaneous", "calculation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndStrings runs, so a non-String
        // element fails here.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confine", "installment fright incentive humidity");
    }

    public void printMessage() {
        System.out.println("respectable merit coincide");
    }

    /**
     * Formats a date, feeds it into a calculation, and picks an output line by comparing the clock
     * with a time value the calculation helper returns.
     */
    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        String historyStatus = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int firstRandomValue = MiscUtils.printStringsAndRandomInt(72, "shameful", historyStatus, "judicial");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // statusTime is whatever printCalcAndTime returns after printing the calculation; the
        // comparison below uses it as a millisecond timestamp.
        long statusTime = MiscUtils.printCalcAndTime(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");

        // Unlike the two-read check, this compares the clock with a helper value. A past timestamp
        // selects the last branch, one equal to the current millisecond selects the middle branch,
        // and a future one selects the first.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("proficient nourish champion resident visa input fatigue squeeze primitive induce relay embassy filth");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("deterioration glory indulge microscopic turtle solid forthcoming interior");
        } else {
            System.out.println("vessel unrealistic decline vaccinate expire hazard incorporate");
        }

        for (int i = 0; i < 55; i++) {}
        System.out.println("marsh gramophone");
    }

    /**
     * Formats a date, builds a list around it, prints a random element, runs the clock check and
     * returns the constant "sensor".
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // gatherList receives the formatted date as one of its arguments, so the date chain above
        // must run first.
        ArrayList list = LogHelper.gatherList("tranquil", dateString, "triangular", "thrash", "criteria");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vulgar excuse comply version peril impartial splash host");

        for (int i = 0; i < 21; i++) {}

        // Two-read clock check: the first branch runs only if the wall clock moves backwards
        // between the reads.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sensation essential institute grave terminal criticism hush exploration penalty steady");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("flank adore relay drainage injustice concession commonsense shot fence persist bandit tragedy ideological puppy");
        } else  {
            System.out.println("humanistic suppress");
        }

        return "sensor";
    }

    /**
     * Runs the clock check, logs a formatted date, then builds and changes a list and prints one
     * element with two trailing strings.
     */
    public void printTimeStatus() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("abolition bronze");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("solidarity thrilling plough impartial slight soy fitting simulate tutor incompeten" +
                "t fantastic suppress displacement vulnerable");
        } else {
            System.out.println("incompetence aviation assassinate persist scandal");
        }


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logStrings("sandwich", dateString, "forward");
        for(int i = 0; i < 41; i++) {}
        // printAndMakeList gets System.out and the first literal, and the list it returns is the
        // one changed and read in the lines below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "finance cast nucleus completion generate prospect",
                "pitch", "inaccessible", "erupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "watt", "provoke", "maple", "feminine");
        // addThreeItemsGetRandom runs first, on the same list, and its result is what removeRandom
        // uses instead of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsGetRandom(list, "vital", "coward", "electrician"));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prolong",
                "considerable deviate badge tackle deficient butt generous fuss");
    }

    /**
     * Builds a five-word list, changes it, prints a pick, chooses a line by comparing the clock
     * with the time the print step returns, and returns "helicopter".
     */
    public String getHelicopter() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "skyrocket", "burden", "report",
                "desert");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsGetRandom(list, "reproduction", "deficient", "conviction", "applaud"));
        PrintStream out = System.out;
        // itemTime comes from printItemAndTime, so the branch below depends on how that value
        // compares with the current clock reading.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("curb documentary jean eject dispatch documentary initiative plateau");
        } else {
            System.out.println("migrate erect");
        }
        System.out.println("absolutely hostility sofa count whereby peculiarity notably overtake spectacle claim");
        return "helicopter";
    }

    /**
     * Formats a date, hands it to the step that gives the first operand, and prints a*b - a/b with
     * the second operand from dbdbcaa(101).
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomResult1 = MiscUtils.printStringsAndRandomInt(144, "pneumatic", dateString, "imperative");
        int randomResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // A zero randomResult2 throws ArithmeticException here; otherwise, for 10 and 4, the
        // printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomResult1 * randomResult2 - randomResult1 / randomResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with the time returned
     * by the print step, and returns "identical".
     */
    public String getIdentical() {
        int firstRandomValue = MiscUtils.printAndRandomInt(186, "paradox", "accountable ecology idleness coffin");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // firstRandomValue is evaluated before the call, so printAndRandomInt's output comes
        // before the calculation's output on System.out.
        long calcTime = MiscUtils.printCalcAndTime(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("evaluate between boiler barely sheer elaborately bacteria bridegroom frustrate nut disgrace snap");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("respectable moss entail poll");
        } else {
            System.out.println("producer");
        }
        return "identical";
    }

    /**
     * Formats a date, compares the clock with a time returned after printing it, then prints a
     * calculation whose first operand comes from LogHelper.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // time1 is the value printStringsAndTime returns after it receives the date. The three
        // branches test whether the clock is before, at or after that value.
        long time1 = MiscUtils.printStringsAndTime("facilitate", dateString, "stove");
        if((System.currentTimeMillis() < time1)) {
            System.out.println("unethical momentum ventilate");
        } else if((System.currentTimeMillis() == time1)) {
            System.out.println("tempting mortality regiment clause tradesman radical");
        } else  {
            System.out.println("normalization maple");
        }


        // printAndRandomValue gets the bound 77, the output stream and three literals, and its int
        // becomes the dividend side of the calculation below.
        int first = LogHelper.printAndRandomValue(77, System.out,
                "yearn hymn summon manuscript intensely hypothesis assemble web indispensable subordinate", "fearless",
                "majesty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes from it with a fresh Random, and prints one element chosen
     * by another fresh Random.
     */
    public void printRandomPick() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "provoke", "pierce",
                "ingenuity", "excess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 18; i++) {}
    }

    /**
     * Formats a date, picks a line by comparing the clock with the time printStringsAndTime
     * returns, then prints a calculation from two dbdbcaa values.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long statusTime = MiscUtils.printStringsAndTime("switch", dateString, "variation");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("ambiguous sight legislation imitation outlet deserve privileged fade nose appoint curriculum paradise");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("sophisticated vocation obesity eternal fragrant deviate prioritize challenge interfere attendant");
        } else {
            System.out.println("electrician dorm rap");
        }
        // Both operands come from dbdbcaa with different bounds; the divisor is the one from 34,
        // and if it is zero the next line throws ArithmeticException.
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 2; i++) {}
    }

    /**
     * Writes a debug entry under the tag "position", then formats a date and passes it to
     * logStrings.
     */
    public void logDate() {
        for(int i = 0; i < 83; i++) {}
        Log.d("position","gracious ignore");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logStrings("turbulent", dateString, "endow");

    }

    /**
     * Writes a debug entry, runs the clock check, prints a calculation, logs a date based on the
     * Calendar that step returns, and returns the Date from logStringAndGetDate.
     */
    public Date printSortedDate() {
        Log.d("multiplication","reunion pedal kinetic fright dominant");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("apologize incompetent strife wonder dysfunction prospect solidarity provoke shephe" +
                "rd establish fly solid defect");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("framework burden consistent circulation reptile skip corruption radiator fury irra" +
                "tional worldly displace");
        } else {
            System.out.println("initiative watt strategy nun jewellery unpaid vegetarian qualification overhang ru" +
                "in roller");
        }


        for(int i = 0; i < 59; i++) {}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printCalcAndCalendar both prints the calculation and supplies the Calendar for the date
        // chain, so the calculation must run before the date is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");

        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logStrings("neglect", dateString, "gleam");
        // The returned Date comes straight from logStringAndGetDate; nothing in this method reads
        // or changes it.
        return LogHelper.logStringAndGetDate(System.out, "layman sensible normalization howl criticism");
    }

    /**
     * Prints a line, runs the clock check, then always throws, so no call of this method returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("refrain commonwealth charcoal responsibility marginal tropical emission widen frequ" +
            "ency");
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("allegedly forge");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("indicate formulate");
        } else {
            System.out.println("shorten report column ventilate difficult monopoly hazard heater oar intolerant s" +
                "ubscription");
        }


        // The checked Exception is created and caught at once so it can be wrapped. The
        // RuntimeException carries it as its cause, so getCause().getMessage() gives "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Only runs the clock check; one of three fixed lines is printed, depending on how the clock
     * moves between reads.
     */
    public void printStatusMessage() {
        for(int i = 0; i < 23; i++) {}
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("schedule formal generalization rascal excuse glossary");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("pedestrian breakfast desolate illuminate presidency formerly theft inanimate vein " +
                "enforce circulation circumstance dedicate");
        } else {
            System.out.println("scheme luncheon butt eligible necessity ancient salute controversial ultimate cri" +
                "pple");
        }

    }

    /**
     * Returns the Date that logStringAndGetDate gives after it receives System.out and the word
     * "hardship".
     */
    public Date getHardshipDate() {
        return LogHelper.logStringAndGetDate(System.out, "hardship");
    }

    /**
     * Prints a calculation from two dbdbcaa values, then one fixed line, and writes one debug
     * entry under the tag "legalize".
     */
    public void logCalculation() {
        for(int i = 0; i < 4; i++) {}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The divisor is the value from dbdbcaa(198); a zero there throws before the fixed line
        // and the log entry are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out,
                "Useless calculation: ");
        System.out.println("expansion competitive botanical grasp nominate bead");
        Log.d("legalize","slack startle disproportionately literacy handbook viscous steady parade");
    }

    /**
     * Writes a debug entry, builds a five-word list, adds to and removes from it through
     * MiscUtils, and prints one picked element.
     */
    public void logRandomItem() {
        Log.d("echo", "unrealistic sign certainty endure successor overall experimentation");
        for(int i = 0; i < 39; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "negotiate", "soften",
                "cancel", "flight");
        // The list gets two more words through addTwoItemsGetRandom before removeRandom acts on
        // it, because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "token", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stubborn support insurer obscure pattern unstable");
    }

    /**
     * Runs the clock check, builds and changes a list, prints a pick, prints a calculation based
     * on that print step's int, and logs a date based on the Calendar the calculation step
     * returns.
     */
    public void printSortedStatus2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("dioxide gap inherit segregation tact trim incidence routine duke rooster chaos");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("applaud drawback");
        } else {
            System.out.println("watchful uneven ponder chop squeeze");
        }


        ArrayList list = MiscUtils.logAndMakeList("inversely", "pantry upgrade deterioration perspective accurate occurrence displacement guesstimate instinctively", "prospective", "insulator", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "narrow", "artificial"));
        PrintStream out = System.out;

        // printItemAndRandomInt gets the picked item and the bound 172, and its int becomes the
        // dividend side of the calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        // Uses the same bound 172 as the line above, but from a different helper, so the two
        // operands come from separate calls.
        int randomResult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // A zero randomResult3 throws ArithmeticException here, and the date below is then never
        // formatted or logged.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * randomResult3 - first / randomResult3, System.out,
                "Useless calculation: ");

        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logStrings("fly", dateString, "occur");
        for(int i = 0; i < 55; i++) {}
    }

    /**
     * Builds a list, adds four words and removes from it, prints a pick, and chooses a closing
     * line by comparing the clock with the time that print step returns.
     */
    public void printSortedStatus() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "extinct counselor markedly industrious", "plas" +
            "tic", "remove", "modify");
        // addFourItemsGetRandom runs on the same list before removeRandom, so the removal sees the
        // list with those four words offered.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsGetRandom(list, "roller", "discount", "residual", "approach"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("migration linear henceforth conception trade-off maintenance flush discern compel" +
                "ling");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("troop disappearance shoulder positively favor deforestation veil triumphant spacio" +
                "us");
        } else {
            System.out.println("transform nun subsequent inherent cropland summit tragedy");
        }

    }

    /**
     * Builds a five-word list, prints a pick, formats a date from the Calendar that print step
     * returns, chooses a line by a returned time, then logs and prints fixed text.
     */
    public void printRandomDateStatus() {
        for(int i = 0; i < 4; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "formidable", "prolonged",
                "erect", "spacious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one changed by the date chain below, so
        // the date depends on this helper's result.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String dateString = MiscUtils.adjustedDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // statusTime comes from printStringsAndTime after it receives the date. The branches check
        // whether the clock is before, at or after that value.
        long statusTime = MiscUtils.printStringsAndTime("prevalent", dateString, "overwhelm");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("association duplication destine stimulus detach erect prospect underfunded commod" +
                "ity earnings inhale bearing");
        } else {
            System.out.println("prolong embarrass strange sequence submerge texture inherit customary poll diverg" +
                "e");
        }


        // The tag is "quarterly" and the message is one compile-time constant; the split literal
        // does not change the logged text.
        Log.d("quarterly","confrontational overhear layout acquaintance murmur outdated penalty thesis prior trolle" +
            "y");
        System.out.println("proposition glamorous hitherto pragmatic priceless scan deepen mortality combat");
    }

}
