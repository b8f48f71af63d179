/*
 * Holds a set of independent methods that print fixed messages, log through LogHelper and
 * Android's Log, and run a few recurring steps built on MiscUtils and the dbdbcaa_2 classes. The
 * class has no fields, so methods share nothing but System.out and whatever the helper classes
 * keep. The recurring steps are a clock comparison that prints one of three messages, a
 * product-minus-quotient value printed with a label, a raw ArrayList that has words added and
 * removed before one entry is picked and printed, and a Calendar passed through three MiscUtils
 * calls to produce a "yyyy-MM-dd" string for logging. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so callers of those methods never see a normal return.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method's outcome depends only on its own locals, the
 * clock, the random sources and the helper classes it calls.
 */
public class RandomListDemo4 {
    /**
     * Runs the clock comparison, derives a value from a MiscUtils random number and
     * dbdbcaa_2.dbdbcaa(145), builds a list from it, changes the list through an alias, and prints
     * one picked entry. The args parameter is not read.
     */
    public static void printCalculatedRandomItem(String[] args) {
        long t=System.currentTimeMillis();
        // The clock is read again for each test, so the branches depend on the timing between
        // reads. For example, with t=1000 and the next read 1000, the equality branch runs, but if
        // the second read returns 1001 the last branch runs. The first branch needs the wall clock
        // to move backwards.
        if (System.currentTimeMillis()<t) {
            System.out.println("fascinate Buddhism refugee flame array lofty");
        } else if(System.currentTimeMillis()==t){
            System.out.println("violation terminology eradicate burner reptile crush offset generous excessive ultimate unstable obscurity notion");
        }else {
            System.out.println("botanical pumpkin division similarity vocational twilight prior qualitative foresee derive curly");
        }
        int bound = 80;
        // Sends the bound of 80 and System.out to MiscUtils; the int it returns becomes
        // randomValue.
        int randomValue = MiscUtils.printAndRandom(bound, System.out, "vigour intensely justified");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // Uses int arithmetic: with randomValue 10 and factor 3 this gives 30 - 3 = 27, because
        // 10/3 truncates to 3. If factor were 0 the division would throw ArithmeticException, and
        // a large product wraps around silently.
        int calculation = randomValue * factor - randomValue / factor;
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "plastic", "extinction");
        // listAlias refers to the same ArrayList object as items, so anything MiscUtils adds
        // through listAlias is also seen through items.
        ArrayList listAlias = items;
        String word = "burden";
        // The Random returned here, not a new one, drives the removal on the next line.
        Random random = MiscUtils.addAndRandom(word, listAlias);
        MiscUtils.removeRandom(items, random);
        // The picked entry is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("signal sanitation");
    }

    /**
     * Builds a four-word list, lets MiscUtils remove an entry using a fresh Random, then prints
     * one picked entry and a fixed line. The args parameter is not read.
     */
    public static void printRandomWordFromFixedList(String[] args) {
        ArrayList words = MiscUtils.makeList4("undocumented", "sodium", "commitment", "synthesis");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("mount stimulus outermost astronomy wedge bacon eccentric receipt favor provoke");
    }

    /**
     * Logs a formatted calendar date under two fixed tags, then ends by throwing.
     */
    public void logDateAndThrow(){

        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes through all three MiscUtils calls, and each call's int
        // result feeds the next. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int rand = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        // Java evaluates the receiver first, so calendar.getTime() is read only after
        // setFieldAndCreateFormat returns and sees any change it made to the calendar. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String rand3 = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("momentum", rand3, "bribe");
        // Once reached, this block throws a RuntimeException whose cause is an Exception with
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, derives a value from MiscUtils.logAndRandom(127, ...) and
     * dbdbcaa_2.dbdbcaa(74), builds and reshapes a list, and returns the Date that
     * LogHelper.appendPrintAndDate gives back after printing the picked entry.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String name = "critical";
        int rand = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);

        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(name, adjust,"basin");
        for (int i=0;i<58;i++){
        }
        String key = "simulate";
        int randomValue = MiscUtils.logAndRandom(127, key, "ventilate exile length embrace thermal violate");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // Uses the same truncating formula as the other methods. With randomValue 20 and factor 6
        // it gives 120 - 3 = 117.
        int calculation = randomValue * factor - randomValue / factor;
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "pineapple", "mischief");
        ArrayList listAlias = items;
        String word = "suspicious";
        // Passes the shared list and four extra words to MiscUtils, then uses the returned Random
        // for the removal below.
        Random random = MiscUtils.addFourAndRandom(listAlias, word, "reflect", "chill", "salmon");
        MiscUtils.removeRandom(items, random);
        String name3 = (String) MiscUtils.pickRandom(items, new Random());

        // The returned Date comes from LogHelper rather than from the local calendar, so the date
        // built above does not reach the caller.
        Date date4 =  LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), name3, System.out);
        return date4;
    }

    /**
     * Writes one Android debug log line, runs the three-way clock comparison and returns a new
     * Date. That Date is created at the return, so it is at least as late as the clock reads
     * before it unless the wall clock moves back.
     */
    public Date logAndGetNow() {
        Log.d("fascinate", "sneeze retailer ornament mount virus deforestation fragile elliptical imitate readjust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("track paragraph underlying nest reveal division experimentation herald shipbuilding snobbish indulge speculate courageous");
        } else if(System.currentTimeMillis()==start){
            System.out.println("harp undertaking cornerstone expect ingredient frequency reef incorporate notion consumption banker multitude utterly");
        }else {
            System.out.println("reimbursement edit handy exile perpetual siren metallic scrap mock balcony indulge kidney deliberate storage association");
        }
        return new Date();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String loopAndReturnLabel(){
        for (int i=0;i<4;i++){
        }
        return "pessimistic";
    }

    /**
     * Unlike most methods here, the comparison's reference time comes from MiscUtils.printAndTime
     * rather than from a direct clock read, so which branch runs depends on the value that helper
     * returns.
     */
    public void printShuffledRandomItem() {
        int factor = dbdbcaa_2.dbdbcaa(105);
        int factor2 = dbdbcaa_2.dbdbcaa(116);
        // Takes both operands from dbdbcaa_2.dbdbcaa. With factor 7 and factor2 2 the value is 14
        // - 3 = 11, and factor2 of 0 would throw ArithmeticException.
        int calculation = factor * factor2 - factor / factor2;
        long start = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<start) {
            System.out.println("registration appreciable stationery reflective decline inspire prolong subordinate");
        } else if(System.currentTimeMillis()==start){
            System.out.println("stroll clamp rare squash appreciation malicious vector");
        }else {
            System.out.println("vigorous gigantic cherish thereafter");
        }
        // Builds the starting list through dbdbcaa_2.ddbbd; the alias and the added word below
        // change this same object before removal and pick.
        ArrayList items = dbdbcaa_2.ddbbd("strip", "studio", "flask", "replacement", "discrimination");
        ArrayList listAlias = items;
        String word = "completion";
        Random random = MiscUtils.addAndRandom(word, listAlias);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0;i<43;i++){
        }

    }

    /**
     * Runs the clock comparison, prints a value derived from dbdbcaa(138) and dbdbcaa(175), then
     * ends by throwing a RuntimeException that wraps "Failed".
     */
    public void printTimeCalculationAndThrow(){

        for (int i=0;i<67;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("lessen classic expire glue apologize barren replace dolphin thrive esteem comprehensive sign");
        } else if(System.currentTimeMillis()==start){
            System.out.println("fell institute ambassador correlation vector erect rhythm");
        }else {
            System.out.println("discern administration potentially inaugurate cartridge motorway literally ventilate esteem notion");
        }
        int factor = dbdbcaa_2.dbdbcaa(138);
        int factor2 = dbdbcaa_2.dbdbcaa(175);
        int calculation = factor * factor2 - factor / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Throws unconditionally once reached, so the printed value is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives randomValue from a MiscUtils call that receives the formatted calendar date and two
     * tags, combines it with dbdbcaa(60) and prints it. Nothing is returned or stored.
     */
    public void computeCalculationTotal() {
        String logMessageCoeffient = "scout";
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String referenceText = "worldwide";
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as an argument, so the calendar chain above must
        // finish before this call.
        int randomValue = MiscUtils.logAndRandomInt(130, logMessageCoeffient, adjust, referenceText);
        int factor = dbdbcaa_2.dbdbcaa(60);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value from dbdbcaa(149) and dbdbcaa(186), followed by a
     * fixed line.
     */
    public void printCalculationResult() {
        int factor = dbdbcaa_2.dbdbcaa(149);
        int factor2 = dbdbcaa_2.dbdbcaa(186);
        int calculation = factor * factor2 - factor / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("combat reflective");
        for (int i=0;i<72;i++){
        }
    }

    /**
     * Prints a value derived from MiscUtils.logAndRandom(149, ...) and dbdbcaa(191), runs the
     * clock comparison, then throws a RuntimeException that wraps "Failed".
     */
    public void printCalculationAndThrow(){
      String  log = "follow";
      String tag = "skyscraper courageous negative enlighten surplus reservation aggressive ventilate adjoin profound";
      int randomValue = MiscUtils.logAndRandom(149, log , tag);
        int factor = dbdbcaa_2.dbdbcaa(191);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i=0;i<14;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("thermal generosity");
        } else if(System.currentTimeMillis()==start){
            System.out.println("athletics warning alert grip collide microwave spot");
        }else {
            System.out.println("hollow trap notify symmetry alongside initial interview embrace scheme faultless overwhelming handicap virtually cooperative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison first, then builds a formatted date, and feeds that date into the
     * random value that is combined with dbdbcaa(151) and printed.
     */
    public void printTimeAndCalculation(){

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("threshold initially sensation decimal option specialize boiler vocation");
        } else if(System.currentTimeMillis()==start){
            System.out.println("ventilate restrain ideological corruption minimal annually flake straightforward sneeze intertwine milky Heaven displace exposition duplication");
        }else {
            System.out.println("patent charm aviation symptom garage untrustworthy bandit enterprise desolate poetry vaccinate orchard hearty");
        }
       String logMessageCoeffient = "quantitative";
       String tag = "ion";
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        // The calendar chain must complete before this call, because its formatted result is the
        // second argument.
        int randomValue = MiscUtils.logAndRandomInt(28, logMessageCoeffient, adjust, tag);

        int factor = dbdbcaa_2.dbdbcaa(151);

        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("excess latitude obligation");
        for (int i=0;i<48;i++){
        }

    }

    /**
     * Prints the clock comparison result and a derived value from dbdbcaa(80) and dbdbcaa(145),
     * then returns a fixed string that does not depend on either.
     */
    public String printTimeAndReturnLabel() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("descriptive notion eloquent dictator stone spacious composition wonder vigorous freshen tutor dominant silicon disservice");
        } else if(System.currentTimeMillis()==start){
            System.out.println("recommend virtual magnify");
        }else {
            System.out.println("impart theory lubricate printer");
        }
        for (int i=0;i<16;i++){
        }
        int factor = dbdbcaa_2.dbdbcaa(80);
        int factor2 = dbdbcaa_2.dbdbcaa(145);
        int calculation = factor * factor2 - factor / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
         String perimeter = "overestimate";
        return perimeter;
    }

    /**
     * Prints the clock comparison result and a fixed line, then ends by throwing.
     */
    public void printTimeAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("elevate mask frightful worldwide bias stillness harsh attendant enrich dolphin cast");
        } else if(System.currentTimeMillis()==start){
            System.out.println("criteria readjust spoil extreme latent dare counsel dorm desert");
        }else {
            System.out.println("reconcile conventional hound charter moist interpretation roller baron advantageous");
        }
        for (int i=0;i<93;i++){
        }
        System.out.println("unfold yearn specialize provoke hearty navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages after the first
     * line is printed.
     */
    public void printTimeComparison() {
        System.out.println("reveal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("mob immerse marshal martyr encourage priority subscription grip nest purify clap cripple discipline forecast");
            return;
        }
        // This is a fresh clock read taken after the first test. If the millisecond changed
        // between reads, neither return runs and the final message prints.
        if (System.currentTimeMillis()==start) {
            System.out.println("strategy");
            return;
        }
        System.out.println("piston remove distort radiator remove");
    }

    public void printActivationMessage() {
        System.out.println("activate through gracious bronze");
    }

    /**
     * Prints the clock comparison result and a fixed line, then writes an Android debug log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("discriminate critical void elevate theme lever disappearance endanger misery");
        } else if(System.currentTimeMillis()==start){
            System.out.println("convince offense wink");
        }else {
            System.out.println("ascend publicize preside stew pantry consumption respectable hospitality strain particle");
        }
        System.out.println("greed hasten inherent version bazaar resemblance implore fertility chronicle availability");
        Log.d("numerous", "maple");
        for (int i=0;i<16;i++){
        }

    }

    /**
     * Combines a MiscUtils random value bounded by 67 with dbdbcaa(30) and returns the Date
     * produced by LogHelper.logAndNewDate after it prints the value.
     */
    public Date computeDateFromCalculation() {
        int randomValue = MiscUtils.printAndRandom(67, System.out, "mischief extreme theory apologize reap luminous contribute");
        int factor = dbdbcaa_2.dbdbcaa(30);
        int calculation = randomValue * factor - randomValue / factor;
        Date date = LogHelper.logAndNewDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a formatted date, passes it with three tags to LogHelper.logAndTime, and compares the
     * returned time with the clock. A returned time later than the clock selects the first
     * message.
     */
    public void compareTimeToDerivedDate() {

        for (int i=0;i<15;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "erect";
        String tag2 = "abuse";
        int rand = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String tag3 = "cater proficiency";
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndTime("composition", formatted, tag, tag2, tag3);
        if (System.currentTimeMillis()<time) {
            System.out.println("dismay");
        } else if(System.currentTimeMillis()==time){
            System.out.println("regenerative bizarre freshen literacy competence cuckoo largely optimistic hurl pasture cable definite retard neighbouring vigorous");
        }else {
            System.out.println("illustrate symmetrical");
        }
        System.out.println("visit cite warrant strange unprecedented fatal startle");


    }

    /**
     * Builds a formatted calendar date and logs it between two fixed strings; this is the whole
     * date chain without further steps.
     */
    public void logFormattedDate() {

        String logMessageCoeffient = "inspector";

        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String referenceText = "flask";

        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);

        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(logMessageCoeffient, adjust, referenceText);
    }

    /**
     * Writes an Android debug line, then logs a formatted calendar date under two fixed strings.
     */
    public void logTaggedDate() {
        Log.d("intimate", "erect reserve");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("electrician", adjust, "exemplify");
    }

    /**
     * Nests the tests: the outer check separates clock-moved-back from not, and the inner one
     * separates the same millisecond from later.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()>=start) {
            if(System.currentTimeMillis()==start){
                System.out.println("tank filth ivory shipbuilding");
            }else {
                System.out.println("prairie exaggerate fitting encounter elemental disarm overthrow");
            }
        }else {
            System.out.println("appeal marginal pilgrim criminal applicable destination reside formula");
        }
        System.out.println("watt theme chestnut botanical viscous unique reproduce majority toxic reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a formatted date, makes a list from it plus words, adds eight more words through
     * dbdbcaa_2.ccacabcb, reshapes and picks an entry, then uses the Random from
     * LogHelper.logTwice for a final derived value.
     */
    public void printSortedRandomNumber() {

        for (int i=0;i<16;i++){
        }


        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndCreateFormat. This is the same
        // order as the three-line form used elsewhere.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = LogHelper.printAndMakeList("harmonious", formatted, "outlaw", "telex", "rooster");
        dbdbcaa_2.ccacabcb(items,"regain","streamline","footnote","irritate");
        dbdbcaa_2.ccacabcb(items,"burner","hypothesis","dependant","originate");
        ArrayList listAlias = items;
        String word = "scheme";
        Random random = MiscUtils.addAndRandom(word, listAlias);
        MiscUtils.removeRandom(items, random);
        String name3 = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String label = "bugle";
        String message = "vulnerable gravel curb opposition suburban perplex";
        // The Random returned here is the only source for the bounded value below.
        Random picker = LogHelper.logTwice( new StringBuilder("Random item from list: "), name3, out, label, message);
        int bound = 98;
        // Random.nextInt(98) returns a value from 0 to 97 inclusive. With 97 and factor 4 the
        // result is 388 - 24 = 364.
        int randomValue = picker.nextInt(bound);
        int factor = dbdbcaa_2.dbdbcaa(158);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("spokesman caution slap faction detective curb");
    }

    /**
     * Builds a formatted date, passes it to MiscUtils.logAndRandomInt bounded by 26, combines the
     * result with dbdbcaa(135), prints it, then prints a fixed line.
     */
    public void printDateCalculation(){
        for (int i=0;i<90;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());

        int randomValue = MiscUtils.logAndRandomInt(26, "miser", formatted, "recommendation");
        int factor = dbdbcaa_2.dbdbcaa(135);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("untrustworthy abstract scratch");


    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces after it receives System.out and the
     * message.
     */
    public Date getLoggedDate() {
        return LogHelper.addAndRandom(System.out, "body humanity donor");
    }

    /**
     * Gets a list from LogHelper, removes an entry, prints a picked entry and receives a Calendar
     * from LogHelper. It then runs the date chain on that Calendar rather than on
     * Calendar.getInstance().
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        String message = "deficient legislator imprison pronoun exclusive monetary flame oxidize address accrue";
        ArrayList items = LogHelper.appendPrintAndTime(out, message, "plague", "alien", "linear");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out2 = System.out;
        String label = "scholarship";
        String message2 = "grin degrade gorilla perimeter whitewash significant merit simultaneous potentially";
        // The picked entry is computed before printAndCalendar runs, so the list must already hold
        // its final contents.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2, label, message2);
        // The whole date chain is evaluated as an argument, so it completes before logAndRandomInt
        // is called.
        int randomValue = MiscUtils.logAndRandomInt(128, "moderately", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        int factor = dbdbcaa_2.dbdbcaa(171);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, builds a three-word list, removes and picks entries, prints the pick,
     * then ends by throwing.
     */
    public void logValueDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "value";
        String tag2 = "religion";
        int rand = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        String adjust = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(tag, adjust, tag2);

        for (int i=0;i<51;i++){
        }

        // Starts from exactly three words; the number of entries left for the pick depends on what
        // MiscUtils.removeRandom takes out.
        ArrayList items = MiscUtils.makeList3("enterprise", "boom", "column");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGliderMessage() {
        System.out.println("reluctance needle periodical glider");
    }

    public void printPrincipleMessage() {
        System.out.println("dealer transform limb inorganic priority float steady principle endless");
    }

    /**
     * Reshapes a five-word list, prints a picked entry, compares the time returned by that print
     * step with the clock, logs a date built on a LogHelper-provided Calendar, then throws.
     */
    public void printRandomItemAndThrow() {

        ArrayList items = dbdbcaa_2.ddbbd("turbulence", "watchful", "undertake", "notwithstanding", "insulator");
        // Arguments are evaluated first, so the four words are added before removeRandom runs, and
        // the removal can take one of those added words.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reciprocal", "faultless", "Saturn", "main"));
        long time = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Reads the clock against the time returned by appendPrintAndTime. The equality branch
        // needs both to fall in the same millisecond.
        if (System.currentTimeMillis()>=time){
            if (System.currentTimeMillis()==time){
                System.out.println("puzzling");
            }else {
                System.out.println("server refreshing rate awake prey");
            }
        }else {
            System.out.println("tease irrigation productive minimize negotiate dim excessively cruise fabricate");
        }
        Calendar calendar = LogHelper.makeList4(System.out, "exile pledge junior orientation symptom indulge", "prioritize", "acutely fair harbour composite");
        // Runs the date chain on the Calendar from LogHelper.makeList4 and logs the result between
        // two fixed strings before the final throw.
        LogHelper.logWithDate( "erect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
