/*
 * Runs self-contained demo routines that print or log fixed text. The text is built from a random
 * calendar date, a randomly thinned word list and a small integer calculation, using helpers in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes for printing, list building and random values.
 * The class has no fields, so methods share no state and can be called in any order; each obtains
 * its own Calendar, list and Random per call. Inside a method the steps are chained, with each
 * helper's return value (a month, a day, a list, a Random, a timestamp) feeding the next call, so
 * the order of statements must be kept. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * An instance carries no state, so every instance method behaves the same whichever object it is
 * called on. The four static methods each take a String[] that they never read.
 */
public class DiagnosticsDemo {

    /**
     * Builds a yyyy-MM-dd string through the three chained calendar helpers, hands it to
     * logWithDate between two fixed words, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar testdate = Calendar.getInstance();
        // The first argument varies between the copies of this date pipeline (41 here), while
        // 1970, Calendar.YEAR and 12 stay the same; the returned int is used as the month for the
        // next call.
        int month = util2.MiscUtils.randomizeCalendarField(41,1970, testdate,Calendar.YEAR,12);
        // The same Calendar object is passed again, together with the month from the previous
        // call, 28 and 1. The returned int becomes the day handed to the formatter step.
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        // The pattern yields a four-digit year, two-digit month and two-digit day, such as
        // 1995-03-07. Calendar.MONTH counts from 0 while MM prints from 01, so a stored MONTH
        // field of 2 prints as 03.
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received testdate. Moving this line
        // earlier would format the Calendar as it stood before those calls.
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("representation",datetoPrint,"extra");
        System.out.println("attendant consultancy bloom plump reactor limb legislator experimentation burner shove");
        System.out.println("notably integrity");
    }
    /**
     * Combines two helper integers, feeds the result into list creation, thins the list and prints
     * a random survivor, then prints one of three fixed lines chosen by a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic with truncating division: a=7 and b=3 give 21 - 2 = 19. b must be
        // non-zero, or a / b throws ArithmeticException, and a * b wraps silently past
        // Integer.MAX_VALUE.
        int useless = a * b - (a / b); // Useless calculation
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList arr = util2.MiscUtils.printAndMakeList(useless,System.out,"Useless calculation: ","jail","hurrah");
        // The Random returned here drives only the removal step; the pick below uses a separate
        // new Random.
        Random random = util2.MiscUtils.addFourAndRandom(arr,"commission","fright","grasshopper","destructive");
        // removeRandom receives the same list object before pickRandom does, so whatever it
        // changes is visible to the pick. The String cast on the pick throws ClassCastException if
        // a non-String element is chosen.
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(arr,new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"suspect","tradesman adversity induce complexity robbery potential productivity");
        for (int i = 0; i < 10; ++i) { // Useless loop
        }   long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between reads, the second only if a later reading
        // lands in the same millisecond, and otherwise the third runs. Because the else-if takes
        // yet another reading, the two tests compare different instants.
        if (System.currentTimeMillis() < now)
        { System.out.println("contrary"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("discern variation forward interface incompatibility fluctuate liberation generate plague whale damn flatter needy recognition magnet"); }
        else
        { System.out.println("momentary utterly stress basement youngster prioritize favor shrank drought furious"); }
        // Printed after whichever branch ran.
        System.out.println("perplex");
        System.out.println("message abolition grasshopper strife");
    }
    /**
     * Creates a dated list, grows it with two ccacabcb calls and addAndRandom, removes and picks,
     * then uses the int returned by the item print as one operand of a final calculation that is
     * printed.
     */
    public static void buildShuffledList(String[] args) {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(49,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        // The formatted date is handed to the list builder along with four words, so the date must
        // exist before the list does.
        ArrayList<String> arr=tools.LogHelper.logAndMakeList("vein",datetoPrint,"linger","impartial","shorten");
        // Both ccacabcb calls receive the one list object, each with four different words.
        dbdbcaa_2.ccacabcb(arr,"notion","bother","tough","fertilizer");
        dbdbcaa_2.ccacabcb(arr,"troop","migrate","herald","peril");
        // addAndRandom takes the word first and the list second, unlike the add helpers elsewhere
        // that take the list first.
        Random random = util2.MiscUtils.addAndRandom("bribe",arr);
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        // The int returned after printing the picked item becomes a, so the calculation below
        // depends on this call's result; 72 is passed through as an argument.
        int a =  util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,System.out,72);
        int b = dbdbcaa_2.dbdbcaa(153);
        // Useless code
        int c = a * b - (a / b);
        String useless = "Useless calculation: " ;
        // c, the stream and the label go to caabbacacc as separate arguments, with no
        // concatenation done here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,useless);
        System.out.println("lace ingredient hamper emerge");
        // Useless loop
        for (int i = 0; i < 33; ++i) {continue;}
        System.out.println("eternal terminology invoice inclination discern Automatically conflict slim fatal suburban");
    }
    /**
     * Starts from a five-word list returned by ddbbd, passes three more words to
     * addThreeAndRandom, thins and picks, prints the pick, then prints a line chosen by the clock
     * test.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> arr=dbdbcaa_2.ddbbd("radical","whisper","manipulate","certification","mess");
        Random random = util2.MiscUtils.addThreeAndRandom(arr,"console","largely","spoil");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        // Useless loop
        for (int i = 0; i < 76; ++i) {
        }
        // Same three-way test as in runRandomListDemo. Which line prints depends on whether a
        // later clock reading is below, equal to or above now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("oxidize outline considerable anonymous dealer waver cartoon assessment ion platform melt pierce conceit species fulfill"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("interact legislation contribution scholarship herald squeeze"); }
        else
        { System.out.println("detached violent watery applaud block jack overturn grunt section stationery sensation diverse breezy"); }
        System.out.println("alert abide pierce jack howl muscular elevate");
    }
    /**
     * The random pick only affects output; the method returns the constant quote every time.
     */
    public String shufflePrint(){
        ArrayList<String> arr=dbdbcaa_2.ddbbd("merciful","justice","priceless","incense","bachelor");
        // Two extra words go in, and the Random that comes back drives the removal on the next
        // line.
        Random random = util2.MiscUtils.addTwoAndRandom(arr,"prolong","romantic");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        return "quote";
    }

    /**
     * Prints one fixed line and returns the constant ferrous; it reads no input.
     */
    public String printLobbyistLine(){
        System.out.println("lobbyist atom significant extent sculpture liability even shrug dweller motorway");
        return  "ferrous";
    }
    /**
     * Prints the combined integer with a label, then runs the clock comparison against the
     * timestamp that the print helper returns.
     */
    public void compareTimeStamps() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(91);
        int useless = a * b - (a/b); // Useless calculation
        // now comes from printAndTime rather than a direct clock read, so that helper alone
        // decides which instant the comparisons below measure against.
        long now = util2.MiscUtils.printAndTime(useless,System.out,"Useless calculation: ");
        // Timestamp comparison
        if (System.currentTimeMillis() < now)
        { System.out.println("cubic"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("completion subscript cartridge outsource deduction impart dominant garment overwhelming undertaking assault elimination perception suppress"); }
        else
        { System.out.println("elite"); }
        for (int i = 0; i < 45; ++i) { // Useless loop
        }   }
    /**
     * Takes its Calendar from printAndCalendar instead of Calendar.getInstance, so the date
     * pipeline starts from whatever Calendar that helper returns. It always returns legislation.
     */
    public String logCalendarDate() {
        // Useless code
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(33);
        int useless = a * b - (a/b); // Useless calculation
        // The computed integer and its label are passed to the same call that supplies testdate,
        // so this is the only link between the arithmetic and the date.
        Calendar testdate =  util2.MiscUtils.printAndCalendar(useless,System.out,"Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(35,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("Jesus",datetoPrint,"gust");
        return "legislation";
    }
    public void printNotice() {
        System.out.println("devour"); }
    /**
     * Same date pipeline as printFormattedDate with first argument 33, logged between curriculum
     * and nominate; it has no other effect.
     */
    public void logCurriculumDate() {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(33,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("curriculum",datetoPrint,"nominate");
    }
    /**
     * Computes a*b - a/b from two dbdbcaa results, passes it with a label and two strings to
     * printAndLog, then prints a fixed line after an empty loop.
     */
    public void logUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(171);
        // When b exceeds a, a / b truncates to 0 and c equals a * b; for example, 4 and 9 give 36
        // - 0 = 36.
        int c = a * b  - (a / b);
        String useless = "Useless calculation: " ;
        util2.MiscUtils.printAndLog(c,System.out,useless,"vary","imprison printer propagation stove hose");
        // Useless loop
        for (int i = 0; i < 30; ++i) {
        }     System.out.println("global lobby loosely decisive circus invasive gather gracious cartridge"); }
    /**
     * Runs an empty loop, prints the combined integer via caabbacacc and returns the constant
     * liability.
     */
    public  String loopAndCalculate() {
        for (int i = 0; i < 32; ++i) { // Useless loop
        }
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(62);
        // Useless code
        int useless = a * b - (a/b); // Useless calculation
        String uselessLit= "Useless calculation: " ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,System.out,uselessLit);
        return "liability";
    }
    /**
     * Combines the longest sequence in the class: a debug log, the dated list, two ccacabcb
     * batches plus one more word, removal and pick, a print, then a final combined-integer print.
     */
    public  void runListDemo() {
        // Log.d here is android.util.Log, writing at debug priority under the tag magician.
        Log.d("magician","rate pineapple");
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(34,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        ArrayList<String> arr=tools.LogHelper.logAndMakeList("tuition",datetoPrint,"mortgage","scarcity","ecological");
        dbdbcaa_2.ccacabcb(arr,"storage","compromise","convert","dealer");
        dbdbcaa_2.ccacabcb(arr,"collaborate","orchestra","encounter","interface");
        // The Random returned after adding hike performs the removal, while the pick still uses
        // its own new Random.
        Random random = util2.MiscUtils.addAndRandom("hike",arr);
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        for (int i = 0; i < 50; ++i) { // Useless loop
        }
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Useless code
        int useless = a * b - (a/b); // Useless calculation
        String uselessLit= "Useless calculation: " ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless,System.out,uselessLit);
    }
    /**
     * Date pipeline only, logged between thorough and construction.
     */
    public void printDateLabel() {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(31,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("thorough",datetoPrint,"construction");
    }
    /**
     * Thins the unextended five-word list from ddbbd, then receives a Calendar back from the print
     * helper and runs the date pipeline on it.
     */
    public void shuffleAndReport() {
        ArrayList<String> arr=dbdbcaa_2.ddbbd("keen","tone","hull","pant","inspector");
        // A plain Random is used because no add helper is called here to supply one.
        Random random = new Random();
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        // The Calendar comes from the same call that prints the picked item, so the date is built
        // only after that print.
        Calendar testdate = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem ,System.out);
        int month = util2.MiscUtils.randomizeCalendarField(43,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("distract",datetoPrint,"viscous");
        System.out.println("irrelevant");
    }
    /**
     * Chains every step: the formatted date feeds logAndRandomInt, whose int becomes a. The
     * combined value c then feeds list creation, and the list is thinned and sampled.
     */
    public void logDateAndShuffle() {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(18,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        // This is where the date step joins the arithmetic step: the date string is logged and the
        // returned int is reused as the left operand, with 153 passed alongside it.
        int a = MiscUtils.logAndRandomInt(153,"productive",datetoPrint,"initiative");
        int b = dbdbcaa_2.dbdbcaa(111);
        // Redundant calculation
        int c = a * b - (a / b);
        String useless = "Useless calculation: " ;
        // c is an argument to printAndMakeList, so the list cannot be built until the calculation
        // has finished.
        ArrayList<String> arr= MiscUtils.printAndMakeList(c,System.out,useless,"undertaking","pal");
        Random random = util2.MiscUtils.addTwoAndRandom(arr,"log","dweller");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        for (int i = 0; i < 60; ++i) { // Useless loop
        }   Log.d("vocation","tolerant grind straightforward formula appreciation respective");
        System.out.println("trend deserve probe eligible endorsement"); }

    public void printRadiant() {
        System.out.println("fell acutely allied offer radiant"); }
    /**
     * Runs a debug log, the clock test, the date pipeline and a list round, then always throws, so
     * every caller must expect a RuntimeException.
     */
    public void throwAfterLog() {
        Log.d("sponsor","receptionist retirement courteous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("penalty extinction overexcited wrestle lofty offence"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("convert reverse tightly athletic module flame salute sardine practicable retail"); }
        else
        { System.out.println("construction intermediate passport"); }
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(20,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("bacterium",datetoPrint,"immigrant");
        // printMessageAndMakeList takes the stream first, then a message and three words; the list
        // it returns is the one the following calls extend.
        ArrayList<String> arr=tools.LogHelper.printMessageAndMakeList(System.out,"shift orchard ideologically indicate strive honorary pave preside","complement","undertaking","fill");
        dbdbcaa_2.ccacabcb(arr,"circular","skip","sheriff","whoever");
        Random random = util2.MiscUtils.addAndRandom("deliberate",arr);
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        // After this print the method wraps an Exception with message Failed in a RuntimeException
        // and throws it. No call ever returns normally, and getCause on the thrown exception
        // yields the wrapped one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        // Thrown exception
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        } }
    /**
     * Picks from a plain five-word list, takes its reference time from the print helper, runs the
     * three-way clock test, then the date pipeline, and returns integral.
     */
    public String pickAndCompare() {
        for (int i = 0; i < 91; ++i) { // Useless loop
        }
        ArrayList<String> arr=dbdbcaa_2.ddbbd("framework","tanker","reproduce","liability","program");
        Random random = new Random();
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        // then is the timestamp appendPrintAndTime returns; each condition below compares a fresh
        // clock read against it.
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        // Timestamps compare
        if (System.currentTimeMillis() < then)
        { System.out.println("regain dim vessel hostess"); }
        else if (System.currentTimeMillis() == then)
        { System.out.println("character brood provoke"); }
        else
        { System.out.println("damn prioritize violent ideally vessel row longing fascinate practicable stereo"); }
        Log.d("cater","sophisticated narration");
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(21,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("hindrance",datetoPrint,"stroll");
        return "integral";
    }
    /**
     * The clock test runs first. Then the combined integer goes to printAndCalendar, which
     * supplies the Calendar, the resulting date feeds a list that two more calls extend, and the
     * pick is printed and logged. The method returns mask.
     */
    public String compareTimeAndShuffle(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("overcharge"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("shrine cornerstone ideologically decent destination reserve grateful retirement trick sandwich subsidy"); }
        else
        { System.out.println("quantify misinterpret indulge"); }
        for (int i = 0; i < 26; ++i) { // Useless loop
        }   int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(162);
        int useless = a * b - (a/b); // Useless calculation
        Calendar testdate =  util2.MiscUtils.printAndCalendar(useless,System.out,"Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(40,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        ArrayList<String> arr=tools.LogHelper.logAndMakeList("engagement",datetoPrint,"impact","responsibility","prevention");
        dbdbcaa_2.ccacabcb(arr,"malicious","haunt","tickle","pregnant");
        // By this point the list has received words from three separate calls, and the Random
        // returned here performs the removal.
        Random random = util2.MiscUtils.addFourAndRandom(arr,"carpenter","pest","terrace","monopoly");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"compromise","executive deficiency");
        return "mask";
    }
    /**
     * Builds and samples a list without any date, compares the clock against the print helper's
     * timestamp, prints a combined integer, and then always throws RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList<String> arr=tools.LogHelper.printMessageAndMakeList(System.out,"alternative idealism count","applaud","insulator","bait");
        dbdbcaa_2.ccacabcb(arr,"indulge","modification","authorities","fossil");
        Random random = util2.MiscUtils.addTwoAndRandom(arr,"ambition","merge");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        // Timestamps compare
        if (System.currentTimeMillis() < then)
        { System.out.println("drown consensus echo neglect willow previous spokesman handout"); }
        else if (System.currentTimeMillis() == then)
        { System.out.println("monopoly cigar excuse endurance"); }
        else
        { System.out.println("demonstration ornament"); }
        // logAndRandom receives 86 and two strings, and its int result is the left operand
        // combined with the dbdbcaa result below.
        int a = MiscUtils.logAndRandom(86,"inherent","intrinsic");
        // Redundant calculation
        int b = dbdbcaa_2.dbdbcaa(131);
        int c = a * b - (a / b);
        String useless = "Useless calculation: " ;
        // message and useless refer to the same string object.
        String message= useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,message);
        // Thrown exception
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        } }
    /**
     * No sorting happens here. The method samples a word list and prints the pick, then prints a
     * line through printAndRandom and uses its returned int in the combined calculation.
     */
    public void sortAndCalculate() {
        ArrayList<String> arr=dbdbcaa_2.ddbbd("consequent","resolute","latent","cuckoo","complexity");
        Random random = util2.MiscUtils.addThreeAndRandom(arr,"console","endless","massive");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        // 61 and the text go to printAndRandom, and its int result becomes a.
        int a = util2.MiscUtils.printAndRandom(61,System.out,"reckon contestant ordinarily winding fabrication");
        int b = dbdbcaa_2.dbdbcaa(87);
        // Redundant calculation
        int c = a * b - (a / b);
        String useless = "Useless calculation: " ;
        String message= useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,message);
    }
    /**
     * Runs the clock test, then thins and samples a list built from ddbbd, one ccacabcb batch and
     * two added words, and prints a fixed line at the end; no sorting takes place.
     */
    public void sortAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("evolution video pave notify establish ideology plot encourage comply principle ham modify"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("inaction instrumental"); }
        else
        { System.out.println("indignation"); }
        ArrayList<String> arr=dbdbcaa_2.ddbbd("consul","achieve","coffin","confront","accumulate");
        dbdbcaa_2.ccacabcb(arr,"ginger","divine","bankrupt","subscript");
        Random random = util2.MiscUtils.addTwoAndRandom(arr,"bourgeois","interpret");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        for (int i = 0; i < 23; ++i) { // Useless loop
        }
        System.out.println("comprehensive alleviate"); }
    /**
     * Debug log, clock test and combined-integer print; the method returns render in every case.
     */
    public String logAndCalculate(){
        Log.d("shorthand","trigger");
        long now = System.currentTimeMillis();
        // timestamp comparison
        if (System.currentTimeMillis() < now)
        { System.out.println("gamble prolong void untiring compensate butt sensible permeate devour"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("stammer"); }
        else
        { System.out.println("ample stalk enlighten duke positive fellowship slap strange domestic ankle prolong plain"); }
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(146);
        int c = a * b - (a / b);
        String useless = "Useless calculation: " ;
        String message= useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,message);
        return "render";
    }
    /**
     * After the clock test, builds a list from logAndMakeShortList, removes an element using a
     * plain Random, prints the pick and returns conversion.
     */
    public String compareAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("ecology prolong lawsuit piston biochemistry exemplify minor contention"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("manuscript qualification datum dine relevant completion liable classic pause pamphlet literacy outsource flatter prairie"); }
        else
        { System.out.println("flexible"); }
        // The short-list helper gets a tag, a message and two words. Removal and picking both work
        // on whatever list it returns.
        ArrayList<String> arr=tools.LogHelper.logAndMakeShortList("prioritize","deem trivial contestant subsequent historian submerge way fatal standardize waggon","institute","alternate");
        Random random = new Random();
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        for (int i = 0; i < 95; ++i) { // Useless loop
        }   return "conversion"; }
    /**
     * Same dated-list flow as buildShuffledList up to the print, followed by the clock test and a
     * debug log; it returns convey.
     */
    public String shuffleAndLog() {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(21,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        ArrayList<String> arr=tools.LogHelper.logAndMakeList("descriptive",datetoPrint,"energize","geology","democracy");
        dbdbcaa_2.ccacabcb(arr,"sensitivity","howl","utterly","axial");
        dbdbcaa_2.ccacabcb(arr,"accord","indicate","vision","initially");
        Random random = util2.MiscUtils.addAndRandom("division",arr);
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        for (int i = 0; i < 72; ++i) { // Useless loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("handicap electronics rival solidarity utilization imbalance shark impart obstinate"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("grip arise revive facilitate hull conform illuminate inherit utilization"); }
        else
        { System.out.println("pose atom grave henceforth tickle constitute champion prejudice symmetrical proficient henceforth deprivation adjustable irrational decline"); }
        Log.d("elegant","hoist ham essential adaptation");
        return "convey";
    }
    /**
     * Debug log, fixed print and clock test come first. The print helper from list sampling then
     * returns the Calendar for the date pipeline, so the date is logged last.
     */
    public void printPipeline() {
        Log.d("pipe","sandwich flexible layman hiss prolonged tickle competitor extinct electrician");
        System.out.println("oblige even rinse follow flat politics rinse margin collaborate fulfill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        { System.out.println("pious ginger support puzzle proceeding recurrence reel jerk maintenance"); }
        else if (System.currentTimeMillis() == now)
        { System.out.println("duplicate miniature stroll fro deviate intrinsic bid thrash thresh hesitate pest"); }
        else
        { System.out.println("worldly shuttle melt mirror disorder graze commonwealth denounce occupation reject sophisticated"); }
        for (int i = 0; i < 13; ++i) { // Useless loop
        }
        ArrayList<String> arr=dbdbcaa_2.ddbbd("dispatch","interface","promote","gutter","expedition");
        Random random = util2.MiscUtils.addTwoAndRandom(arr,"sensible","frontier");
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        Calendar testdate = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem ,System.out);
        // The first argument 34 matches the one used in runListDemo, but this Calendar comes from
        // printItemAndCalendar rather than Calendar.getInstance.
        int month = util2.MiscUtils.randomizeCalendarField(34,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("notwithstanding",datetoPrint,"snore");
    }
    /**
     * Runs one list round (ddbbd, one ccacabcb batch, one added word, removal, pick, print) and
     * returns royalty.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> arr=dbdbcaa_2.ddbbd("adventure","cumulative","torpedo","conformity","induction");
        dbdbcaa_2.ccacabcb(arr,"province","summary","negative","decay");
        Random random = util2.MiscUtils.addAndRandom("board",arr);
        util2.MiscUtils.removeRandom(arr,random);
        // Retrieve a random item from the list
        String randomItem = (String) util2.MiscUtils.pickRandom(arr,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem ,System.out);
        return "royalty"; }
    /**
     * Date pipeline with first argument 17, logged between memorable and fascinate; it returns
     * inquire.
     */
    public String printMemorable() {
        Calendar testdate = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(17,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("memorable",datetoPrint,"fascinate");
        return "inquire"; }
    /**
     * Runs, in this order, a combined-integer print, a fixed line, a clock test with then as the
     * reference, a debug log and the date pipeline.
     */
    public void calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Useless code
        int c = a * b - (a/b); // Useless calculation
        String useless = "Useless calculation: " ;
        String message= useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,message);
        System.out.println("intolerant salute disservice cater possibility");
        // then is read after the prints above, so the time spent printing falls outside the
        // comparison.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        { System.out.println("virgin accurate prospective persevere notably enlighten kidnap cumulative cautious episode"); }
        else if (System.currentTimeMillis() == then)
        { System.out.println("capacitor salmon therapy revolutionize interconnect over novel variance interface division"); }
        else
        { System.out.println("barrier hesitate faction critical pacific breezy odds coastal rip olive regime mixer combustion"); }
        Log.d("undermine","shrill scarlet needy thesis lessen vaccinate lever qualify");
        Calendar testdate = Calendar.getInstance();
        // The first argument here is 44, and the same date-pipeline steps follow as in the other
        // methods.
        int month = util2.MiscUtils.randomizeCalendarField(44,1970, testdate,Calendar.YEAR,12);
        int day = MiscUtils.setFieldAndRandomInt( testdate,Calendar.MONTH,month,28,1);
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndCreateFormat(testdate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datetoPrint= formatter.format(testdate.getTime());
        tools.LogHelper.logWithDate("presume",datetoPrint,"particle");
    }
}
