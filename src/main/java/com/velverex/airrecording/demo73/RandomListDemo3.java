/*
 * Builds small string lists and hands each list through helper calls that receive it together with
 * extra words or a Random, then passes a randomly picked entry with a "Random item from list: "
 * prefix to an output helper. Many methods also set up a Calendar and pass it through a chain of
 * MiscUtils calls to get a date formatted with the pattern yyyy-MM-dd. Many also combine two
 * integers as product minus quotient and print a message that depends on how later clock readings
 * compare with an earlier timestamp. The class has no fields, so the methods share no state and
 * can run in any order. Some methods return a fixed string or a Date from a helper, and two always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and each method works only on the locals
 * it creates.
 */
public class RandomListDemo3 {

    /**
     * Static entry point, which never reads its argument array. It prepares a list, prints a
     * random entry and uses the returned int in the product-minus-quotient step, then builds and
     * logs a formatted date. Finally it prints one of three lines depending on clock timing, then
     * a closing line.
     */
    public static void main(String a[]){
        // Here the simple name dbdbcaa_2 means the imported com.bykv class. The other dbdbcaa_2
        // used below must therefore be written with its full androidx package name.
        ArrayList<String> list = dbdbcaa_2.ddbbd("mature", "engage", "clamp", "overtake", "forecast");
        // The same list object is passed on, so any change this call makes is seen by every later
        // step that reads list.
        dbdbcaa_2.ccacabcb(list, "massive", "subordinate", "deal", "sculpture");
        // Java evaluates arguments before the call, so addAndRandom runs and finishes with list
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antenna", list));
        // The picked value is cast to String, which throws ClassCastException if pickRandom
        // returns anything else. The int that appendLogRandom returns becomes calculationValue.
        int calculationValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 22);
        int calculationOffset = dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // An offset of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        System.out.println("reserved household carry rustle enrollment");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on when and where the code runs.
        Calendar tempCalendar = Calendar.getInstance();
        // the helpers adjust month and day of the calendar, then it is formatted as yyyy-MM-dd
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("infinitely", formattedDate, "awareness");
        for (int i = 0; i < 3; i++) {
        }

        long lastTimestamp = System.currentTimeMillis();
        // Both sides read the wall clock. The second read matches lastTimestamp when both fall in
        // the same millisecond and is larger after a tick. It is smaller only if the system clock
        // is set back between reads, so the line printed here depends on timing.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("baffle incidence watchful minority interior alignment quench hearty rebuke compression latent momentum blouse");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("Thanksgiving exclamation transform nutritious commonplace profitable");
            } else {
                System.out.println("jack diet dispensable episode consultation administration restrict stereotype untrustworthy counterpart lunar cloak");
            }

        }

        System.out.println("adverse analogue flaw conquer paralyse guilt indispensable concession gathering");
    }

    /**
     * Static and never reads its argument array. It prints a computed value, runs the three-way
     * clock test, and then passes a formatted date to logTwice together with three fixed strings.
     */
    public static void showCalculationAndSchedule(String a[]){
        int calculationValue = dbdbcaa_2.dbdbcaa(14);
        int calculationOffset = dbdbcaa_2.dbdbcaa(56);
        // With 14 and 56 as sample values, 14*56 - 14/56 = 784 - 0 = 784, because any quotient
        // with a smaller numerator truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        // Both clock reads happen after the output above, so only the gap between these two reads
        // decides the branch.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("straightforward intertwine luminous southwards dilute obscure");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("supersonic tile sanitation cropland industrious hasten capacitor handicap kinetic sweeten");
            } else {
                System.out.println("carpentry commodity editorial position romantic tanker fearless accord reservation prescription injustice ambassador");
            }

        }

        Calendar tempCalendar = Calendar.getInstance();
        // The receiver of format is computed before its argument. tempCalendar.getTime() therefore
        // runs after all three MiscUtils calls return, and the Date it gives reflects any fields
        // those calls set on tempCalendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        MiscUtils.logTwice("overseas", formattedDate, "offspring", "tuberculosis", "dominate restrain ally alien hinge biodiversity");
        System.out.println("provoke eliminate confrontational dome sensor adore theme");
        System.out.println("declaration shell validation extra doom texture freshen aerospace");
    }

    /**
     * Static and takes no input from its array. It writes two lines to standard output and one
     * debug entry to the Android log under the tag "merit".
     */
    public static void logGreeting(String a[]){
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("remainder commentator");
        android.util.Log.d("merit", "revive deem cross fragrant pluck hoist stem nest");
        System.out.println("compliment shoulder litter necessity prairie generalize fertilizer momentary coherent");
    }

    /**
     * Prints a computed value, runs the clock test, then builds a formatted date that is only
     * logged. The returned Date comes from printAndNewDate, which receives neither tempCalendar
     * nor formattedDate.
     */
    public Date buildScheduledDate(){
        int calculationValue = dbdbcaa_2.dbdbcaa(44);
        int calculationOffset = dbdbcaa_2.dbdbcaa(120);
        // With 44 and 120 as sample values, 44*120 - 44/120 = 5280 - 0 = 5280.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("ambiguous diplomatic vigorous optimism mess smash brutal");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("severity mechanism bed mention");
            } else {
                System.out.println("quantitative distinguish");
            }

        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        MiscUtils.logTwice("instrumental", formattedDate, "fuss", "underestimate", "automatic carry allergic universally brightness");
        // The Date is produced after the log call, so the print and the creation of the returned
        // value happen in that order.
        return LogHelper.printAndNewDate(System.out, "overtake provoke miniature");
    }

    /**
     * Takes calculationValue from printAndRandomInt, which also gets 153 and three strings to
     * write to System.out. It then runs the product-minus-quotient step and returns the constant
     * "terminology" whatever the computed value is.
     */
    public String describeCalculation(){
        int calculationValue = LogHelper.printAndRandomInt(153, System.out, "municipal notion disgrace undertake lathe yeast flame", "Jesus", "orientation what expect stove platform spectrum murmur shot propulsion");
        int calculationOffset = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        return "terminology";
    }

    /**
     * Takes its Calendar from printMessagesAndGetCalendar instead of Calendar.getInstance, so the
     * date chain modifies whatever Calendar that helper hands back.
     */
    public Date createCalendarDate(){
        Calendar tempCalendar = LogHelper.printMessagesAndGetCalendar(System.out, "guard commentator statistics overestimate assert compliment battery attendance dizzy curriculum", "hurt", "likelihood yoke denote incidence suspicious");
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        // formattedDate is passed between the fixed strings "composite" and "likeness". The Date
        // returned comes from that helper, not directly from tempCalendar.
        return LogHelper.logAndGetDate("composite", formattedDate, "likeness");
    }

    /**
     * Does all its printing and logging and then always throws. No path through this method
     * returns normally.
     */
    public void pickRandomAndFail(){
        int calculationValue = dbdbcaa_2.dbdbcaa(163);
        int calculationOffset = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("encourage crab");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("mob mechanics willow");
            } else {
                System.out.println("legend pose elimination jelly reap suspicious");
            }

        }

        // logAndMakeList receives five strings, the second containing spaces, and its result is
        // the list that the next helpers act on.
        ArrayList<String> list = MiscUtils.logAndMakeList("steady", "metallic pirate retailer", "nursery", "massacre", "urgent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vine", list));
        // This Calendar comes from a helper that also receives the picked entry, so the date chain
        // below starts from whatever that call returns.
        Calendar tempCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("extinction", formattedDate, "basement");
        // The try only throws, and the catch wraps the Exception in a RuntimeException. A caller
        // catching it sees getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs addAndRandom and then removeRandom on it, and hands the prefix
     * and a picked entry to the androidx-package cbccdadacb with System.out.
     */
    public void printRandomItem(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("hasty", "counsel", "blush", "fearlessly", "regulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underfunded", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs the three-way clock test, then prepares a three-word list. It feeds a
     * picked entry into the computed value, and the Calendar used for the date comes from the
     * output helper.
     */
    public void printRandomScheduledItem(){
        System.out.println("video Venus reluctance scheme detach reflective audience telex");
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("electrode compensate foundation exceptional clamp outcome humanistic bacon migration herald bloom identify linger");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("rigorous wasteful inherent urbanization overthrow coordinate collide");
            } else {
                System.out.println("commodity baron stern linger clash platform spatial facilitate proposition questionnaire");
            }

        }

        ArrayList<String> list = MiscUtils.makeList3("deflection", "coordinate", "domain");
        // removeRandom receives a new Random here instead of the result of an add helper, so the
        // list reaching it still has only the three entries from makeList3.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom gets its own new Random, independent of the one passed to removeRandom one
        // line earlier.
        int calculationValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int calculationOffset = dbdbcaa_2.dbdbcaa(86);
        // The Calendar is returned by printAndGetCalendar after it receives the computed value,
        // and that Calendar is the one the date chain below modifies.
        Calendar tempCalendar = MiscUtils.printAndGetCalendar(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        MiscUtils.logTwice("transition", formattedDate, "suicide", "therein", "regime producer admiration seam tutor barometer negligible");
    }

    /**
     * Runs its steps in the reverse of the usual order: the date is built and logged first, then
     * the list is prepared and an entry picked, and the clock test comes last.
     */
    public void checkTimeAndPrintRandom(){
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("suspicious", formattedDate, "bend");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("province", "assert", "corrosion", "testimony", "harbour");
        // addFourAndRandom receives the list and four more words, and its result is passed
        // straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diet", "disturbance", "pave", "solidarity"));
        int calculationValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int calculationOffset = dbdbcaa_2.dbdbcaa(83);
        // lastTimestamp here is whatever printAndTime returns, not a local clock read. If that
        // value lies ahead of the current time, the first branch prints; if it lies behind, the
        // third one does.
        long lastTimestamp = MiscUtils.printAndTime(calculationValue * calculationOffset - (calculationValue / calculationOffset), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("eradicate summary notorious inferior excuse landscape ultimate reconcile dominate ascend aspirational descendant confidential");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("mountainous therapy shuttle grind donor rival layout consumption skeptical bacteria inaction constitute ambition");
            } else {
                System.out.println("exploit impact abstract incorporate mismanagement whilst initially indefinite refrain linear smart");
            }

        }

        android.util.Log.d("throne", "proposition distort cafeteria plague species practical Jupiter pal");
    }

    /**
     * Writes one debug entry to the Android log under the tag "grocery" and does nothing else.
     */
    public void logSteadyMessage(){
        android.util.Log.d("grocery", "undocumented steady successively");
    }

    /**
     * The date chain must run before logAndRandomInt because formattedDate is one of its
     * arguments. The int it returns then drives the computed value.
     */
    public void printCalculationAndRandom(){
        android.util.Log.d("sandwich", "essential aid flee energize token shrine destructive superficial");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        // 166 and formattedDate go into the helper together, and its result becomes
        // calculationValue for the expression two lines below.
        int calculationValue = MiscUtils.logAndRandomInt(166, "controversial", formattedDate, "frontier");
        int calculationOffset = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        System.out.println("theorem arise puppy anxiety strain");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("muse", "constraint", "ultimate", "track", "adopt");
        // addTwoAndRandom receives the list plus "piston" and "intense" before removeRandom acts
        // on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "piston", "intense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date given by logAndNewDate for the two fixed strings.
     */
    public Date getPossibilityDate(){
        for (int i = 0; i < 20; i++) {
        }

        return MiscUtils.logAndNewDate("possibility", "wardrobe delicate mature");
    }

    /**
     * Runs the clock test, prepares a list and picks from it, then builds a date whose formatted
     * text feeds logAndRandomInt. It always returns "cradle".
     */
    public String printRandomScheduleLabel(){
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("election refrain stove divert obstacle stove gradient legislator permeate regulate guarantee");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("domestic scandal assessment malice proposition reckless barely discrimination");
            } else {
                System.out.println("greed unqualified alert notion slight proton");
            }

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("specialist", "biochemistry", "resident", "replacement", "stove");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spoil", "largely"));
        Calendar tempCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        // The int from logAndRandomInt is stored as calculationResult and used in the same
        // product-minus-quotient form as elsewhere.
        int calculationResult = MiscUtils.logAndRandomInt(60, "embrace", formattedDate, "willow");
        int calculationOffset = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * calculationOffset - (calculationResult / calculationOffset),
                System.out, "Useless calculation: ");
        return "cradle";
    }

    /**
     * Prints a line, builds a formatted date and logs it between "sensation" and "agony", then
     * returns the constant "prudent".
     */
    public String printAuxiliaryAndSchedule(){
        System.out.println("idleness auxiliary henceforth bacon subsidy denote acquaintance replacement");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("sensation", formattedDate, "agony");
        return "prudent";
    }

    /**
     * Prints, runs the clock test, builds a date, and derives calculationValue from it. The
     * computed value then feeds the creation of the list that a random entry is finally picked
     * from.
     */
    public void printTimeAndRandomIngredients(){
        System.out.println("strange");
        for (int i = 0; i < 93; i++) {
        }

        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("feminine lobby pamphlet abbreviation flatter flank discern");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("aspect");
            } else {
                System.out.println("way oblige overwhelming evolve schedule buck");
            }

        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int calculationValue = MiscUtils.logAndRandomInt(196, "echo", formattedDate, "spacious");
        int calculationOffset = dbdbcaa_2.dbdbcaa(20);
        // printAndMakeList receives the computed value along with "ingredient" and "peel". The
        // list it returns exists only after the value is printed.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationValue * calculationOffset - (calculationValue / calculationOffset), System.out, "Useless calculation: ", "ingredient", "peel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsidy", "reject"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * With 87 and 43 as sample values, 87*43 - 87/43 = 3741 - 2 = 3739, which is handed to the
     * androidx-package output helper.
     */
    public void printUselessCalculation(){
        int calculationValue = dbdbcaa_2.dbdbcaa(87);
        int calculationOffset = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
    }

    /**
     * Prepares the list with ccacabcb and then addAndRandom followed by removeRandom, prints a
     * picked entry, and uses the long returned by appendPrintAndTime as the timestamp for the
     * clock test. It always returns "disappear".
     */
    public String printRandomComparison(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("retailer", "reconcile", "wrestle", "illuminate", "sideways");
        dbdbcaa_2.ccacabcb(list, "interface", "stabilize", "offence", "drastically");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cartoon", list));
        // The timestamp is taken after the picked entry is printed, so the comparisons below
        // measure time from that point.
        long lastTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("prevalence economically");
        } else {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("irreversible indifferent propeller render embody mysteriously discount notion hoist spatial modesty affirm sheer redefine Venus");
            } else {
                System.out.println("sting");
            }

        }

        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int calculationValue = MiscUtils.logAndRandomInt(187, "fuss", formattedDate, "gust");
        int calculationOffset = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        return "disappear";
    }

    /**
     * Uses the imported Log class, which is the same android.util.Log written out in full
     * elsewhere in this class.
     */
    public void logInfectiousAndCalculate(){
        Log.d("infectious", "essential inasmuch wink complaint scan propulsion phenomenon enclosure objective squeeze");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        // calculationValue depends on formattedDate passing through logAndRandomInt with 52, so
        // this line must follow the date chain.
        int calculationValue = MiscUtils.logAndRandomInt(52, "particle", formattedDate, "scorch");
        int calculationOffset = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Builds a date first, so that formattedDate can be one of the five values passed to
     * buildList. The returned Date comes from printAndGetDate after it receives the computed
     * value.
     */
    public Date buildShrankDate(){
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        // The list built here includes formattedDate among its inputs, so this call depends on the
        // date chain above.
        ArrayList<String> list = LogHelper.buildList("shrank", formattedDate, "analogy", "influential", "doubtless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boast", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }

        // calculationValue comes from printAndRandom with 194 and a fixed message rather than from
        // a dbdbcaa call.
        int calculationValue = MiscUtils.printAndRandom(194, System.out, "municipal sturdy index");
        int calculationOffset = dbdbcaa_2.dbdbcaa(179);
        return LogHelper.printAndGetDate(calculationValue * calculationOffset - (calculationValue / calculationOffset), System.out, "Useless calculation: ", "siren", "yearn primitive");
    }

    /**
     * Picks from a two-word list, prints a line, builds a date that drives logAndRandomInt, and
     * returns "heater".
     */
    public String printParadoxAndCalculate(){
        ArrayList<String> list = LogHelper.makeList2("precede", "triumphant");
        // removeRandom gets a fresh Random while the list still holds just the two words passed to
        // makeList2.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("paradox correctly trend opium declaration provoke territory net extract");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int calculationValue = MiscUtils.logAndRandomInt(158, "tiresome", formattedDate, "head");
        int calculationOffset = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        return "heater";
    }

    /**
     * With 31 and 117 as sample values, 31*117 - 31/117 = 3627 - 0 = 3627. The method then returns
     * the constant "delicate".
     */
    public String printCalculationDelicate(){
        int calculationValue = dbdbcaa_2.dbdbcaa(31);
        int calculationOffset = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        return "delicate";
    }

    /**
     * Runs the clock test, takes its Calendar from printMessagesAndGetCalendar, and builds a list
     * that includes formattedDate. Two ccacabcb calls then act on that list in sequence before
     * addAndRandom and removeRandom. The Date returned comes from appendPrintAndGetDate with the
     * picked entry.
     */
    public Date selectRandomCalendarItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification subscription wardrobe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fright");
            } else {
                System.out.println("bound mercury yacht stiff marine ignorance nutritious sheer modernize intertwine shepherd entitle puzzling");
            }

        }

        Calendar tempCalendar = LogHelper.printMessagesAndGetCalendar(System.out, "spark", "molecular",
                "substantial crisis dealer splash preach coverage extinction orient");
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        ArrayList<String> list = LogHelper.buildList("gracious", formattedDate, "thresh", "warrant", "nutritious");
        // The two ccacabcb calls receive the same list one after the other, so anything the first
        // one changes is already there when the second runs.
        dbdbcaa_2.ccacabcb(list, "dynamics", "straightforward", "content", "cosmic");
        dbdbcaa_2.ccacabcb(list, "sting", "ignorance", "electrician", "indifferent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stroll", list));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else chain, but the outcome is the same: exactly one of the
     * three lines prints per call.
     */
    public void printRandomDuplicateTime(){
        ArrayList<String> list = MiscUtils.logAndMakeList("deem", "tile urbanization duplicate gust flaw", "provoke", "boost", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wedge", list));
        Calendar tempCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int calculationValue = MiscUtils.logAndRandomInt(59, "earnings", formattedDate, "exert");
        int calculationOffset = dbdbcaa_2.dbdbcaa(15);
        long lastTimestamp = MiscUtils.printAndTime(calculationValue * calculationOffset - (calculationValue / calculationOffset), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the time can advance between the first and second
        // check.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("democracy grand fill imperial cherish");
            return;
        }
        if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("smuggle");
            return;
        }
        System.out.println("inflation obligation personality reproduction partition tranquil");
    }

    /**
     * Builds the list through logAndMakeList, ccacabcb and addThreeAndRandom, then removeRandom.
     * The Calendar it dates from comes from the output helper that prints the picked entry.
     */
    public void printRandomAndCalculate(){
        ArrayList<String> list = MiscUtils.logAndMakeList("species", "lathe signify editorial punch underline report membership suicide", "biography", "abolition", "oar");
        dbdbcaa_2.ccacabcb(list, "alert", "crab", "pirate", "dominant");
        // addThreeAndRandom sees the list after ccacabcb has run on it, because the previous
        // statement completes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "auxiliary", "peril", "shatter"));
        Calendar tempCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        int calculationValue = MiscUtils.logAndRandomInt(71, "intriguing", formattedDate, "habitual");
        int calculationOffset = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Writes one debug entry to the Android log under the tag "drawback".
     */
    public void logDrawback(){
        android.util.Log.d("drawback", "melody triumphant decline formulation province analogy indicate imminent");
    }

    /**
     * Picks and prints a random entry, runs the clock test, logs a formatted date, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomFitnessAndFail(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("mingle", "recognition", "halve", "uniformly", "negotiation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fitness terrify assemble certify printer intonation bruise ultraviolet imprison ambiguous");

        long lastTimestamp = System.currentTimeMillis();
        // The test is ordered as >= first, but the three outcomes match the other methods: less,
        // equal or greater than lastTimestamp.
        if (System.currentTimeMillis() >= lastTimestamp) {
            if (System.currentTimeMillis() == lastTimestamp) {
                System.out.println("narration hop rapidity guilt foster humorous principle");
            } else {
                System.out.println("adore");
            }

        } else {
            System.out.println("conversion generate torpedo ballet deteriorate accessory snap skyscraper dry frontier antenna convince radiator bend regime");
        }

        android.util.Log.d("wasteful", "complement refugee");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("stray", formattedDate, "repeal");
        // The throw is unconditional, so the date is logged before the caller ever sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry to the Android log under the tag "dim".
     */
    public void logDim(){
        Log.d("dim", "particle");
    }

    /**
     * Prints a computed value, writes a debug entry and a line, then builds a formatted date and
     * logs it between "prudent" and "aviation".
     */
    public void printWildfireSchedule(){
        int calculationValue = dbdbcaa_2.dbdbcaa(25);
        int calculationOffset = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * calculationOffset - (calculationValue / calculationOffset),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        android.util.Log.d("wildfire", "worship charcoal resemblance resident derive prey cleanliness");
        System.out.println("dysfunction hurrah incentive drama prevailing intonation needy gradient innumerable");
        Calendar tempCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPickDay(tempCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, tempCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logValues("prudent", formattedDate, "aviation");
    }

    /**
     * endTime is read before anything else runs, so the clock test measures only the gap up to the
     * two reads that follow.
     */
    public void printQuenchAndRandom(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("over");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("destructive descent");
            } else {
                System.out.println("quench derive slap consumption intense");
            }

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("cubic", "significant", "impartial", "kidnap", "nice");
        // addThreeAndRandom receives the list and three more words, and its result goes straight
        // to removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "filament", "drastically", "thereof"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("negligible rape thresh pickle controversial feasibility softness");
        for (int i = 0; i < 3; i++) {
        }

    }

}
