/*
 * Static and instance routines that each write fixed text to standard output or the Android log,
 * built from a few recurring steps. One step fills a raw list of strings, changes it through
 * helper calls and passes one item chosen by MiscUtils.pickRandom to a printing helper. Another
 * derives year, month and day through chained MiscUtils calls on a Calendar and formats the result
 * as yyyy-MM-dd. A third reads the wall clock twice to pick one of three messages, and integers
 * are combined as a*b - a/b before being handed on. The class has no fields, so no method depends
 * on another having run first; three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the static methods need no instance, and the
 * instance methods keep nothing between calls.
 */
public class DemoTasks2 {
    /**
     * Logs under the tag junction, then runs the three-way clock comparison and prints one of its
     * messages followed by a last fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("junction", "degrade enforce");
        long bigTimeA = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if tests a third reading
        // rather than the one checked just before it. The first branch runs only if the wall clock
        // is set back between reads. The equal branch needs both reads in the same millisecond,
        // for example 1000 and 1000. A later read such as 1001 falls through to the final branch.
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("stray suburban surpass thereof adoption shark advertise propel feasibility");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("formidable rattle");
        }else {
            System.out.println("prioritize interracial electrician calculation detail hardy alternate encourage");
        }
        for(int i = 0; i < 51; i++){
        }

        System.out.println("synthesis");
    }

    /**
     * Runs the clock comparison, builds and alters a list, prints one picked item, then derives a
     * date and hands its text to LogHelper.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("athletic polarity hip quote publicize gleam pursuit resign principle siren thoughtless reconcile shrink squalor widespread");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("negotiation embody kinetic");
        }else {
            System.out.println("pursuit butt ingenuity Roman noted random sideways testify trolley cancel realm utilization offensive");
        }

        // The raw ArrayList returned here holds Object references, which is why the pick further
        // down needs a cast.
        ArrayList arrList = MiscUtils.logAndMakeList("reef", "discriminate flame postdoctoral invasion bridle scratch", "author", "puzzling", "frustrate");

        // Receives the same list reference plus four literals, so whatever it does to the list is
        // visible to every later call in this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "underlying", "compression", "inland", "complexity");

        // The Random returned here is the one passed to removeRandom on the next line, so that
        // helper and this call share one generator.
        Random random = MiscUtils.addThreeAndRandom(arrList, "thermal", "claim", "elevation");

        MiscUtils.removeRandom(arrList, random);

        // pickRandom gets its own fresh Random. The cast to String throws ClassCastException if
        // the chosen element is of another type.
        String someone = (String)MiscUtils.pickRandom(arrList, new Random());
        // A new StringBuilder is made for each call, so the label text never builds up across
        // repeated runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);

        System.out.println("photoelectric extracurricular foundation molecular qualify tropical charter cubic");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone.
        // randomizeCalendarField receives 40, 1970, the calendar, the YEAR field id and 12, and
        // its int result is used as the month in the next call.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        // The month is written to Calendar.MONTH, which java.util.Calendar counts from zero: 0 is
        // January and 11 is December. The result of this call becomes the day of month.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // Writes the day into DAY_OF_MONTH and returns a yyyy-MM-dd formatter. With year 1995,
        // MONTH 2 and day 7, the next line yields 1995-03-07.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // format reads the calendar's time as it stands at this point, so the three field writes
        // above must all come before it.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("designate", formattedDate, "confrontational");
        System.out.println("comedy domestic slack astonishment unlimited eternal ultrasonic");
    }

    /**
     * Builds a three-item list, removes and picks from it, then compares the clock with a time
     * value returned by LogHelper. It ends with a date-based calculation.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for(int i = 0; i < 15; i++){
        }

        ArrayList arrList = MiscUtils.makeList3("pedestrian", "critical", "remainder");

        // The removal runs before the pick, so the printed item is drawn from whatever the list
        // holds after removeRandom has run.
        MiscUtils.removeRandom(arrList, new Random());
        String someone = (String)MiscUtils.pickRandom(arrList, new Random());
        // The long returned by appendLogAndTime becomes the baseline for the three-way comparison
        // below, in place of a direct currentTimeMillis read.
        long loggedTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), someone, System.out, "equation", "regulate solution adjustable schedule romantic convert figure extreme parade incline");

        // If the returned value is ahead of the current clock, the first branch runs. The equal
        // branch needs the same millisecond.
        if( (System.currentTimeMillis()<loggedTime) ){
            System.out.println("statistics shark postdoctoral replacement ginger elegant wield heater mobilize overstate");
        }else if( (System.currentTimeMillis()==loggedTime) ){
            System.out.println("ultraviolet commodity intense completion marsh");
        }else {
            System.out.println("enterprise panic sway oath linger choice inherent injustice validity overlap traverse landscape segregation");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndRandomInt receives 165 and the formatted date, and its int becomes the left
        // operand of the arithmetic two lines down.
        int m1Number = MiscUtils.logAndRandomInt(165, "receptionist", formattedDate, "perpetual");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For m1 = 7 and m2 = 2 this gives 14 - 3 = 11. If m2 is 0, the division
        // throws ArithmeticException.
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        // The number, System.out and the label go to caabbacacc, which all the calculating methods
        // use for this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("persistence tribute controversy domestic qualification distinctly");
    }

    /**
     * Same a*b - a/b pattern, with operands from logAndRandom(181, ...) and dbdbcaa(32). For a = 9
     * and b = 4 the result is 36 - 2 = 34.
     */
    public static void printUselessCalculationOne(String[] args) {
        for(int i = 0; i < 25; i++){
        }

        int m1Number = MiscUtils.logAndRandom(181, "commission", "deny frankly trivial pantry slight");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("void isolation conventional");
    }

    public static void shuffleListAndPrintDate(String[] args) {
        int m1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Both operands come from dbdbcaa. For 50 and 60 the result is 3000 - 0 = 3000, because
        // 50/60 truncates to 0.
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;

        // The calculated number seeds the list: printAndMakeList receives it with its label and
        // two literals and returns the list used by the steps below.
        ArrayList arrList = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "vein", "hose");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "bacon", "generalize", "competence", "automatic");

        Random random = MiscUtils.addThreeAndRandom(arrList, "integral", "indispensable", "scholarship");

        MiscUtils.removeRandom(arrList, random);

        String someone = (String)MiscUtils.pickRandom(arrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);

        for(int i = 0; i < 26; i++){
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 43 as the first argument. The Calendar is local, so
        // each call starts again from the current time.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("rear", formattedDate, "circulation");
        System.out.println("transition couch restructure representative client");
    }


    /**
     * Derives a formatted date first, uses it to get a Random, and draws a bounded int for the
     * calculation. It then runs the list pick on a five-item list.
     */
    public static void printRandomIntAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // nextInt(146) returns a value from 0 to 145 inclusive, so randomNum is never negative.
        int randomNum = LogHelper.logAndGetRandom("solo", formattedDate, "fiscal", "plump", "fighter colonial ramble specific precede succession philosopher").nextInt(146);

        int l1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // When randomNum is 0 the whole expression is 0 whatever l1Number is, unless l1Number is
        // also 0, in which case the division throws.
        int totalValue = randomNum * l1Number - randomNum / l1Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
        System.out.println("moderately ally upgrade aggravate prick recreation footpath neighborhood facilitate");

        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // ddbbd builds the list straight from five literals. No further entries are passed in
        // before removal and picking.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "unified", "subject", "elemental", "sociology");

        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("monarch propagate incur freight fault indulge sympathetic");
    }

    /**
     * Instance counterpart of the list routine: the calculation seeds the list, one item is
     * printed, then the clock comparison prints one of three lines.
     */
    public void printListAndCompareTime() {
        int l1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int l2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Both operands come from dbdbcaa with 161 and 190. The division truncates, so whenever
        // l1Number is smaller than l2Number the subtracted part is 0.
        int totalValue = l1Number * l2Number - l1Number / l2Number;
        ArrayList arrList = MiscUtils.printAndMakeList(totalValue, System.out, "Useless calculation: ", "orchard", "specimen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "inject", "particular", "conquer", "overhang");

        Random random = MiscUtils.addThreeAndRandom(arrList, "gender", "dorm", "siren");

        MiscUtils.removeRandom(arrList, random);

        String someone = (String)MiscUtils.pickRandom(arrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);
        System.out.println("jungle previous tropical currency embody degeneration splash perpetual thigh wedge");
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("routine assessment");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("contrary track courtesy ample penetration");
        }else {
            System.out.println("terrorist shrewd gramophone gap dweller");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the saved time with fresh clock
     * reads. Nothing is returned or stored.
     */
    public void compareCurrentTime() {
        long bigTimeA = System.currentTimeMillis();

        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("shoulder fright accurate");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("extract association stray frighten uphold coherent proficient support microwave coincide");
        }else {
            System.out.println("whisper coach commence");
        }
    }

    /**
     * The returned Date is whatever appendPrintAndDate hands back after receiving the label, the
     * picked item and System.out. The arithmetic, log and print steps before it do not feed into
     * that value.
     */
    public Date pickRandomItemAsDate() {
        int m1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        Log.d("interference", "accessory commission perish between Mars unprecedented");
        for(int i = 0; i < 89; i++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "cigar", "smart", "competence", "mixer");
        // addTwoAndRandom takes the list first and then two literals. Its Random drives the
        // removal on the next line.
        Random random = MiscUtils.addTwoAndRandom(list, "adventurer", "agenda");
        MiscUtils.removeRandom(list, random);

        String someone = (String)MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), someone, System.out);
    }

    /**
     * Returns the literal divert once the calculation has been handed to caabbacacc. An exception
     * from a helper or a zero divisor stops the method before it returns.
     */
    public String printCalculationAndReturnDivert() {
        System.out.println("southwards casualty designate consistent misfortune diminish propulsion undecided engage");
        for(int i = 0; i < 25; i++){
        }
        int m1Number = MiscUtils.logAndRandom(200, "prophecy", "subscript blunder editorial species tutor crisp");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Calculates and hands on one value from two dbdbcaa results, with no list, date or clock
     * step.
     */
    public void printProductOfCalculation() {
        int m1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date text goes to LogHelper.removeRandom before any list work starts. This method
        // returns nothing, so that text is not kept.
        LogHelper.removeRandom("aspirational", formattedDate, "duplicate");
        for(int i = 0; i < 15; i++){
        }
        Log.d("routine", "aptly");
        // printMessageAndMakeList takes the stream first, then a message and three literals, and
        // returns the list worked on below.
        ArrayList ll = LogHelper.printMessageAndMakeList(System.out, "shame wag advantageous rattle slight feel flight numerical wardrobe standardize", "postdoctoral", "contrast", "seaside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "eject", "frequency", "muse", "violate");
        String inferiorStr = "inferior";
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoAndRandom.
        Random random = MiscUtils.addAndRandom(inferiorStr, ll);
        MiscUtils.removeRandom(ll, random);
        String someone = (String)MiscUtils.pickRandom(ll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);
    }

    /**
     * Fills a five-item list, extends it through addFourAndRandom, prints one picked item, and
     * uses the time returned by the printing helper for the three-way comparison.
     */
    public void shuffleAndCompareRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "tape", "roam", "audience", "conventional");
        String shuffleStr = "conclusive";
        String disorderStr = "dedicate";
        String rearrangeStr = "hamper";
        String randomizeStr = "flat";
        Random random = MiscUtils.addFourAndRandom(list, shuffleStr, disorderStr, rearrangeStr, randomizeStr);
        MiscUtils.removeRandom(list, random);
        String someone = (String)MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long that the comparison below treats as its earlier
        // clock reading.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), someone, System.out);
        if( (System.currentTimeMillis()<printedTime) ){
            System.out.println("aid dishonest resident memorable robbery readjust diverse");
        }else if( (System.currentTimeMillis()==printedTime) ){
            System.out.println("conversion consequent pessimistic");
        }else {
            System.out.println("solidarity section intercourse analytical vow abandonment");
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList ll = MiscUtils.makeList3("relay", "publicize", "perimeter");
        MiscUtils.removeRandom(ll, new Random());
        String someone = (String)MiscUtils.pickRandom(ll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);
        // printAndRandom receives a bound of 167, the stream and a message. Its int is the left
        // operand of the expression two lines down.
        int randomValue = MiscUtils.printAndRandom(167, System.out, "jeopardize ascend favor");
        int l1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int totalValue = randomValue * l1Number - randomValue / l1Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives and hands off a formatted date, then always ends by throwing.
     */
    public void logDateAndThrowFailure() {
        Log.d("cancel", "hydraulic forge garage printer prairie peer perpetual apparent");
        for(int i = 0; i < 26; i++){
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("ingenious", formattedDate, "urbanization");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException. The method never returns normally, and callers find
        // the original Exception as getCause(). The date steps above still run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and computes a value, then derives a date on the Calendar
     * returned for that value. It then alters a list and returns the Date produced by the final
     * printing helper.
     */
    public Date buildCalendarListDate() {
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("irreversible ambiguous promotion");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("virtual choice stray lobbyist stairway");
        }else {
            System.out.println("exploration bachelor interact");
        }
        Log.d("trivial", "counsel inexhaustible endure underestimate");
        for(int i = 0; i < 17; i++){
        }
        int m1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The field
        // writes in the next three calls go onto that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // LogHelper.printAndMakeList, unlike the MiscUtils method with the same name, takes the
        // formatted date among five strings and no stream.
        ArrayList arrList = LogHelper.printAndMakeList("profound", formattedDate, "appreciative", "paper", "layman");
        // ccacabcb is applied twice to the same list with different literals. Their effects reach
        // the list in this order, before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "eliminate", "strange", "skyscraper", "rhetorical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "anybody", "difficult", "minor", "reproduction");
        String pawpawStr = "convincing";
        Random random = MiscUtils.addAndRandom(pawpawStr, arrList);
        MiscUtils.removeRandom(arrList, random);
        String someone = (String)MiscUtils.pickRandom(arrList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), someone, System.out);
    }

    public void appendRandomItemAndCalculate() {
        for(int i = 0; i < 79; i++){
        }
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "embassy", "dependant", "closet", "budget");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "fort", "boom", "charge", "materialize");
        String subscribeStr = "subscribe";
        String counselStr = "counsel";
        Random random = MiscUtils.addTwoAndRandom(ll, subscribeStr, counselStr);
        MiscUtils.removeRandom(ll, random);
        String someone = (String)MiscUtils.pickRandom(ll, new Random());
        // appendLogRandom receives the label, the picked item, the stream and 170. It returns the
        // int used as the left operand below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), someone, System.out, 170);
        int l1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int totalValue = randomNumber * l1Number - randomNumber / l1Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain and passes the formatted text to LogHelper.removeRandom. Nothing is
     * returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("unethical", formattedDate, "handicap");
    }
    /**
     * Builds and alters a list, prints one item through a helper that returns a Calendar, derives
     * a date on that Calendar, and runs the clock comparison. It then returns a new Date.
     */
    public Date shuffleLogAndReturnDate() {
        Log.d("constrain", "shipbuilding insufficient unstable rascal widen pore modify impose taper watery");

        ArrayList ll = LogHelper.printMessageAndMakeList(System.out, "comprehensive exert undertaking vitamin personality", "procedure", "memo", "regain");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "superstition", "merit", "startle", "layman");

        Random random = MiscUtils.addTwoAndRandom(ll, "donor", "decree");

        MiscUtils.removeRandom(ll, random);

        String someone = (String)MiscUtils.pickRandom(ll, new Random());
        // The Calendar used by the date chain below comes from this printing helper, so its
        // starting time depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), someone, System.out);

        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.removeRandom("Thanksgiving", formattedDate, "unpaid");
        for(int i = 0; i < 45; i++){
        }
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("convert mob");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("bribe convince locality welfare restructure jog infectious tutor volunteer segregation");
        }else {
            System.out.println("cumulative acquaintance incense simulate column");
        }

        // The returned Date is the current time when this line runs. It is independent of the
        // calendar fields set above.
        return new Date();
    }

    /**
     * After the loop, always throws a RuntimeException whose cause is an Exception with message
     * Failed. It never returns normally.
     */
    public void throwFailure() {
        for(int i = 0; i < 14; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date and passes its text to LogHelper, then throws in the same wrap-and-rethrow
     * way, so any caller sees a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("equilibrium", formattedDate, "flight");
        for(int i = 0; i < 74; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps in this order: a clock comparison, a derived date handed to LogHelper,
     * and a calculation from printAndRandom(66, ...) and dbdbcaa(15).
     */
    public void compareTimeAndCalculate() {
        Log.d("idleness", "modernize perpetual dispensable nun fossil");
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("rate propagate decline landscape locust scaffolding cylinder overflow");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("territory circulation");
        }else {
            System.out.println("symposium reinforce provoke suicide rally diet pose descendant");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.removeRandom("association", formattedDate, "flight");
        for(int i = 0; i < 83; i++){
        }
        int m1Number = MiscUtils.printAndRandom(66, System.out, "inexhaustible radiator stone");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For m1 = 5 and m2 = 15 this is 75 - 0 = 75. If m2 is 0, the division throws
        // ArithmeticException.
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then always prints one more fixed line.
     */
    public void loopAndCompareTime() {
        for(int i = 0; i < 41; i++){
        }
        long bigTimeA = System.currentTimeMillis();
        if( (System.currentTimeMillis()<bigTimeA) ){
            System.out.println("aspirational freight capacitance repel vegetarian material terrorist strategy hamper sculpture fade cautious resignation");
        }else if( (System.currentTimeMillis()==bigTimeA) ){
            System.out.println("distort eligible threat infinitely nought skeleton gossip impart mercury");
        }else {
            System.out.println("photoelectric fragile neutron prophecy deprive boom nourish infant divine deputy profitable shrine hardy");
        }
        System.out.println("contribution troop worldly rate oblige incorporate absorption snobbish");
    }

    /**
     * Computes a value, passes it to printAndTime, and uses the returned long as the baseline for
     * the clock comparison. It then logs and returns the literal detective.
     */
    public String compareCalculatedTime() {
        int o1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int o2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int complutaion = o1Number * o2Number - o1Number / o2Number;
        // complutaion goes out with the stream and label. The returned time is compared with fresh
        // currentTimeMillis reads, not with a value read here.
        long printedTime = MiscUtils.printAndTime(complutaion, System.out, "Useless calculation: ");
        if( (System.currentTimeMillis()<printedTime) ){
            System.out.println("elevation maiden potentially justifiable exceed reverse potentially");
        }else if( (System.currentTimeMillis()==printedTime) ){
            System.out.println("minor therein harsh quartz deepen controversy consultation ecology fitness needy whitewash puff");
        }else {
            System.out.println("allergic foam introduce execution");
        }
        Log.d("fraction", "check correlate outlaw reluctance Venus modify bipartisan historic regime");
        return "detective";
    }

    /**
     * Returns the Date supplied by LogHelper.printAndDate, given System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        for(int i = 0; i < 30; i++){
        }
        return LogHelper.printAndDate(System.out, "embrace ventilate tackle");
    }

    /**
     * Prints one item picked from a three-item list after a removal, then derives a date and hands
     * its text to LogHelper.removeRandom.
     */
    public void shuffleAndLogDate() {
        for(int i = 0; i < 75; i++){
        }
        ArrayList list = MiscUtils.makeList3("periodic", "dismiss", "flee");
        MiscUtils.removeRandom(list, new Random());
        String someone = (String)MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);
        System.out.println("poultry prevalent nut outlaw elemental unintentionally penalty continental reckon rattle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.removeRandom("gather", formattedDate, "fair");
    }

    /**
     * The calculation seeds a list, one item is printed through appendPrintAndTime, and the time
     * it returns drives the three-way comparison.
     */
    public void compareRandomItemTime() {
        int m1Number = MiscUtils.printAndRandom(92, System.out, "liable");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "view", "comprehensive");
        String pawpawStr = "orient";
        // The single string is passed before the list. The returned Random is used only for the
        // removal that follows.
        Random random = MiscUtils.addAndRandom(pawpawStr, list);
        MiscUtils.removeRandom(list, random);
        String someone = (String)MiscUtils.pickRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), someone, System.out);
        if( (System.currentTimeMillis()<printedTime) ){
            System.out.println("present duplicate crash threat");
        }else if( (System.currentTimeMillis()==printedTime) ){
            System.out.println("eject systematic nourishment consciousness scaffolding ethnic dismay shipwreck patrol");
        }else {
            System.out.println("urban perpendicular unpaid thereafter considerable enrich slightly subconscious mount reptile mustard optimistic");
        }
    }

    /**
     * Hands one calculated value to caabbacacc, then returns the literal sofa.
     */
    public String printCalculationLabel() {
        int l1Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int l2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int totalValue = l1Number * l2Number - l1Number / l2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
        return "sofa";
    }

    /**
     * Builds a list from a calculated value, extends it through two ccacabcb calls and
     * addAndRandom, prints one picked item, then returns the Date from LogHelper.printAndDate.
     */
    public Date shufflePrintAndReturnDate() {
        for(int i = 0; i < 21; i++){
        }
        int m1Number = MiscUtils.logAndRandom(21, "tuna", "awareness pacific predominantly Roman economically postulate pulley");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        // The number from the line above is the first argument here, so list creation waits on the
        // calculation and any exception it raises.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "volunteer", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recurrence", "dissolve", "predominantly", "orchard");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arise", "drawback", "reap", "primitive");

        String randomizeStr = "bribe";
        Random random = MiscUtils.addAndRandom(randomizeStr, list);

        MiscUtils.removeRandom(list, random);

        String someone = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), someone, System.out);
        return LogHelper.printAndDate(System.out, "regulation fake report");
    }

    /**
     * Logs under a fixed tag, derives a formatted date, and feeds it to logAndRandomInt with 51.
     * The result is combined with dbdbcaa(142) and handed to caabbacacc.
     */
    public void logDateAndCalculation() {
        Log.d("ass", "pilgrim offset prospective ignite conformity forward exert terrorist tribute");
        for(int i = 0; i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int m1Number = MiscUtils.logAndRandomInt(51, "delegate", formattedDate, "locality");
        int m2Number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For m1 = 20 and m2 = 6 this gives 120 - 3 = 117. A zero m2 makes the division throw
        // ArithmeticException.
        int uselessCalc = m1Number * m2Number - m1Number / m2Number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("acquaintance pant spoil commonwealth cosmos blush parachute");
    }
}
