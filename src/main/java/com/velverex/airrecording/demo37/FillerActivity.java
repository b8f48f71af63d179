package com.velverex.airrecording.demo37;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = LogHelper.printThenList(System.out, "sheriff persistent satisfaction","formulate","adverse","formulate");
        // addTwoAndRandom runs first because its result is the Random that removeRandom uses,
        // after the two words have been added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"urban","underwear"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two checks may compare against
        // different clock values.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("consolidate deliberate linear");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("violent fearless oxide format fixture excursion abolition sculpture momentary");
        } else {
            System.out.println("antenna spite appreciable restrain torque champion adventurer tempting gradient rate crisp romantic astonishment inlet");
        }
        android.util.Log.d("shareholder", "immerse commonplace");
        Calendar calendar = Calendar.getInstance();
        // $range is passed together with $base 1970 to randomizeCalendarField; changing either one
        // changes the year range handed to that call.
        int $range = 46;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day, for
        // example 1985-03-07.
        String Shuffle = "yyyy-MM-dd";
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH in java.util.Calendar. The same
        // calendar object is changed by each nested call before getTime is read, so the inner
        // calls must run before format.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        LogHelper.logWithDate("nose", Date, "prospect");
        System.out.println("habitual between novel observation occupation monstrous");
    }

    public static void listDateAndCalc(String[] args) {
        int int_i = 0;
        // The loop only counts int_i up to 31 and has no other effect; the later code does not
        // read int_i.
        while (int_i < 31) {
            int_i++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "oblige", "stone", "pave", "uphold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"intriguing","hit","enforce","capable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"resignation","summary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        System.out.println("campaign antenna govern");
        Calendar calendar = Calendar.getInstance();
        int $range = 37;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(22, "fantastic", Date, "trend");
        PrintStream out3 = System.out;
        String label = "Useless calculation: ";
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates toward zero, so with 7 and 3 the result is 7 * 3 - 2 = 19. A
        // randomValue of zero would make the division throw ArithmeticException, and a large
        // product can overflow int and wrap.
        int logAndCalc = logAndRandomInt * randomValue - (logAndRandomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndCalc, out3, label);
        System.out.println("subordinate enthusiastic scare questionnaire substance tangled geographical volunteer accord misfortune");
    }

    public static void calcClockAndDate(String[] args) {
        int printedValue = LogHelper.printAndRandomInt(147, System.out, "executive token prestige","loosely","receipt tact literally scratch shame navigate enthusiastic stimulus therapy sheer");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - (printedValue / randomValue), System.out, "Useless calculation: ");
        int int_i = 0;
        while (int_i < 90) {
            int_i++;
        }
        long timestamp = System.currentTimeMillis();
        // timestamp was taken just before, so this branch is reached only if the clock moves
        // backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate discount sensor reunion crisis context decay engagement perpetual expect representative maiden negligible strategy irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware");
        } else {
            System.out.println("ingredient theft photography check jury inertia microprocessor mighty nun");
        }
        Calendar calendar = Calendar.getInstance();
        int $range = 31;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        LogHelper.logWithDate("conventional", Date, "transition");
        System.out.println("inertia activate sophisticated substance rear");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The two conditions each take a fresh clock reading, so which branch prints depends on
        // timing, not on any input.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("evil expire reciprocal deforestation foreign guarantee constitute distract harsh shade conceive reimbursement aviation");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("markedly maturity slight anybody violent normalization microwave vital uncertain compensate ice");
        } else {
            System.out.println("propaganda presume bride body");
        }
        System.out.println("shell minority");
    }

    public static void listWithDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int $range = 14;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        // The formatted date becomes the second element of the list below, so it can be the item
        // picked and printed.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList("interracial", Date, "emission","producer","dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"watchful","forecast","outermost","applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deficit","unfold","offensive","justifiable");
        // The item is added before one entry is removed, so the list is never left shorter than it
        // was after the ccacabcb calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        int int_i = 0;
        while (int_i < 92) {
            int_i++;
        }
        System.out.println("instantaneous prematurely start oar manual notably");
    }

    public void printUselessCalc()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Same formula as elsewhere: with 5 and 2 this gives 10 - 2 = 8. If second is zero the
        // division throws ArithmeticException.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public String randomPickWithCalendar()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculation = first * second - (first / second);
        Calendar calendar = LogHelper.printResultAndCalendar(calculation, System.out, "Useless calculation: ", "mixer","lease column devour detail insight");
        // The calendar here comes from printResultAndCalendar, and the nested calls change it in
        // place before the date is formatted.
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("burden", MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude","winding","hoist");
        // A new Random is created for each call, so the removal and the pick below are independent
        // of each other.
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("commerce speculate bridge commonsense collapse underestimate sniff finite personnel");
        int int_i = 0;
        while (int_i < 23) {
            int_i++;
        }
        // Always returns the same constant string, whatever was picked or printed above.
        return "biodiversity";
    }

    /**
     * Returns the Date produced by printResultAndDate after the computed value has been printed.
     */
    public Date compareTimeAndGetDate()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("correlate affiliate frighten");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("skip conflict scarlet prediction desolate define guitar consul alert");
        } else {
            System.out.println("miniature watchful leaflet tutor ascend liable vigorous bankrupt nominate hatch peripheral utensil");
        }
        int int_i = 0;
        while (int_i < 7) {
            int_i++;
        }
        int printedValue = MiscUtils.printAndRandom(39, System.out, "flight integrity footpath presentation evenly hospitality inclination athletics thoughtless");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The divisor comes from dbdbcaa; if it were zero, this line would throw
        // ArithmeticException before anything is printed.
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        Date date = LogHelper.printResultAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomFromDateList()
    {
        System.out.println("lobbyist triumphant respectable customary selection recyclable athletic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(183, "slave", formattedDate, "gramophone");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        java.util.ArrayList<java.lang.String> list = LogHelper.printResultAndList(logAndRandomInt * randomValue - (logAndRandomInt / randomValue), System.out, "Useless calculation: ", "subordinate", "registration spacious metallic discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "web", "propagate", "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moss", "detector", "endless", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("casualty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedError()
    {
        int int_i = 0;
        while (int_i < 44) {
            int_i++;
        }
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    public void shuffleAndPrintRandom()
    {
        int int_i = 0;
        while (int_i < 74) {
            int_i++;
        }
        // The list starts with three entries; after removeRandom, pickRandom works on what is
        // left.
        ArrayList<String> list = MiscUtils.makeList3("figure", "reserved", "solar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and then always throws the same wrapped RuntimeException as
     * throwWrappedError.
     */
    public void calcThenThrow()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        // This block runs on every call, so no caller ever sees this method return.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Always ends by throwing; the list and time output above it are written to System.out first.
     */
    public void shuffleCompareAndThrow()
    {
        ArrayList<String> list = LogHelper.printThenList(System.out, "ambitious deviate alleviate streamline","trivial","sniff","baron");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "flush","slit");
        int int_i = 0;
        while (int_i < 60) {
            int_i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - (first / second);
        // The returned time is what the branches below compare against, so the comparison depends
        // on when printAndTime read the clock.
        long printAndTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        long timestamp = printAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("report rewarding destructive tradesman testify symmetry hypothesis flame religion panic rustle ventilate electrode");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("architect ultrasonic hail dimension consistent overseas expenditure reside longing obedient subsequently flavour offensive");
        } else {
            System.out.println("obedient rank possibility host orientation material");
        }
        // Unconditional throw, so nothing placed after this block could run.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    public void calcAndLog()
    {
        int printedValue = MiscUtils.printAndRandom(17, System.out, "extraction correspondence degrade persistent shady option fixture interact lace circus");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int int_i = 0;
        while (int_i < 68) {
            int_i++;
        }
        android.util.Log.d("legend", "invasion segregation");
    }

    public void timeAndRandomList()
    {
        int int_i = 0;
        while (int_i < 86) {
            int_i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation hull ample drawback reckon greed web ventilate uninformed Heaven astronomical interactive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize frame hesitate monster gear");
        } else {
            System.out.println("murmur inject relevant filter descriptive battle usage stain conqueror induction salute discrimination theatre");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        java.util.ArrayList<java.lang.String> list = LogHelper.printResultAndList(first * second - (first / second), System.out, "Useless calculation: ", "pipe","indoor poke duplicate dolphin forge optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "what", "scandal", "lodging", "fabricate");
        // The four words are added before one entry is removed, so the final pick may be one of
        // them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "collective", "propagation", "material"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    public void calcAndPrintDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithDate("competitor", formattedDate, "present","overwhelm","grasshopper");
        System.out.println("tough abstract replacement fascinate longing regardless compartment");
        int int_i = 0;
        while (int_i < 10) {
            int_i++;
        }
    }

    public void shuffleAndPrintItem()
    {
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "message", "Catholic", "shade","agonize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dedicate", "equation", "gesture"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    /**
     * The returned Date comes from logAndDate, not from the calendar read directly, even though
     * the calendar was changed above.
     */
    public java.util.Date todayDate()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("contamination", formattedDate, "fright");
    }

    public void compareTimeAndLog()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long printAndTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        long timestamp = printAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("innovation gangster trifle scrap confidential");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("chronicle extent accuse compensate lighter degradation jungle composition elaborately revenue faction tangle unpaid");
        } else {
            System.out.println("descent ruthless sovereign token subject hurl");
        }
        int int_j = 0;
        while (int_j < 98) {
            int_j++;
        }
        android.util.Log.d("haunt", "maiden stammer arise handicap composition");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes onCreate; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content view from the layout resource; nothing else in this class
        // touches the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ddholb1);
    }

    public void logAndCheckTime()
    {
        android.util.Log.d("hostile", "uniformly matter deform rhythm confine preside threshold confidence barely");
        int int_i = 0;
        while (int_i < 49) {
            int_i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("specialize warrant commentator decent monopoly idealism");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("Automatically rigid turbulence ornament thrilling universally");
        } else {
            System.out.println("robbery");
        }
    }

    public void listPickAndCalc()
    {
        int int_i = 0;
        while (int_i < 61) {
            int_i++;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("satellite", "claim fake inland incapable charcoal define injustice","vulgar","offspring","profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"fake","monstrous","genius","symptom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertilizer", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        // The time used below is the value returned once the pick has been printed.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, pickRandom, out);
        long timestamp = appendPrintAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("adaptation ultimate available nursery vary favor spectacle convention inevitable rigorous markedly budget conqueror shipbuilding endanger");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("bleach mute flush cock");
        } else {
            System.out.println("pickle retirement footnote strive incalculable confer trolley impart whisper deduction devour");
        }
        int printedValue = MiscUtils.printAndRandom(167, System.out, "agitation ferrous linear disgrace quote shrink deny locality wink mock");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFormatDate()
    {
        // The returned time is taken after the three lines are printed, so later clock reads are
        // normally equal or greater.
        long timestamp = LogHelper.printLinesAndTime(System.out, "inexhaustible","prevalent","cover refine innovation clatter forthcoming");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("currency");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("generalization prospect haunt premium minimal cosmic");
        } else {
            System.out.println("initiate disillusion fossil principally hostile aspirational");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calculation = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fixture", formattedDate, "intensely");
    }

    public void printTimeAndDate()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("fragrant ice bid persistence howl");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("parachute clap portion");
        } else {
            System.out.println("transmission stainless stainless tickle frustrate everlasting engage garment cater cosmic");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("harsh", formattedDate, "Heaven");
    }

    /**
     * Always throws after logging the formatted date, so callers must be ready for a
     * RuntimeException.
     */
    public void logAndThrow()
    {
        System.out.println("narration solid utilization qualification");
        android.util.Log.d("publicize", "specialize ambiguous");
        int int_i = 0;
        while (int_i < 66) {
            int_i++;
        }
        Calendar calendar = Calendar.getInstance();
        int $range = 13;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        LogHelper.logWithDate("momentum", Date, "untiring");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    public void randomIntAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        int $range = 26;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        // The Random returned by logAndRandom is used once; nextInt(149) gives a value from 0 to
        // 148.
        int randomInt = LogHelper.logAndRandom("strap", Date, "chaos","distract","subdue length enviable reception").nextInt(149);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calculation = randomInt * randomValue - (randomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printListWithCalc()
    {
        System.out.println("softness");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("retard flavour formidable");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("drawback earnings gradient");
        } else {
            System.out.println("vehicle glory");
        }
        Calendar calendar = Calendar.getInstance();
        int $range = 41;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(36, "dine", Date, "tangle");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calculation = logAndRandomInt * randomValue - (logAndRandomInt / randomValue);
        ArrayList<String> list = LogHelper.printResultAndList(calculation, System.out, "Useless calculation: ", "synthesis","cigar dessert clue partition probe provision manual superiority recommendation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underrepresented", "couch", "Saturn"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    public void checkTimeAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndGetTime runs, so the returned time is taken after the
        // calendar changes.
        long timestamp = MiscUtils.logAndGetTime("merciful", MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("bribe nourish contribution promptly accelerate");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("infinity compatible introduce reef membership host maintenance privileged shipment perpetual reveal");
        } else {
            System.out.println("inertia mend interpret penetration proposition");
        }
        android.util.Log.d("blouse", "magnify");
    }

    /**
     * Always throws after logging the formatted date, so callers must be ready for a
     * RuntimeException.
     */
    public void compareCalcAndThrow()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("check define retailer alert stalk milestone initiate indulge clip dim implore irritate gutter penalty evaporate");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("dedicate length clutch outermost late antique");
        } else {
            System.out.println("second pumpkin criminal reserved notwithstanding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calculation = first * second - (first / second);
        java.util.Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("exert", formattedDate, "seam");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    public void calcAndShuffleList()
    {
        int printedValue = MiscUtils.printAndRandom(121, System.out, "documentary brood metropolitan schedule stereo inject curly willow expel harsh");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int int_i = 0;
        while (int_i < 48) {
            int_i++;
        }
        java.util.ArrayList<java.lang.String> list = MiscUtils.makeList3("appropriation", "refrain", "peel");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    public void listWithCalendarPick()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        java.util.ArrayList<java.lang.String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "commonplace","olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "mansion", "mechanism", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehend", "Jesus", "fixture", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snail", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        // This calendar is separate from the list work above; only it is changed and formatted
        // here.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "cement theorem tropical perception","inaugurate","breed misery client puzzling comedy rectangle");
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("eternal", formattedDate, "accrue");
    }
}
