/*
 * Produces console and Android log output from randomized calendar dates, short word lists and
 * small integer calculations, and every method runs on its own. A recurring pipeline passes one
 * Calendar through three MiscUtils calls, formats it with the pattern yyyy-MM-dd and hands the
 * string to a logging, list or random helper. Other methods build an ArrayList of words, pass it
 * to removeRandom and then pickRandom, and print the chosen item. Several read a timestamp and
 * print one of three messages depending on how it compares with the clock, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the class itself carries no state from one call to the next; each method
 * creates its own Calendar, lists and Random objects, and the static and instance methods can be
 * called in any order.
 */
public class ReportGenerator {
    public static void logFormattedDate(String[] args) {

        Calendar cal0 = Calendar.getInstance();
        // The Calendar is passed in together with Calendar.YEAR, 1970 and 12, and the int that
        // comes back is used as the MONTH value in the next call. These three calls therefore
        // chain through their return values and act on the same Calendar object, so they must keep
        // this order.
        int month0 = MiscUtils.randomizeCalendarField(12, 1970, cal0, Calendar.YEAR, 12);
        // The month from the previous step is handed over together with the Calendar, and the int
        // returned here becomes the day argument of dateFormatForField.
        int day0 = MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, month0, 28, 1);
        // The formatter is obtained only after both earlier calls have run on cal0, and the
        // pattern "yyyy-MM-dd" is supplied here rather than built inline.
        SimpleDateFormat sdf0 = MiscUtils.dateFormatForField(cal0, Calendar.DATE, day0, "yyyy-MM-dd");
        // Formats whatever instant cal0 holds after the three helper calls. Under yyyy-MM-dd the
        // month field is written 1-based (January as 01), while Calendar.MONTH counts January as
        // 0.
        String dateString0 = sdf0.format(cal0.getTime());

        // Of the five arguments, only the formatted date varies from run to run; the other four
        // are literals.
        MiscUtils.logTwice("shrug", dateString0, "generous", "censor", "chronic politics slightly spiral stalk");

        // Adding the char ' ' to a String appends a space, so this prints six words separated by
        // single spaces. If the first two operands were both chars, + would add their numeric
        // codes instead.
        System.out.println("silicon" + ' ' + "shrine" + ' ' + "ballet" + ' ' + "code" + ' ' + "longitude" + ' ' + "fragrant");

    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printDelayedStatus(String[] args) {
        System.out.println("particle" + ' ' + "inherent" + ' ' + "motorway" + ' ' + "geometrical" + ' ' + "end");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("stuff" + ' ' + "hostile" + ' ' + "slight");
    }

    /**
     * Builds a date string, turns it into an int seed through a logging helper and prints a value
     * derived from that seed.
     */
    public static void computeDateSeedAndPrint(String[] args) {

            Calendar cal8 = Calendar.getInstance();
            int month = MiscUtils.randomizeCalendarField(34, 1970, cal8, Calendar.YEAR, 12);
            int day = MiscUtils.setFieldAndRandomOffset(cal8, Calendar.MONTH, month, 28, 1);
            SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal8, Calendar.DATE, day, "yyyy-MM-dd");
            String dateString = sdf.format(cal8.getTime());

            // Receives the formatted date between two literals along with 115; the int it returns
            // is the only input to the arithmetic below apart from factor.
            int dateSeed = MiscUtils.logAndRandomInt(115, "disgrace", dateString, "formula");

            int factor = ListHelper.randomValue(12);
            // Integer division truncates toward zero: with dateSeed 40 and factor 7, the result is
            // 280 - 5 = 275. If factor were 0, the division would throw ArithmeticException.
            int result = dateSeed * factor - dateSeed / factor;

            // The result is passed along with System.out as the target stream and the label
            // "Useless calculation: ".
            PrintUtils.printResult(result, System.out, "Useless calculation: ");
            for (int i = 0; i < 33; i++) {
            }
            System.out.println("target" + ' ' + "inquire" + ' ' + "corruption" + ' ' + "miser" + ' ' + "oppose");

        }

    /**
     * Writes a debug entry under tag "hollow" first and then builds the date, so the log entry
     * always comes before the date work. The returned Date is whatever LogHelper.logAndGetDate
     * gives back for the formatted string, not cal11.getTime() itself.
     */
    public Date logAndReturnDate() {

        Log.d("hollow","shady inaction embarrass remainder achieve rectify sophisticated payroll");

        Calendar cal11 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal11, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal11, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal11, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal11.getTime());

        Date d = LogHelper.logAndGetDate("cheat", dateString, "spot");

        return d;

    }

    /**
     * Always ends abruptly: after the debug log entry it throws a RuntimeException, so no caller
     * gets a normal return.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 89; i++) {
        }

        Log.d("cripple","diminish flavor forthcoming overlap material apathy adverse split erect dismiss");

        // The checked Exception is thrown and caught locally and then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the propagated
        // exception returns the original one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }


    /**
     * Writes one debug entry under tag "subtle" and then one line to standard output, in that
     * order.
     */
    public void logStartupMessage() {

        Log.d("subtle","column shuttle peripheral");

        System.out.println("ridiculous" + ' ' + "precision" + ' ' + "literary" + ' ' + "illiterate");
    }


    /**
     * Chains a formatted date into a logged Random, uses that Random for a calculation, turns the
     * result into a word list, and prints one word picked from it.
     */
    public void printRandomListItem() {

        Calendar cal4 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal4, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal4, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal4.getTime());

        // The Random returned here is the source of value below, so the date string and literals
        // passed in are what tie the calculation to this call.
        Random rnd0 = LogHelper.createLoggedRandom("evolution", dateString, "locomotive", "intensely", "surpass");

        // nextInt(144) yields 0 to 143. A value of 0 gives a result of 0 whatever the factor;
        // value 100 with factor 9 gives 900 - 11 = 889.
        int value = rnd0.nextInt(144);
        int factor = ListHelper.randomValue(79);
        int result = value * factor - value / factor;

        // The computed result, the output stream and a label go in, and the list that comes back
        // is the word source for the selection below.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "material", "debris");

        Random rnd = MiscUtils.createRandomFromList(words, "nursery", "oppose");
        // The same list object is passed to removeRandom and later to pickRandom, so any change
        // removeRandom makes to it is visible to the pick.
        MiscUtils.removeRandom(words, rnd);

        // pickRandom gets a new unseeded Random, so this choice does not depend on rnd. The picked
        // element is cast to String before it is appended after the prefix and printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Builds a nine-word list, runs the remove-then-pick sequence, prints the pick and a fixed
     * line, and then always throws a RuntimeException.
     */
    public void shuffleListAndFail() {

        // Starts from five literals; addStrings then adds four more to the same list object before
        // any random step runs.
        ArrayList<String> list = ListHelper.createStringList("mitten", "satellite", "extreme", "column", "microscopic");

        ListHelper.addStrings(list, "quantify", "reserved", "genius", "network");

        // The Random returned by addAndRandom, which also receives the list, drives the
        // removeRandom call that follows.
        Random rnd = MiscUtils.addAndRandom("priceless",list);

        MiscUtils.removeRandom(list, rnd);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("muse" + ' ' + "strategy" + ' ' + "disposal");

        // Both lines of output are written before this throw, so a caller that catches the
        // RuntimeException has already seen them on standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }

    }

    /**
     * Emits one fixed debug entry and one fixed line of ten space-separated words.
     */
    public void logGreetingMessage() {
        Log.d("previous","thrilling");
        System.out.println("greedy" + ' ' + "lag" + ' ' + "storage" + ' ' + "reproduce" + ' ' + "message" + ' ' + "acquaint" + ' ' + "jungle" + ' ' + "sophisticated" + ' ' + "theory" + ' ' + "mixer");
    }

    /**
     * Draws a value through a logging helper, combines it with a second random value and prints
     * the result.
     */
    public void printCalculationResult() {

        int value = MiscUtils.logAndRandom(148, "serpent", "bump");
        int factor = ListHelper.randomValue(70);
        // With value 20 and factor 6, the result is 120 - 3 = 117. A zero factor would make the
        // integer division throw ArithmeticException.
        int result = value * factor - value / factor;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing a helper-supplied time with the clock, then picks and
     * prints a list word, and always finishes by throwing a RuntimeException.
     */
    public void compareTimeAndFail() {

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("difficult" + ' ' + "reserve" + ' ' + "regarding");

        Calendar cal22 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal22, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal22, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal22, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal22.getTime());

        // The long returned here is the reference point for the three-way comparison that follows.
        long nowTime=MiscUtils.logAndGetTime("neighbouring", dateString, "vegetarian");

        // Each branch test reads the clock again, so the two reads can differ. The equal branch
        // runs only when the second read lands on exactly the same millisecond as nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("strive" + ' ' + "combat" + ' ' + "symphony");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("privileged" + ' ' + "systematically");
        } else {
            System.out.println("grunt" + ' ' + "urge" + ' ' + "wonder");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("harsh", "surpass accustom gigantic buffalo election", "reproduction", "baby", "criminal");

        // The seeded Random built from the list and three literals drives only the removal; the
        // pick below uses its own Random.
        Random rnd = MiscUtils.createRandomWithSeed(list, "monopoly", "view", "scaffolding");

        MiscUtils.removeRandom(list, rnd);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Runs after the selected word has been printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }

    }


    /**
     * Builds a list through a logging helper, passes it through the remove-then-pick sequence, and
     * prints the selected word followed by a fixed line.
     */
    public void pickRandomWord() {

        ArrayList<String> list = MiscUtils.logAndMakeList("mock", "vein crank nought towards offer capacitor", "arc", "remove", "deduction");

        Random rnd = MiscUtils.createRandomFromList(list, "maintenance", "greedy");
        MiscUtils.removeRandom(list, rnd);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("emerge" + ' ' + "offensive" + ' ' + "attachment");
    }

    /**
     * Prints a product-minus-quotient of two random values and returns the literal "coherent"
     * whatever those values were.
     */
    public String printCalculationAndReturn() {
        int factor = ListHelper.randomValue(115);
        int factor1 = ListHelper.randomValue(144);
        // With factor 50 and factor1 8, the result is 400 - 6 = 394. If factor1 is larger than
        // factor, the quotient is 0 and the result is just the product.
        int result =  factor * factor1 - factor / factor1;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("torpedo" + ' ' + "scarlet" + ' ' + "diversity" + ' ' + "tropical" + ' ' + "prairie" + ' ' + "wring" + ' ' + "minimal" + ' ' + "windmill");

        return "coherent";

    }

    /**
     * Picks and prints a word, then runs the date pipeline on the Calendar returned by that print
     * helper rather than on a fresh instance, and prints a message chosen by comparing a time with
     * the clock.
     */
    public void printRandomTimeCheck() {

        ArrayList<String> list = ListHelper.createStringList("procedure", "crisis", "commonplace", "salute", "aviation");

        ListHelper.addStrings(list, "segment", "puff", "engage", "gorgeous");

        Random rnd = MiscUtils.createRandomFromList(list, "notion", "fatal");

        MiscUtils.removeRandom(list, rnd);

        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // cal26 is another reference to the same object as cal, so the three calls below change
        // the Calendar that appendAndGetCalendar returned.
        Calendar cal26 = cal;
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal26, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal26, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal26, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal26.getTime());

        // threshold comes from a helper given the formatted date; the branches below compare the
        // clock against it.
        long threshold = MiscUtils.logAndGetTime("vulnerable", dateString, "engagement");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate" + ' ' + "likeness" + ' ' + "thrash" + ' ' + "literal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expansion" + ' ' + "legislation" + ' ' + "contribute" + ' ' + "unique" + ' ' + "commerce" + ' ' + "mystery" + ' ' + "welfare" + ' ' + "violent");
        } else {
            System.out.println("subordinate" + ' ' + "normalization" + ' ' + "automatic" + ' ' + "rigid" + ' ' + "affiliation" + ' ' + "lag");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * With factor 10 and factor1 4, the printed result is 40 - 2 = 38; factor1 of 0 would throw
     * ArithmeticException.
     */
    public void printProductCalculation() {
        int factor = ListHelper.randomValue(17);
        int factor1 = ListHelper.randomValue(44);
        int result = factor * factor1 - factor / factor1;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date, turns it into an int through a logging helper, prints a calculation based on
     * it and then a fixed line.
     */
    public void printCalculationStatus() {

        for (int i = 0; i < 80; i++) {
        }

        Calendar cal17 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal17, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal17, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal17, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal17.getTime());

        int value = MiscUtils.logAndRandomInt(126, "contestant", dateString, "handbook");
        int factor = ListHelper.randomValue(49);
        // With value 30 and factor 4, the result is 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = value * factor - value / factor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("immense" + ' ' + "threat" + ' ' + "conformity" + ' ' + "report" + ' ' + "sweetness");

    }

    /**
     * Passes a formatted date to LogHelper.logDate and afterwards writes a fixed debug entry under
     * tag "ventilate".
     */
    public void recordDateEvent() {

        Calendar cal25 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal25, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal25, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal25, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal25.getTime());
        LogHelper.logDate("deem", dateString, "gamble");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("ventilate","check waver oppose lawn questionable flexible outlaw entail bleak indoor");
    }

    /**
     * Logs a date, prints a calculation seeded by printAndRandom, and then always throws a
     * RuntimeException after all output is written.
     */
    public void printAndThrowFailure() {

        Calendar cal12 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal12, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal12, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal12.getTime());
        MiscUtils.logTwice("superb", dateString, "constituent", "primitive", "identical insistent conviction scholarship detect symmetrical clasp extinguish preset");
        // Receives 195, the stream and a literal, and returns the int used as value in the
        // calculation below.
        int value = MiscUtils.printAndRandom(195,System.out,"consul harsh gramophone composition exceed conqueror exploit exaggerate occur severity");


        int factor = ListHelper.randomValue(88);
        int result = value * factor - value / factor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e32) {
            throw new RuntimeException(e32);
        }
    }

    /**
     * Feeds a calculation into a Calendar, formats a date from it, builds and trims a word list,
     * prints a message chosen by a time comparison, and returns a Date from a logging helper.
     */
    public Date logRandomDateStatus() {
        int factor = ListHelper.randomValue(20);
        int factor1 = ListHelper.randomValue(138);
        // With factor 15 and factor1 4, x is 60 - 3 = 57; x is printed by the next call, which
        // also returns the Calendar used below.
        int x = factor * factor1 - factor / factor1;
        Calendar cal19 = MiscUtils.printAndGetCalendar(x,System.out,"Useless calculation: ");

        // cal18 and cal19 refer to the same Calendar, so the pipeline below changes the object
        // printAndGetCalendar returned.
        Calendar cal18 = cal19;

        int month = MiscUtils.randomizeCalendarField(10, 1970, cal18, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal18, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal18.getTime());
        ArrayList<String> names = LogHelper.logAndMakeStrings("roam", dateString, "botanical", "fuss", "incorporate");
        // The removal here uses a fresh Random, not one derived from the list or the date.
        MiscUtils.removeRandom(names, new Random());

        // The long returned after the selected word is printed becomes nowTime for the comparison
        // that follows.
        long nowTime= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("graphite" + ' ' + "accustom" + ' ' + "abolish" + ' ' + "manufacture" + ' ' + "devour" + ' ' + "wholesome" + ' ' + "strip" + ' ' + "astronomy" + ' ' + "geology" + ' ' + "filter" + ' ' + "sample" + ' ' + "bride");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("trim"+ ' ' +"malicious"+ ' ' +"filth"+ ' ' +"glider"+ ' ' +"optical"+ ' ' +"utilization"+ ' ' +"jean");
        } else {
            System.out.println("preference"+ ' ' +"yearn"+ ' ' +"systematically"+ ' ' +"redefine"+ ' ' +"complication"+ ' ' +"server"+ ' ' +"coverage"+ ' ' +"ruby"+ ' ' +"discrimination"+ ' ' +"sturdy"+ ' ' +"novel");
        }

        // The returned Date comes from logAndNewDate with two literals; nothing computed above is
        // passed to it.
        return MiscUtils.logAndNewDate("boast", "mock analogue merge commonwealth");
    }

    /**
     * Builds a five-word list, passes it through the remove-then-pick sequence and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> wordList = ListHelper.createStringList("console", "resident", "fierce", "shame", "grim");

        // Java evaluates the arguments before the call, so addAndRandom("catalogue", wordList)
        // runs on the list first and its Random is then passed to removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("catalogue",wordList));

        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, derives a value from a formatted date, turns the calculation into a
     * word list, adds four words, and prints one selected word through a logging helper.
     */
    public void printCalculationAndPickWord() {
        System.out.println("endorsement"+ ' ' +"claim"+ ' ' +"estate"+ ' ' +"diverge"+ ' ' +"optimism"+ ' ' +"hasten"+ ' ' +"liability");


        Calendar cal12 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal12, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal12, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal12.getTime());
        int value = MiscUtils.logAndRandomInt(108, "diversity", dateString, "principally");
        int factor = ListHelper.randomValue(187);
        // With value 50 and factor 12, the result is 600 - 4 = 596.
        int result = value * factor - value / factor;

        // The list comes back from the print helper already holding whatever it built from "wharf"
        // and "deprive"; addStrings then appends four more to it.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "wharf", "deprive");
        ListHelper.addStrings(wordList, "hostile", "relay", "hitherto", "fence");

        Random rnd = MiscUtils.createRandomWithSeed(wordList, "materialize", "resident", "ingredient");
        MiscUtils.removeRandom(wordList, rnd);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "overlook", "hurl shame");

    }

    /**
     * Prints one of three messages based on the clock and then logs a formatted date.
     */
    public void reportTimeAndRecordDate() {

        long nowTime = System.currentTimeMillis();

        // nowTime was read just above, so the earlier-than branch runs only if the wall clock is
        // set back between reads. Equal means both reads fell in the same millisecond; otherwise
        // the last branch prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cast"+ ' ' +"console"+ ' ' +"character"+ ' ' +"echo"+ ' ' +"fearless"+ ' ' +"battery"+ ' ' +"deliberate"+ ' ' +"rip"+ ' ' +"personnel"+ ' ' +"baron");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("liability"+ ' ' +"compromise");
        } else {
            System.out.println("Heaven"+ ' ' +"undecided"+ ' ' +"wasp"+ ' ' +"fertility"+ ' ' +"mismanagement"+ ' ' +"input"+ ' ' +"plague"+ ' ' +"plastic"+ ' ' +"legislator"+ ' ' +"provoke"+ ' ' +"curly"+ ' ' +"principally"+ ' ' +"limb"+ ' ' +"prescribe"+ ' ' +"defect");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());
        LogHelper.logDate("justified", dateString, "consequent");
    }

    /**
     * Logs a formatted date, runs the remove-then-pick sequence on a list, and uses the Random
     * returned by the printing helper for a final calculation.
     */
    public void printRandomNumberCalc() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString =  sdf.format(cal.getTime());

        LogHelper.logDate("storage", dateString, "jury");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> wordList = ListHelper.createStringList("malice", "impose", "vulnerable", "assimilate", "exposition");

        // addFourAndRandom receives the list and four words and is evaluated before removeRandom
        // runs; its Random drives the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "reap", "commend", "quicken", "baby"));
        Random rnd0 = LogHelper.appendLogRandomSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "apologize", "mirror incorporate incur generate prolong");
        // nextInt(118) gives 0 to 117. For example, value 50 with factor 10 yields 500 - 5 = 495.
        int value = rnd0.nextInt(118);
        int factor = ListHelper.randomValue(103);
        int result = value * factor - value / factor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs the remove-then-pick sequence on a five-word list, prints the pick through a logging
     * helper, and then prints a fixed line.
     */
    public void printRandomShuffle() {

        ArrayList<String> wordList = ListHelper.createStringList("inherent", "unfold", "gratitude", "purchase", "provoke");

        // createRandomFromList receives the same list it is about to help trim, and its Random
        // drives the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.createRandomFromList(wordList, "oath", "membership"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "laundry", "guarantee Thanksgiving");
        System.out.println("slavery"+ ' ' +"over"+ ' ' +"house"+ ' ' +"response"+ ' ' +"manufacture"+ ' ' +"bachelor"+ ' ' +"clasp");
    }


    /**
     * Logs a formatted date and returns the literal "assert"; the date does not affect the return
     * value.
     */
    public String recordDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());

        LogHelper.logDate("erect", dateString, "qualification");

        return "assert";

    }

    /**
     * Logs a date, prints a calculation, builds and trims a word list, prints one pick, and prints
     * a message chosen by comparing the returned time with the clock.
     */
    public void printRandomListStatus() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());
        LogHelper.logDate("permanent", dateString, "symptom");
        for (int i = 0; i < 91; i++) {
        }

        int factor = ListHelper.randomValue(119);
        int factor2 = ListHelper.randomValue(49);
        // With factor 80 and factor2 9, the result is 720 - 8 = 712.
        int result = factor * factor2 - factor / factor2;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // The list is created by a helper that also writes to System.out; addStrings then extends
        // that same list by four words.
        ArrayList<String> wordList = LogHelper.printAndCreateList(System.out, "hinge motel cancel", "peculiar", "offset", "significant");
        ListHelper.addStrings(wordList, "quantifiable", "occurrence", "preference", "ingredient");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("whoever",wordList));
        // The time returned after the pick is printed becomes the reference for the three-way
        // clock comparison below.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shabby"+ ' ' +"interactive"+ ' ' +"concession"+ ' ' +"eccentric"+ ' ' +"orchard"+ ' ' +"procedure"+ ' ' +"handicap"+ ' ' +"mobilize"+ ' ' +"intervene"+ ' ' +"solidarity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("realistic"+ ' ' +"valuable"+ ' ' +"reveal"+ ' ' +"bend"+ ' ' +"equator"+ ' ' +"heater"+ ' ' +"lack"+ ' ' +"bandit"+ ' ' +"sensible");
        } else {
            System.out.println("infect"+ ' ' +"fury"+ ' ' +"clutch"+ ' ' +"blacksmith"+ ' ' +"regain"+ ' ' +"incentive"+ ' ' +"possession"+ ' ' +"prompt"+ ' ' +"rinse");
        }
    }

    /**
     * Picks a word, uses the helper's int result in a calculation, prints a time-dependent
     * message, logs a date, and returns the literal "flavor" whatever word was picked.
     */
    public String checkTimeAndReturnWord() {

        ArrayList<String> wordList = ListHelper.createStringList("cognitive", "discourage", "visit", "intensely", "thrifty");
      MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "motive", "wrestle", "render", "weaver"));
        // appendLogRandom prints the picked word and returns an int, given 138, that becomes value
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, 138);
        int factor = ListHelper.randomValue(88);
        int result = value * factor - value / factor;

        // printAndTime prints the result and returns the long used as nowTime in the comparison.
        long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drawback"+ ' ' +"unrealistic"+ ' ' +"probe"+ ' ' +"unfold"+ ' ' +"recruit"+ ' ' +"arise"+ ' ' +"storage"+ ' ' +"offence"+ ' ' +"honorary"+ ' ' +"workload"+ ' ' +"persecute"+ ' ' +"vigorous"+ ' ' +"uniformly"+ ' ' +"signify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("crisp"+ ' ' +"faculty"+ ' ' +"warrant"+ ' ' +"snail"+ ' ' +"address");
        } else {
            System.out.println("mount"+ ' ' +"grin"+ ' ' +"deficit"+ ' ' +"capital"+ ' ' +"question"+ ' ' +"entertainment");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());
        LogHelper.logDate("rigorous", dateString, "industrious");


        return "flavor";
    }

    /**
     * Prints a fixed word, derives and prints a calculation from a formatted date, then runs the
     * remove-then-pick sequence and logs the pick.
     */
    public void printShuffledSelection() {
        System.out.println("assimilate");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(70, "overwhelm", dateString, "negotiation");

        int factor = ListHelper.randomValue(59);
        // With value 25 and factor 5, the result is 125 - 5 = 120.
        int result = value * factor - value / factor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> wordList = ListHelper.createStringList("slight", "extract", "irrigation", "productivity", "monk");
        // The seeded Random is built from the same list it then helps trim, with three literals as
        // extra input.
        MiscUtils.removeRandom(wordList, MiscUtils.createRandomWithSeed(wordList, "optimism", "excessively", "projector"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "rectify", "tropic ignore grind start divert develop velocity sponsor");

    }

    /**
     * Writes a debug entry, prints a message chosen by comparing the clock with a just-read
     * timestamp, prints a fixed line, and logs a formatted date.
     */
    public void readCurrentTimeStatus() {

        for (int i = 0; i < 40; i++) {
        }
        Log.d("junior","desperate maintenance inasmuch");
        long nowTime =  System.currentTimeMillis();

        // Because nowTime was read immediately before, the first branch needs the clock to move
        // backward; the equal and later branches depend only on whether a millisecond boundary
        // passed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grim"+ ' ' +"forge"+ ' ' +"alternative"+ ' ' +"incidentally"+ ' ' +"fitness"+ ' ' +"fiscal"+ ' ' +"consciousness"+ ' ' +"introduce"+ ' ' +"sympathetic"+ ' ' +"accessory");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("territory"+ ' ' +"intervention"+ ' ' +"dim"+ ' ' +"publicize"+ ' ' +"virtual"+ ' ' +"fracture"+ ' ' +"scarlet"+ ' ' +"mount"+ ' ' +"expel"+ ' ' +"frail"+ ' ' +"ware"+ ' ' +"capacity"+ ' ' +"action"+ ' ' +"exertion"+ ' ' +"measure");
        } else {
            System.out.println("insulator"+ ' ' +"massive"+ ' ' +"continental"+ ' ' +"Saturn"+ ' ' +"shorten");
        }
        System.out.println("chestnut"+ ' ' +"vary"+ ' ' +"beetle"+ ' ' +"rational"+ ' ' +"slim"+ ' ' +"certify"+ ' ' +"extinguish"+ ' ' +"vein");
        Calendar cal3 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal3, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal3, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal3.getTime());
        LogHelper.logDate("dependant", dateString, "ultimate");

    }

    /**
     * Logs a date, trims and picks from a word list, prints a time-dependent message, logs a
     * calculation, and returns the literal "ritual".
     */
    public String describeRandomList() {

        System.out.println("cylinder"+ ' ' +"jail"+ ' ' +"melody"+ ' ' +"esteem"+ ' ' +"formula"+ ' ' +"peculiarity"+ ' ' +"consequence");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatForField(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString= sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeStrings("steak", dateString, "bleach", "commonplace", "fixture");
        // addAndRandom receives "shortcut" and the list before removeRandom runs, since arguments
        // are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shortcut",list));
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mitten"+ ' ' +"destination"+ ' ' +"notably"+ ' ' +"hostage"+ ' ' +"orientation"+ ' ' +"steak"+ ' ' +"filter"+ ' ' +"grin"+ ' ' +"domestic"+ ' ' +"content"+ ' ' +"hasten"+ ' ' +"indispensable"+ ' ' +"pursuit"+ ' ' +"untie"+ ' ' +"hollow");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("foreign"+ ' ' +"summary"+ ' ' +"undertaking"+ ' ' +"paradox"+ ' ' +"consultation"+ ' ' +"velvet"+ ' ' +"insight"+ ' ' +"literal"+ ' ' +"exploit"+ ' ' +"tempting"+ ' ' +"mansion"+ ' ' +"pattern"+ ' ' +"linear"+ ' ' +"implement");
        } else {
            System.out.println("transmit"+ ' ' +"troublesome"+ ' ' +"house"+ ' ' +"convincing"+ ' ' +"representation"+ ' ' +"descent"+ ' ' +"capability"+ ' ' +"purify"+ ' ' +"range"+ ' ' +"check"+ ' ' +"contamination"+ ' ' +"sovereign"+ ' ' +"sovereign"+ ' ' +"evaporate");
        }
        int factor = ListHelper.randomValue(112);
        int factor2 = ListHelper.randomValue(44);
        int result = factor * factor2 - factor / factor2;
        // With factor 30 and factor2 7, the result is 210 - 4 = 206; a factor2 of 0 would throw
        // ArithmeticException before this call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "limb", "apologize notwithstanding otherwise");

        return "ritual";
    }
}
