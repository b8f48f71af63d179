/*
 * Builds small word lists, random picks, formatted calendar dates and clock comparisons, and sends
 * the results to System.out and Android's Log. The class has no fields, so each method works only
 * on its own locals and on values returned by MiscUtils, LogHelper and the dbdbcaa_2 helpers, and
 * no method needs another to have run first. Most methods chain the same few steps: a raw word
 * list is passed to removeRandom and then to pickRandom, and the pick is cast to String and
 * printed after a prefix; two ints are combined by multiplying and subtracting their quotient; a
 * Calendar goes through three MiscUtils calls before being formatted as yyyy-MM-dd and logged.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder for three static methods and many instance methods; the instance methods read
 * no instance state, so any instance behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Formats a date from a fresh Calendar and hands the text to LogHelper, compares the returned
     * long with the clock, then prints one random pick from a five-word list. The args array is
     * never read.
     */
    public static void printDateCheckAndRandomItem(String [] args){
        Calendar calendar = Calendar.getInstance();
        // Forwarded only as the second argument of randomizeCalendarField; what the number means
        // is settled by that helper, not here.
        int dateRange = 1970;
        // Each calendar step feeds the next: this result becomes the third argument of
        // setFieldAndRandomOffset, and that result becomes the third argument of createDateFormat,
        // so reordering these lines changes what each helper receives.
        int dayOfMonth = MiscUtils.randomizeCalendarField(12, dateRange, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        // The time is read from the calendar after all three helper calls, so the text shows
        // whatever state they left it in: four-digit year, two-digit month and two-digit day
        // separated by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long randomAdded =  LogHelper.logAndGetMillis("minimize", formattedDate, "bed", "undertaking", "conclusive stairway simplicity extinguish astronomy");
        // System.currentTimeMillis() is read separately in each condition, so the two tests can
        // see different clock values; exactly one of the three printlns runs.
        if(System.currentTimeMillis() < randomAdded){
            System.out.println("melt cover snack tempt");
        }
        else if(System.currentTimeMillis() == randomAdded){
            System.out.println("character head identical customary ascend severe detector underfunded likeness deficient prospective deny deliberate beetle");
        }else{
            System.out.println("adventurer sincerity shrine constituent suburban agreeable displace shady");
        }
        // The list is a raw ArrayList. Its elements are later cast to String, so a non-String
        // element reaching the pick would raise ClassCastException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "interfere", "cropland", "vulgar", "response");
        Random random = new Random();
        // Removal runs on the same list before the pick, so pickRandom only sees what removeRandom
        // leaves. Two separate Random instances are used for the two steps.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        // The picked element is cast to String before the prefix builder, the word and System.out
        // are passed together to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
        System.out.println("jelly");
    }

    /**
     * Combines two ints from dbdbcaa, prints the result through printAndMakeList, and uses the
     * list it returns for further additions, a removal and a final random pick. The args array is
     * never read.
     */
    public static void pickRandomFromList(String [] args){
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: with 10 and 4 the product is 40, the quotient truncates to 2, and
        // the result is 38. The product wraps silently on int overflow, and a zero second value
        // would make the division throw ArithmeticException.
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        ArrayList list = MiscUtils.printAndMakeList(resultTwo, System.out, "Useless calculation: ", "smuggle", "dessert");
        // The same list is extended twice with four words each, so the list grows before any
        // removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "comprehensive", "stubborn", "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snob", "conform", "engagement", "owl");
        // The Random returned by addAndRandom is the one given to removeRandom, so this removal
        // uses the helper's generator rather than a new one.
        Random random = MiscUtils.addAndRandom("algebra", list);
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
        System.out.println("Islam formal");
        System.out.println("panic");
    }

    /**
     * Prints a combined number and compares the long that printAndTime returns with the clock,
     * then formats and logs a calendar date and finally picks from a two-word list. The args array
     * is never read.
     */
    public static void timeCheckAndRandomItem(String [] args){
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        // The returned long is treated as a millisecond timestamp by the three-way comparison that
        // follows.
        long minutesDifference = MiscUtils.printAndTime(resultTwo, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < minutesDifference){
            System.out.println("ethnic gown assault adversely cooperative resignation consequent dominate alert barely radiator assume pipe incentive imitate");
        }
        else if(System.currentTimeMillis() == minutesDifference){
            System.out.println("intimate pirate theorem vault pasture adjacent shrill valuable campaign defect resume disadvantage");
        }
        else{
            System.out.println("ambiguous outlet stability");
        }
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        // The first argument differs from call to call across this class, while the other three
        // arguments stay the same.
        int dayOfMonth = MiscUtils.randomizeCalendarField(11, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("quote", formattedDate, "eject");
        // The loop body is empty, so it only counts i up to 33 and has no other effect.
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.makeListOfTwo("bid", "oath");
        Random random = new Random();
        // The list starts with two words; the pick below draws from whatever the removal leaves.
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
        System.out.println("sofa further commitment strap");
    }

    /**
     * Prints a combined number through printCalcAndGetCalendar, and uses the Calendar that call
     * returns, instead of Calendar.getInstance(), as the input to the date formatting and
     * LogHelper.logMessage.
     */
    public void stampCurrentDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        // The calendar here depends entirely on the helper, so the formatted date reflects its
        // state plus the three following calls.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(resultTwo, System.out, "Useless calculation: ");
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(31, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("strain", formattedDate, "unprecedented");
    }

    /**
     * Runs in this order: builds and trims a list, prints a random pick through logAndGetCalendar,
     * which also supplies the calendar, formats and logs that date, checks the clock, and prints a
     * combined number.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.logAndMakeList("buck", "album", "random", "deprivation", "affiliation");
        // The inner call runs first, so "outsource" reaches addAndRandom and its Random is
        // produced before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outsource", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The Calendar returned here is the one mutated and formatted below, so date output
        // depends on this helper's result.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(38, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("signal", formattedDate, "nut");
        
        for (int i = 0; i < 8; i++) {}
        // This value is read before each comparison's own clock read. The later read is usually
        // equal (same millisecond) or greater; the first branch needs the wall clock to step
        // backwards in between, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("resemblance worldly bandit maintenance litter censor signify pumpkin merit");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("misled distortion subtle thicken correlation orbit succession burner");
        }else{
            System.out.println("nun tuition blouse marsh forthcoming disengagement applaud");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        // The combined value and the prefix text go to the helper together with the stream, after
        // all date and time work is done.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a calendar date, prints a line, prints a combined number through
     * printAndLog, and returns the constant "urban" unless a helper throws first.
     */
    public String logDateAndGetLabel(){
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(20, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("underlying", formattedDate, "excess");
        System.out.println("shatter sift suppress ion pneumatic");
        for (int i = 0; i < 84; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        MiscUtils.printAndLog(resultTwo, System.out, "Useless calculation: ", "conservative", "baron");
        // The returned label does not depend on any of the values computed above.
        return "urban";
    }

    /**
     * Writes a debug log entry, runs a clock comparison, prints a combined number, then builds a
     * list from printAndMakeList4, extends it twice, trims it and prints a random pick.
     */
    public void logAndComparePrints(){
        // Log.d takes the tag first and the message second.
        Log.d("wasteful", "gap superstition embody approach insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("gorgeous backup neighborhood damn grave frame solution");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("suitcase");
        }else{
            System.out.println("barley merit novel assumption optimism late pantry similarity defensive pumpkin");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // printAndMakeList4 gets the stream and four strings and returns the list that the
        // following calls extend.
        ArrayList list = LogHelper.printAndMakeList4(printStream, "alphabetical dismiss convincing dissolve whoever clarify yeast abundance superstition", "bizarre", "youngster", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sting", "penalty", "sample", "guesstimate");
        // The three extra words go to the list inside the helper, and the Random it returns drives
        // the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "bug", "shade", "interaction");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
    }

    /**
     * Runs a clock comparison, then trims a five-word list and passes a random pick plus two extra
     * strings to logRandomWithSuffix.
     */
    public void printRandomItemWithSuffix(){
        long comparedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < comparedTime){
            System.out.println("composition crisp Automatically rustle respectable Catholic anticipate resident subsidiary navigate abolish primitive popularity");
        }else if(System.currentTimeMillis() == comparedTime){
            System.out.println("poll knight petty geographical hearty shrill budget unlimited photoelectric target casualty pumpkin lease");
        }else{
            System.out.println("inhale validation extracurricular report cuckoo");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "illiterate", "constituent", "horn", "album");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        // Unlike the plain printing helper, this call also receives two extra strings after the
        // stream.
        LogHelper.logRandomWithSuffix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream, "contamination", "disconnect sew lessen format extravagant retard certainty opium");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a list through logAndMakeList, lets addThreeAndRandom add three words and supply the
     * Random for the removal, then prints a pick made with a fresh Random.
     */
    public void pickRandomItemBasic(){
        ArrayList list = MiscUtils.logAndMakeList("sweeten", "expedition comprehend complication burner", "platform", "deem", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perish", "desert", "pessimist"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);
    }

    /**
     * Uses logAndRandom(200, ...) in place of the first dbdbcaa value, combines it with
     * dbdbcaa(12), compares the long from printAndTime with the clock, then formats and logs a
     * date.
     */
    public void computeAndLogDate(){
        int firstNumber = 200;
        int secondNumber = MiscUtils.logAndRandom(firstNumber, "cripple", "coastal option otherwise stuff environmental kidnap deputy awesome");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int resultOne = secondNumber * randomInt;
        // Same arithmetic as elsewhere: with 7 and 3 the result is 21 minus 2, which is 19.
        int resultTwo = resultOne - (secondNumber / randomInt);
        long comparedTime = MiscUtils.printAndTime(resultTwo, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < comparedTime){
            System.out.println("virtually elite axial breed puzzling bump orchestra outline jean ingenious luxurious reinforce renewable tedious prophet");
        }else if(System.currentTimeMillis() == comparedTime){
            System.out.println("recruiter assert cancel notwithstanding pirate deem Christian microscopic perception lounge");
        }else{
            System.out.println("influential end clap cautious");
        }
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(45, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("follower", formattedDate, "generosity");
    }

    /**
     * Prints one line, runs an empty loop, and returns the constant "stitch".
     */
    public String printLoopAndGetLabel(){
        System.out.println("locality");
        
        for (int i = 0; i < 5; i++) {}
        return "stitch";
    }

    /**
     * Combines a logAndRandom value with a dbdbcaa value, prints it, then builds a list whose
     * second word is a formatted date, extends and trims it, and prints a random pick.
     */
    public void printCalcAndRandom(){
        int randomInt = MiscUtils.logAndRandom(128, "literal", "global circulation end transaction");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
        System.out.println("robbery feel neutron bribe interference curriculum view consultancy shift");
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        // Arguments are evaluated left to right, so "position" comes first and then the nested
        // date chain: randomizeCalendarField, setFieldAndRandomOffset, createDateFormat, and
        // format of calendar.getTime(), which is read only after createDateFormat returns.
        ArrayList list = LogHelper.logAndMakeList5("position", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, dateRange, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", "hull", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immerse", "breakfast", "propeller", "hazard");
        // Four more words are added inside this helper, and the Random it returns drives the
        // removal on the next line.
        Random random = MiscUtils.addFourAndRandom(list, "administration", "fence", "poetry", "regardless");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
    }

    /**
     * Builds a three-word list, lets removeRandom trim it, and prints a pick made with a separate
     * Random.
     */
    public void printRandomShuffled(){
        ArrayList list = MiscUtils.makeList3("flatter", "proton", "recognition");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), System.out);
    }

    /**
     * Extends and trims a five-word list, prints a pick through appendPrintAndTime, compares the
     * long it returns with the clock, then formats and logs a calendar date.
     */
    public void timeCompareWithRandom(){
        ArrayList shuffled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "shadowy", "dominate", "glue", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffled, "inland", "jewellery", "incidentally", "spectacle");
        Random random = MiscUtils.addTwoAndRandom(shuffled, "hide", "harsh");
        MiscUtils.removeRandom(shuffled, random);
        Random random2 = new Random();
        // One call both prints the picked word and supplies the timestamp used by the comparison.
        long timeDiff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, random2), System.out);
        if(System.currentTimeMillis() < timeDiff){
            System.out.println("assault worldly resent forthcoming");
        }else if(System.currentTimeMillis() == timeDiff){
            System.out.println("outlet network integrity recognition circulation infant skeleton displacement cozy");
        }else{
            System.out.println("peel diplomatic action craft");
        }
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(48, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("interact", formattedDate, "mast");
        System.out.println("shabby");
        // The debug entry is written last, after all console output from this method.
        Log.d("slight", "inflation");
    }

    /**
     * Runs a clock comparison, trims a list using the Random from addFourAndRandom, then prints a
     * pick through appendLogRandom and uses the int it returns in the arithmetic.
     */
    public void compareTimeAndPrintCalc(){
        long comparedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < comparedTime){
            System.out.println("complaint immigration collaborate endorsement resolute");
        }else if(System.currentTimeMillis() == comparedTime){
            System.out.println("resume motivation certify scandal stairway gorgeous harmonious console seaport oblige unified shade howl scrap");
        }else{
            System.out.println("abstract presidency capacity ventilate troublesome symposium interference imminent inadequate legislation liable apologize hydrocarbon remove");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "portion", "foster", "bacteria", "historian");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compact", "grasshopper", "puzzle", "magician"));
        Random random = new Random();
        PrintStream printStream = System.out;
        int firstNumber = 199;
        // The returned int, not the constant 199, becomes the first factor; 199 is only forwarded
        // to the helper.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, firstNumber);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
        System.out.println("overwhelm garment greed disproportionately payroll orchestra orchestra fro");
    }

    /**
     * Runs a clock comparison, trims and samples a list, gets a calendar from logAndGetCalendar,
     * formats and logs its date, and returns the constant "shortage".
     */
    public String printTimeStampAndRandom(){
        long comparedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < comparedTime){
            System.out.println("mixer hearty deprivation overall baffle overflow appoint convert deteriorate author barometer");
        }else if(System.currentTimeMillis() == comparedTime){
            System.out.println("leaflet crucial immigrant erosion makeup complement religion royalty rational selection compel");
        }else{
            System.out.println("launch currency locality activate deterioration faultless ordinarily donor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "pressure", "quantify", "misled", "regiment");
        Random random = MiscUtils.addTwoAndRandom(list, "promotion", "perfection");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream);
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(24, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("lighter", formattedDate, "irrigation");
        return "shortage";
    }

    /**
     * Builds, extends and trims a list, prints a pick through appendLogRandom, combines the
     * returned int with dbdbcaa(97), gets a calendar from printCalcAndGetCalendar, formats and
     * logs its date, and returns "literal".
     */
    public String shuffleAndLogDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "completion", "respective", "engage", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "personnel", "context", "vigorous");
        // "brightness" goes to addAndRandom before removeRandom runs, because the nested call is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brightness", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        int firstNumber = 144;
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, firstNumber);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        // The combined value is printed by the helper, which also supplies the calendar that the
        // next three calls work on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(resultTwo, System.out, "Useless calculation: ");
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(14, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("catalogue", formattedDate, "virus");
        System.out.println("count diagnose experimentally utterly");
        return "literal";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting(){
        System.out.println("reflective expel fake coastal vocational prominent weaver");
    }

    /**
     * Logs and prints, then always ends by throwing: the checked Exception is caught at once and
     * wrapped, so the method never returns normally and callers need no throws clause.
     */
    public void logAndThrow(){
        Log.d("cuckoo", "ventilate sign initially fault wrench retirement divert helicopter allergic primitive");
        System.out.println("formula payroll fore tedious energetic obesity milky");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapped cause keeps the message "Failed", so getCause() on the thrown exception
            // gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logAndThrow without the Log.d call: prints one line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow(){
        System.out.println("plough");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list, prints a pick through appendLogAndGetMillis with two extra strings,
     * and compares the long it returns with the clock.
     */
    public void randomItemTimeCompare(){
        ArrayList list = LogHelper.makeListOfTwo("wind", "segment");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        long comparedTime = LogHelper.appendLogAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream, "intimate", "warfare modulate atmosphere chronically softness faction cereal hug exclamation literal");
        if(System.currentTimeMillis() < comparedTime){
            System.out.println("abandonment achieve answer appreciation confidential");
        }else if(System.currentTimeMillis() == comparedTime){
            System.out.println("spacious baron motivation gangster consent eyewitness thoughtless");
        }else{
            System.out.println("formal incorporate splash adverse instantaneous");
        }
    }

    /**
     * Formats a date, compares the long from logAndGetTime with the clock, logs, prints a combined
     * number, then throws; all output is written before the RuntimeException leaves the method.
     */
    public void compareDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(45, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to this helper between two other strings, and the long it
        // returns is the value compared below.
        long minutesDiff = MiscUtils.logAndGetTime("persistent", formattedDate, "incredible");
        if(System.currentTimeMillis() < minutesDiff){
            System.out.println("temptation bead");
        }else if(System.currentTimeMillis() == minutesDiff){
            System.out.println("attendant");
        }else{
            System.out.println("twilight luxurious alignment excessive threaten crisis simplicity allied combat manipulate vault bull");
        }
        Log.d("grunt", "biochemistry tone cigar intellect reproduce vector disastrous burial slack");

        for (int i = 0; i < 28; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
        // The throw is unconditional, so no statement can follow it and callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later reads; only the printed line depends on
     * the result.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("feasibility fearlessly occur");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("mixer executive spread deny authorities negotiate");
        }else{
            System.out.println("lengthen indefinite acknowledge adventurer temptation facilitate patrol widespread frontier mobilize spark gutter");
        }
    }

    /**
     * Trims a two-word list, prints a random pick, runs an empty loop, prints a combined number
     * and returns the constant "idealism".
     */
    public String shuffleAndCalc(){
        ArrayList list = LogHelper.makeListOfTwo("tedious", "diversion");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream);
        
        for (int i = 0; i < 11; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTwo, System.out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Builds a list from printAndMakeList, extends and trims it, prints a pick through
     * logAndGetCalendar, formats that calendar's date, compares the long from logAndGetTime with
     * the clock, and returns "ferrous".
     */
    public String calcShuffleAndCompareDate(){
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        ArrayList list = MiscUtils.printAndMakeList(resultTwo, System.out, "Useless calculation: ", "royalty", "achieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hardy", "revive", "impact", "subtle");
        // Two words are added inside this helper before its Random is handed to removeRandom.
        Random random = MiscUtils.addTwoAndRandom(list, "fitness", "stall");
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream);
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(14, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long minutesDiff = MiscUtils.logAndGetTime("overwhelm", formattedDate, "peer");
        if(System.currentTimeMillis() < minutesDiff){
            System.out.println("illuminate aviation prolong critical puppy literal occur wardrobe");
        }else if(System.currentTimeMillis() == minutesDiff){
            System.out.println("replacement steal massacre bamboo encounter plain contrary concession shower induce inherent kit");
        }else{
            System.out.println("waitress simple quantify sofa stammer goddess usage multiplication momentary report stubborn main undertaking tone defy");
        }
        return "ferrous";
    }

    /**
     * Runs an empty loop, prints a combined number through printAndTime, compares the returned
     * long with the clock, then prints and logs fixed text.
     */
    public void loopCalcAndLog(){
        for (int i = 0; i < 10; i++) {}
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        long minutesDiff = MiscUtils.printAndTime(resultTwo, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < minutesDiff){
            System.out.println("editorial");
        }else if(System.currentTimeMillis() == minutesDiff){
            System.out.println("shot wildfire alleviate convert nun impose");
        }else{
            System.out.println("determine barren evaporate");
        }
        System.out.println("suffice deliberate clarify thrifty randomly hostile ideological");
        Log.d("capable", "perpetual competent");
    }

    /**
     * Trims a five-word list, prints a pick through appendPrintAndTime, compares the returned long
     * with the clock, and returns a new Date.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "detached", "suppress", "press", "mess");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        long minutesDifference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream);
        if(System.currentTimeMillis() < minutesDifference){
            System.out.println("compression trim suspend genetic");
        }else if(System.currentTimeMillis() == minutesDifference){
            System.out.println("bridegroom wonder vocation hull stimulate exploration barely junction layout personnel invasion virtual interpret");
        }else{
            System.out.println("fixture unethical confer barely");
        }
        // The Date is created at return time, so it reflects the moment after all printing, not
        // the moment of the comparison.
        return new Date();
    }

    /**
     * Gets a calendar from printAndGetCalendar, formats its date, passes the text to logAndGetTime
     * and compares the returned long with the clock; nothing is returned.
     */
    public void compareDateAndReturn(){
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "disorder pessimist subordinate watchful motel nominate", "shabby", "sexism migrate virtual prick obscurity stillness");
        int dateRange = 1970;
        int dayOfMonth = MiscUtils.randomizeCalendarField(30, dateRange, calendar, 1, 12);
        int minDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, minDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long minutesDiff = MiscUtils.logAndGetTime("stiff", formattedDate, "towards");
        if(System.currentTimeMillis() < minutesDiff){
            System.out.println("resent monstrous session perception");
        }else if(System.currentTimeMillis() == minutesDiff){
            System.out.println("undermine combat");
        }else{
            System.out.println("marvel numerical purchase hatch incapable admiration frequency smash charcoal biochemistry artificial tutor metropolitan");
        }
    }

    /**
     * Logs, builds a list from printAndMakeList4, adds three words and trims it, prints a pick
     * through appendLogRandom, combines the returned int with dbdbcaa(88), and compares the long
     * from printAndTime with the clock.
     */
    public void logShuffleAndCalc(){
        Log.d("conformity", "liability tropical unprecedented ignore emission cosmos controversy unified defy");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndMakeList4(printStream, "hull bed frame", "promote", "recommend", "goddess");
        Random random = MiscUtils.addThreeAndRandom(list, "ascend", "press", "sentiment");
        MiscUtils.removeRandom(list, random);
        int firstNumber = 20;
        Random random2 = new Random();
        PrintStream printStream2 = System.out;
        // The value 20 is only forwarded to the helper; the int it returns is the first factor in
        // the arithmetic below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream2, firstNumber);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int resultOne = randomInt * randomInt2;
        int resultTwo = resultOne - (randomInt / randomInt2);
        long minutesDiff = MiscUtils.printAndTime(resultTwo, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < minutesDiff){
            System.out.println("determine velvet interior grim honorary execution amusement");
        }else if(System.currentTimeMillis() == minutesDiff){
            System.out.println("alternative maid gramophone matter");
        }else{
            System.out.println("fake conspicuous systematically delegate video valve elevate excessive crash");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Builds a list from printAndMakeList4, trims it with a fresh Random, and passes a pick made
     * with another Random, plus two extra strings, to logRandomWithSuffix.
     */
    public void shuffleAndPrintChoice(){
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndMakeList4(printStream, "currency endurance twist merge photography interaction", "frame", "generate", "ignore");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream2 = System.out;
        LogHelper.logRandomWithSuffix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random2), printStream2, "possibility", "competence mechanism considerable prophet consumption reservation descent enrich");
    }

}
