/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper, ListNumberHelper and PrintHelper. The
 * sequences build and shuffle string lists, print one randomly picked item, turn a Calendar into a
 * date string, log tagged entries, and print an integer expression built from two numbers. Many
 * methods also take a reading from System.currentTimeMillis and print one of three messages,
 * depending on how a later reading compares with it. The class has no fields, so its methods share
 * no state beyond whatever the helpers keep, and none needs another to be called first. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintHelper;

import com.bykv.vk.openvk.component.video.helpers.numbers.ListNumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods and no fields. The static methods need no instance, and the instance methods
 * read no instance state, so a default-constructed object is enough to call any of them.
 */
public class RandomListDemo3 {

    /**
     * Builds a list whose items include the formatted date, extends and shuffles it, prints a
     * random pick, then prints the number derived from that pick and a second helper number.
     */
    public static void printRandomItemWithDate(String[] args){
        for (int i = 0; i < 18; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the three helper calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        // getTime is read only after the three helper calls, so the text reflects the calendar as
        // they leave it; the pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // The date text goes in as the second of the five strings handed to createList.
        ArrayList<String> list = LogHelper.createList("jog",dateStr,"gown","whale","symptom opposition countermeasure lobby");

        // Java evaluates arguments left to right before the call, so addThreeAndRandom runs on
        // list before shuffleList does; whatever it adds is therefore already present for the
        // shuffle.
        MiscUtils.shuffleList(list,MiscUtils.addThreeAndRandom(list,"critical","orchard","underwear"));
        // Each pick gets its own new Random, whose seed the library chooses, so repeated calls are
        // not tied to one shared sequence.
        int codeMath = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),System.out,81);
        int factor = ListNumberHelper.nextNumber(135);
        // With int arithmetic, codeMath 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates toward zero. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        PrintHelper.printCalculation(codeMath * factor - codeMath / factor,System.out,"Useless calculation: ");

        System.out.println("utilization flush theatre");
    }

    /**
     * Derives a date string from the current calendar and logs it between two fixed tags; nothing
     * is returned.
     */
    public static void addDatedEntry(String[] args){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // The date text is the middle of the three arguments, between the tags "emerge" and
        // "illiterate".
        LogHelper.logEntry("emerge",dateStr,"illiterate");
        System.out.println("theft transition curriculum hostage infectious respective approximately resist float fragrant");
    }

    /**
     * Reverses the usual order: it prints the calculation first, then builds and shuffles a list,
     * and reuses the Calendar returned by the item print as the base for the date.
     */
    public static void printRandomItemAndAddDated(String[] args){
        int codeMath2 = ListNumberHelper.nextNumber(112);
        int factor = ListNumberHelper.nextNumber(94);
        // Both operands come from ListNumberHelper.nextNumber, so a zero from the second call
        // would make the division throw.
        PrintHelper.printCalculation(codeMath2 * factor - codeMath2 / factor,System.out,"Useless calculation: ");
        System.out.println("twilight lobby tremendous slide guesstimate ruling script");
        for (int i = 0; i < 94; i++) {}
        // Starts from five words; the next two calls add more before anything is picked.
        ArrayList<String> listStr3 = MiscUtils.logAndMakeList("rectangle","executive conduct dessert","previous","bull","deformation");

        ListNumberHelper.addItems(listStr3,"accumulate","overseas","degrade","convincing");

        // addFourAndRandom runs before shuffleList, so the list already holds the additions from
        // both the previous line and this call when it is shuffled.
        MiscUtils.shuffleList(listStr3,MiscUtils.addFourAndRandom(listStr3,"tropic","author","rooster","pattern"));
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date derived
        // below depends on what printItemAndGetCalendar returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr3, new Random()),System.out);

        int month = MiscUtils.randomizeCalendarField(22,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // Logs the derived date between the tags "even" and "unstable".
        LogHelper.logEntry("even",dateStr,"unstable");
        System.out.println("charter net achieve bloom grim cock inferior vitamin mighty junior");
    }

    /**
     * Prints a fixed opening line, one of three messages picked by clock comparison, then a fixed
     * closing line.
     */
    public static void compareTimeAndLog(String[] args){
        System.out.println("badge anybody rebuke lack maintenance gangster");
        long codeTimeA3 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing a single reading. This
        // less-than branch can only run if the wall clock was set back after codeTimeA3 was taken.
        if (System.currentTimeMillis() < codeTimeA3) {
            System.out.println("plague track decisive cruise observe");
        } else if (System.currentTimeMillis() == codeTimeA3) {
            System.out.println("wildlife miniature advertise initially torment");
        } else {
            System.out.println("mercury artificial situated analogue");
        }
        System.out.println("rip Heaven resign");
    }

    /**
     * An instance method, unlike the four above. It prints, derives a date, compares the long
     * returned by the logging helper with the clock, and prints a logged calculation.
     */
    public void checkDateAgainstNow(){
        System.out.println("vision incorporate anticipate infinity server expedition Venus");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // The branch chosen below depends entirely on the long that logAndGetTime returns, since
        // that value, not a local clock reading, is the baseline.
        long codeTimeA5 = MiscUtils.logAndGetTime("monopoly",dateStr,"detain");
        if (System.currentTimeMillis() < codeTimeA5) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == codeTimeA5) {
            System.out.println("press");
        } else {
            System.out.println("resign imitation handout wag pursue scrap barometer log reckon divert critical campaign frustrate tutor");
        }
        int millis = ListNumberHelper.nextNumber(137);
        int factor = ListNumberHelper.nextNumber(80);
        // printCalculationAndLog takes the same computed value and prefix as
        // PrintHelper.printCalculation, plus two more strings, "whereby" and the phrase after it.
        MiscUtils.printCalculationAndLog(millis * factor - millis / factor,System.out,"Useless calculation: ","whereby",
                "disengagement insulator fell coverage");
    }

    /**
     * Derives a date from the current calendar and logs it between "individual" and "hiss".
     */
    public void addDatedIndividualEntry(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("individual",dateStr,"hiss");
    }

    /**
     * Writes one message through android.util.Log at debug level under the tag "enforce", then one
     * line to standard output.
     */
    public void logDebugMessage(){
        for (int i = 0; i < 65; i++) {}
        Log.d("enforce","carry muse endorsement extinction tile");
        System.out.println("proverb switch tough convict henceforth ferry significant adverse format embroidery");
    }

    /**
     * Picks and prints a random item, prints a clock-comparison message and a logged calculation,
     * then always ends by throwing.
     */
    public void pickRandomCompareAndThrow(){
        ArrayList<String> listDuplicateStr3 = ListNumberHelper.makeList("detail","noted","pragmatic","predominantly","standardize");

        // addTwoAndRandom receives the list and two extra words, and it runs before the shuffle.
        MiscUtils.shuffleList(listDuplicateStr3,MiscUtils.addTwoAndRandom(listDuplicateStr3,"version","shatter"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDuplicateStr3, new Random()),System.out);
        for (int i = 0; i < 20; i++) {}

        // The baseline reading and the first comparison share one line; the comparison still reads
        // the clock afresh.
        long codeTimeDuplicate = System.currentTimeMillis();if (System.currentTimeMillis() < codeTimeDuplicate) {
            System.out.println("maple quantity press specimen gracious markedly criteria subconscious proceeding vessel");
        } else if (System.currentTimeMillis() == codeTimeDuplicate) {
            System.out.println("hardy satisfactorily complaint accrue generalize disconnect visa prairie magnet intervention void");
        } else {
            System.out.println("doctrine positively polar resident");
        }
        // printAndRandom supplies the first operand here instead of ListNumberHelper.nextNumber.
        int millis = MiscUtils.printAndRandom(175,System.out,"vocation philosopher");
        int factor = ListNumberHelper.nextNumber(92);
        MiscUtils.printCalculationAndLog(millis * factor - millis / factor,System.out,"Useless calculation: ","fabric",
                "formidable baffle blue");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first operand comes from LogHelper.printAndCompute, and the second from nextNumber(99).
     */
    public void printLoggedCalculation(){
        int codeMath10 = LogHelper.printAndCompute(148,System.out,"regulation block","expertise","Mars robbery metallic");
        int factor = ListNumberHelper.nextNumber(99);
        // For example, 7 and 4 give 28 - 1 = 27, since 7/4 truncates to 1.
        PrintHelper.printCalculation(codeMath10 * factor - codeMath10 / factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print, and returns
     * the same constant whichever branch ran.
     */
    public String reportTimeAndReturn(){
        int millis = ListNumberHelper.nextNumber(55);
        int factor = ListNumberHelper.nextNumber(149);
        // printAndTime receives the computed int and returns the long used as the baseline for the
        // comparison below.
        long codeTimeA9 = MiscUtils.printAndTime(millis * factor - millis / factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < codeTimeA9) {
            System.out.println("identification obscurity shortcut shrub");
        } else if (System.currentTimeMillis() == codeTimeA9) {
            System.out.println("emerge");
        } else {
            System.out.println("theatre cover butt confront irrigation bourgeois constituent citation bureaucracy");
        }
        // The returned value is fixed and does not depend on the branch taken or on any helper
        // result.
        return "inevitable";
    }

    /**
     * Same date derivation as the other dated methods; only the starting number passed to
     * randomizeCalendarField and the two log tags differ.
     */
    public void recordDatedAbolishTag(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // Logs the date between "abolish" and "interact".
        LogHelper.logEntry("abolish",dateStr,"interact");
    }

    /**
     * Runs the three-way clock comparison first, then derives and logs a date, and finally prints
     * a closing line.
     */
    public void compareTimeAndRecord(){
        long codeTimeA11 = System.currentTimeMillis();
        // The baseline was read just before this line, so the strictly-less branch needs the clock
        // to move backwards between the two reads.
        if (System.currentTimeMillis() < codeTimeA11) {
            System.out.println("severity immerse energetic singular");
        } else if (System.currentTimeMillis() == codeTimeA11) {
            System.out.println("kidney testify");
        } else {
            System.out.println("hospitality gigantic");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // Logs the date between "distort" and "controversial".
        LogHelper.logEntry("distort",dateStr,"controversial");
        System.out.println("correlate witty spectrum poultry inflation haul cosmic");
    }

    /**
     * Prints a calculation, then picks one of three messages from a fresh clock comparison; no
     * value is returned.
     */
    public void printCalculationAndCompare(){
        int codeMath14 = ListNumberHelper.nextNumber(190);
        int factor = ListNumberHelper.nextNumber(136);
        // The operands come from nextNumber(190) and nextNumber(136).
        PrintHelper.printCalculation(codeMath14 * factor - codeMath14 / factor,System.out,"Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // As elsewhere, the baseline read and the first test sit on one line; three separate clock
        // reads take part in the chain.
        long codeTimeA13 = System.currentTimeMillis();if (System.currentTimeMillis() < codeTimeA13) {
            System.out.println("handy compel boost modify intriguing character flavor uneven shipment advertise scare overwhelm excel");
        } else if (System.currentTimeMillis() == codeTimeA13) {
            System.out.println("conceive violation wrench cafeteria exclamation landscape crush confidential frankly ridiculous slash horn foundation");
        } else {
            System.out.println("panic composer steal flee essential exotic dramatically inclination overcharge arch reflective consistent deserve");
        }
    }

    /**
     * Compares clock readings, shuffles a four-item list, prints a pick, logs a derived date, and
     * then always throws a wrapped exception.
     */
    public void shuffleAndThrow(){
        long codeTimeDuplicateA13 = System.currentTimeMillis();if (System.currentTimeMillis() < codeTimeDuplicateA13) {
            System.out.println("mature breakthrough bitterness bipartisan colonial robbery");
        } else if (System.currentTimeMillis() == codeTimeDuplicateA13) {
            System.out.println("hymn head solution exceptional suspicious controversy perimeter charm optimistic installment expedition agenda");
        } else {
            System.out.println("bald instant timely generate reckless switch formulate steady excel attendant excel hurrah prejudice detective manuscript");
        }
        // makeList4 takes exactly four words, and no helper adds items before the shuffle here.
        ArrayList<String> listStr15 = MiscUtils.makeList4("stubborn","deposition","thicken","construction");

        // A new Random is passed straight to shuffleList, instead of one returned by an add
        // helper.
        MiscUtils.shuffleList(listStr15,new Random());
        // The returned Calendar becomes the base for the date fields set below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr15, new Random()),System.out);

        int month = MiscUtils.randomizeCalendarField(29,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("overstate",dateStr,"cruise");
        System.out.println("extinction axial negative haul");
        for (int i = 0; i < 4; i++) {}
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed", so
        // callers must expect this throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a date string and returns the Date produced by LogHelper.logAndGetDate from that
     * string and two tags.
     */
    public Date getDatedValue() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // What the returned Date holds is decided by logAndGetDate; this method only passes it
        // through.
        Date datedVal = LogHelper.logAndGetDate("decorative",dateStr,"favor");
        return datedVal;
    }

    /**
     * Builds a list that includes the date text, extends and shuffles it, prints a pick, compares
     * the clock with the long returned by that print, and then throws.
     */
    public void pickRandomAndThrow(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // collectList receives the date text as its second argument, as createList does in
        // printRandomItemWithDate.
        ArrayList<String> listStr19 = LogHelper.collectList("greed",dateStr,"tropical","composition","tackle");

        MiscUtils.shuffleList(listStr19,MiscUtils.addFourAndRandom(listStr19,"consultation","homogeneous","suppress","eyewitness"));
        // The long returned while printing the pick is the baseline that the three-way comparison
        // below tests against.
        long codeTimeA21 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr19, new Random()),System.out);
        if (System.currentTimeMillis() < codeTimeA21) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == codeTimeA21) {
            System.out.println("fro replace thorough resultant bribe");
        } else {
            System.out.println("memorandum realistic refreshing incompetence applicable deepen vocational undertaking ready");
        }
        // Wraps and rethrows, so nothing after the comparison runs and no value is returned.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandom(87, ...) and the second
     * from nextNumber(49), then logs two extra strings.
     */
    public void printUselessCalc(){
        int millis = MiscUtils.printAndRandom(87,System.out,"nought wring agony widespread texture lack regulation");
        int factor = ListNumberHelper.nextNumber(49);
        MiscUtils.printCalculationAndLog(millis * factor - millis / factor,System.out,"Useless calculation: ","necessity",
                "disturbance disillusion elbow property suppress limb salute hover sexism");
    }

    /**
     * Prints one of three messages by clock comparison.
     */
    public void compareTimeEarlyReturn(){
        long codeTimeA20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeTimeA20) {
            System.out.println("preach");
            // Nothing follows the if/else chain, so this return and the next one end the method at
            // the same point the final branch reaches by falling through.
            return;
        } else if (System.currentTimeMillis() == codeTimeA20) {
            System.out.println("script designate postdoctoral scope reptile assert cloak possibility homely straightforward");
            return;
        } else {
            System.out.println("strike wasp lease inland");
        }
    }

    /**
     * Chains four steps, each feeding the next: a random pick yields a number, that number feeds
     * the calculation, the calculation print yields a Calendar, and that Calendar yields the date.
     */
    public void pickRandomAndLog(){
        ArrayList<String> duplicate = ListNumberHelper.makeList("regain","deprivation","outweigh","virus","panic");

        MiscUtils.shuffleList(duplicate,MiscUtils.addTwoAndRandom(duplicate,"delegate","pirate"));
        // printItemAndGetNumber prints the pick and returns the int used as the first operand
        // below.
        int result = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(duplicate, new Random()),System.out,192);
        int factor = ListNumberHelper.nextNumber(31);
        // The Calendar returned after printing the calculation, named caly, is the one whose
        // fields the next three lines work on.
        Calendar caly = MiscUtils.printAndGetCalendar(result * factor - result / factor,System.out,"Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(44,1970,caly,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(caly,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(caly,5,day,"yyyy-MM-dd").format(caly.getTime());

        // The long from logAndGetTime sets which of the three messages prints.
        long codeTimeA25 = MiscUtils.logAndGetTime("consistent",dateStr,"perimeter");
        if (System.currentTimeMillis() < codeTimeA25) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == codeTimeA25) {
            System.out.println("shoulder directory wasteful dealer stairway");
        } else {
            System.out.println("bewilder admiration disappear optimum chaos refinery flavor");
        }

        // Ends with a debug-level android.util.Log message under the tag "bed".
        Log.d("bed","tease ecosystem accommodate awesome waggon resign bother seasick lobbyist web");
    }

    /**
     * Prints a calculation, derives a date from the Calendar that print returns, and builds,
     * shuffles and prints from a list containing that date.
     */
    public Date buildListAndReturnDate() {
        int millis = ListNumberHelper.nextNumber(133);
        int factor = ListNumberHelper.nextNumber(87);
        // calendar2 comes from this helper, so the date below starts from whatever moment it
        // holds.
        Calendar calendar2 = LogHelper.printCalculationAndGetCalendar(millis * factor - millis / factor,System.out,
                "Useless calculation: ","perfect","breed locust throne maid outsource tradesman slack");

        int month = MiscUtils.randomizeCalendarField(15,1970,calendar2,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(calendar2,5,day,"yyyy-MM-dd").format(calendar2.getTime());

        // The date text is the second of the five collected strings.
        ArrayList<String> listStr27 = LogHelper.collectList("pore",dateStr,"net","affection","navigate");

        MiscUtils.shuffleList(listStr27,MiscUtils.addThreeAndRandom(listStr27,"alien","assumption","chronicle"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr27, new Random()),System.out);
        for (int i = 0; i < 98; i++) {}

        // The returned Date is a fresh object holding the moment of this line. The calendar, list
        // and pick above do not affect it.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Shuffles and prints a pick, compares clock readings, derives a date for a logged random
     * number, prints a calculation, and then always throws.
     */
    public void shuffleCalcAndThrow(){
        ArrayList<String> items = ListNumberHelper.makeList("raisin","disturbance","occur","identify","outside");

        // addAndRandom takes its single word first and the list second, the reverse of the other
        // add helpers' argument order.
        MiscUtils.shuffleList(items,MiscUtils.addAndRandom("mining",items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),System.out);
        for (int i = 0; i < 62; i++) {}

        long codeTime1 = System.currentTimeMillis();
        // The outer test rules out a backwards clock, and the inner test reads the clock again.
        // The equal branch therefore needs both later reads to fall in the baseline millisecond.
        if (System.currentTimeMillis() >= codeTime1) {
            if (System.currentTimeMillis() == codeTime1) {
                System.out.println("quantity permanent rank filter infect reign soar");
            } else {
                System.out.println("reinforce gracious indispensable comedy");
            }
        } else {
            System.out.println("decent manual sweeten");
        }
        Calendar cal4 = Calendar.getInstance();
        int month4 = MiscUtils.randomizeCalendarField(17,1970,cal4,1,12);
        int day4 = MiscUtils.setFieldAndRandomOffset(cal4,2,month4,28,1);
        String dateStr4 = MiscUtils.makeDateFormat(cal4,5,day4,"yyyy-MM-dd").format(cal4.getTime());

        // logAndRandomInt receives the date text between two tags, and its int result is the first
        // operand of the calculation.
        int codeMath4 = MiscUtils.logAndRandomInt(189,"shortcut",dateStr4,"collaborate");
        int factor = ListNumberHelper.nextNumber(200);
        PrintHelper.printCalculation(codeMath4 * factor - codeMath4 / factor,System.out,"Useless calculation: ");
        // Always exits through a RuntimeException wrapping "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow(){
        System.out.println("pragmatic breed markedly puppy untiring end");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs at debug level, derives a date, compares the clock with the long from logAndGetTime,
     * then shuffles a list and prints one random item from it.
     */
    public void logAndPickRandom(){
        Log.d("essential","phenomenon balcony plague outperform vigorous subtle");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        long codeTimeA43 = MiscUtils.logAndGetTime("scope",dateStr,"Catholic");
        if (System.currentTimeMillis() < codeTimeA43) {
            System.out.println("intense obedience burial regime induction plea relay flaw shrewd vein");
        } else if (System.currentTimeMillis() == codeTimeA43) {
            System.out.println("jail pitch valuable profound entrepreneurship disservice hinder theatre basement deposit latent merciful cancel milky");
        } else {
            System.out.println("further isolate");
        }
        ArrayList<String> listStr99 = ListNumberHelper.makeList("eligible","strip","ordinarily","vital","compression");

        // One word is added through addAndRandom before the list is shuffled.
        MiscUtils.shuffleList(listStr99,MiscUtils.addAndRandom("transmission",listStr99));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr99, new Random()),System.out);
    }

    /**
     * The list starts as the return value of printAndMakeList, which also receives the computed
     * calculation. It then gets four more words, plus two more from addTwoAndRandom, before the
     * shuffle.
     */
    public void buildListAndRecord(){
        int millis = ListNumberHelper.nextNumber(52);
        int factor = ListNumberHelper.nextNumber(148);
        ArrayList<String> ls2 = MiscUtils.printAndMakeList(millis * factor - millis / factor,System.out,
                "Useless calculation: ","simultaneous","chop");

        ListNumberHelper.addItems(ls2,"tower","merit","curb","morality");
        MiscUtils.shuffleList(ls2,MiscUtils.addTwoAndRandom(ls2,"chronically","documentary"));
        // The Calendar returned while printing the pick is the base for the date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls2, new Random()),System.out);

        int month = MiscUtils.randomizeCalendarField(16,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // Logs the date between "retailer" and "dishonest".
        LogHelper.logEntry("retailer",dateStr,"dishonest");
    }

    /**
     * Derives a date string and hands it to logTwice along with four other strings.
     */
    public void recordDatedEvent(){
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("peculiarity",dateStr,"provoke","convention","barley lofty main Thanksgiving");
    }

    /**
     * Logs a date and compares the clock with the returned long, prints a shuffled pick, then
     * returns the Date that LogHelper.printCalculationAndGetDate gives for a computed number.
     */
    public Date pickAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        long codeTimeA55 = MiscUtils.logAndGetTime("ambiguous",dateStr,"initially");
        if (System.currentTimeMillis() < codeTimeA55) {
            System.out.println("influential amateur context fuss subscribe infinitely lag abstract metropolitan bloom offspring merchandise fixture");
        } else if (System.currentTimeMillis() == codeTimeA55) {
            System.out.println("brood incur coin");
        } else {
            System.out.println("willow composition disappearance obscurity shareholder polymer therein bride");
        }
        // makeList3 starts from three words, and nothing else is added before the shuffle.
        ArrayList<String> listStr28 = MiscUtils.makeList3("destine","exceed","head");

        MiscUtils.shuffleList(listStr28,new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr28, new Random()),System.out,"prose",
                "brace blast bend coach embody slumber construction merge web");

        int millis = MiscUtils.printAndRandom(84,System.out,"legislator present notify");
        int factor = ListNumberHelper.nextNumber(149);
        // The returned Date comes from the same call that prints the calculation, so it is
        // whatever that helper builds.
        Date nd = LogHelper.printCalculationAndGetDate(millis * factor - millis / factor,System.out,"Useless calculation: ");

        return nd;
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message, then derives a date and
     * logs it twice through logTwice.
     */
    public void printAndRecordDated(){
        int millis = ListNumberHelper.nextNumber(55);
        int factor = ListNumberHelper.nextNumber(13);
        // With nextNumber(13) as the factor, a result of 0 would make millis / factor throw
        // ArithmeticException.
        PrintHelper.printCalculation(millis * factor - millis / factor,System.out,"Useless calculation: ");
        System.out.println("consultation approve blush payroll contaminate material curb ingenious erosion overlap");
        long codeTimeA59 = System.currentTimeMillis();if (System.currentTimeMillis() < codeTimeA59) {
            System.out.println("poke watt exceptional diversity pamphlet antique deficiency");
        } else if (System.currentTimeMillis() == codeTimeA59) {
            System.out.println("laundry telex observation flexible arch attorney conserve velvet oppose polarity skyrocket prose proposition lobbyist");
        } else {
            System.out.println("randomly gleam consciousness pierce tickle portray shove remarkable profound alternative payroll");
        }
        for (int i = 0; i < 12 / 2; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,month,28,1);
        String dateStr = MiscUtils.makeDateFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());

        // logTwice takes the tag "vocabulary", the date text and three more strings.
        MiscUtils.logTwice("vocabulary",dateStr,"division","Venus","revenue presidency nursery reap ecological orbit");
    }

    /**
     * Prints one calculation from two nextNumber results; nothing else is done.
     */
    public void printCalculationOnly(){
        int millis = ListNumberHelper.nextNumber(95);
        int factor = ListNumberHelper.nextNumber(69);
        PrintHelper.printCalculation(millis * factor - millis / factor,System.out,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words and then one more through addAndRandom, shuffles
     * it, and prints one random pick.
     */
    public void pickRandomFromShuffled(){
        ArrayList<String> listStr77 = ListNumberHelper.makeList("diet","claim","retailer","answer","influence");

        ListNumberHelper.addItems(listStr77,"duplication","jack","prairie","hoist");
        MiscUtils.shuffleList(listStr77,MiscUtils.addAndRandom("misled",listStr77));
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listStr77, new Random()),System.out);
    }

    /**
     * Prints a message chosen by the nested clock comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow(){
        // The outer test passes unless the clock went back. The inner test's fresh reading then
        // decides between the equal and the later message.
        long codeTimeA80 = System.currentTimeMillis();if (System.currentTimeMillis() >= codeTimeA80) {
            if (System.currentTimeMillis() == codeTimeA80) {
                System.out.println("deprive fellowship monopoly novel underestimate gossip conduct roam undertake gossip windmill dissipate material");
            } else {
                System.out.println("unfold legislator compelling garage intent individual prospect suicide peacock");
            }
        } else {
            System.out.println("decline salute grove");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
