/*
 * Hosts many independent routines in an Android Activity whose onCreate only inflates a layout and
 * calls none of them. Each routine works only on its own locals. It prints fixed text, writes
 * Log.d entries, builds small word lists through MiscUtils, LogHelper and the two dbdbcaa_2
 * classes, and picks an entry with a fresh Random. It also combines two ints as a*b - a/b, formats
 * a date from a Calendar that the helpers adjust in place, and branches on a recorded time against
 * fresh clock reads. The class has no fields, so its own state imposes no call order. Several
 * routines end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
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
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

public class FillerActivity extends Activity {

    /**
     * A static routine with a fixed sequence. It builds a word list, passes it through two helper
     * calls, and prints one picked entry together with a returned time. It then branches on that
     * time, writes a debug line, and finally formats and logs a date taken from a fresh Calendar.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // The word "formulate" appears twice among the arguments and is passed on as given;
        // nothing in this method removes duplicates.
        ArrayList<String> list = LogHelper.printThenList(System.out, "sheriff persistent satisfaction","formulate","adverse","formulate");
        // Java evaluates addTwoAndRandom(list, "urban", "underwear") completely before
        // removeRandom begins. Any change it makes to list is therefore in place when removeRandom
        // receives the same list along with that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"urban","underwear"));
        // Evaluation runs left to right. The prefix StringBuilder is built first, then pickRandom
        // chooses from the list as left by the previous line using a new Random, and only then
        // does appendPrintAndTime run. Its long result drives the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Each condition reads the clock again, so the branches split on whether the current time
        // is before, equal to or after the returned value. With a returned value of 1000 and a
        // later read of 1003, the first two tests fail and the final else prints.
        if (System.currentTimeMillis() < timestamp){
            // Reached only when the fresh clock read is earlier than the value returned by
            // appendPrintAndTime.
            System.out.println("consolidate deliberate linear");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("violent fearless oxide format fixture excursion abolition sculpture momentary");
        } else {
            System.out.println("antenna spite appreciable restrain torque champion adventurer tempting gradient rate crisp romantic astonishment inlet");
        }
        // Log.d writes a debug-priority entry with tag "shareholder" to the Android log; it does
        // not touch System.out.
        android.util.Log.d("shareholder", "immerse commonplace");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // zone and locale. The helpers below all receive this one object, so whatever fields they
        // set are still set when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // These locals name the arguments of the nested call below. Among the routines that repeat
        // this block only $range changes (46 here, 37 and 31 in the next two); 1970, 28, 1, 12, 5
        // and the pattern stay the same.
        int $range = 46;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        // In SimpleDateFormat notation this pattern is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String Shuffle = "yyyy-MM-dd";
        // Order matters here. randomizeCalendarField runs first and its int goes to
        // setFieldAndRandomOffset with field 2, the value of Calendar.MONTH. That result goes to
        // setFieldAndDateFormat with field 5, the value of Calendar.DAY_OF_MONTH. format is then
        // applied to calendar.getTime(), read only after all three return, so it reflects their
        // edits.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        // The local named Date holds the String; in expressions inside this method that name
        // refers to the variable, not to java.util.Date. logWithDate receives it between two fixed
        // words.
        LogHelper.logWithDate("nose", Date, "prospect");
        System.out.println("habitual between novel observation occupation monstrous");
    }

    /**
     * A static routine. It counts a loop, builds and trims a five-word list, and prints a picked
     * entry through the androidx dbdbcaa_2 class. It then formats a date and turns two ints into a
     * printed value.
     */
    public static void listDateAndCalc(String[] args) {
        // The loop raises int_i from 0 to 31, one step per pass, and changes nothing else.
        int int_i = 0;
        while (int_i < 31) {
            int_i++;
        }
        // The call's result is typed ArrayList<String>, and this one list object is what every
        // later list step in the routine works on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "oblige", "stone", "pave", "uphold");
        // The same list reference is passed with four more words, so any change made inside
        // carries into the removeRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"intriguing","hit","enforce","capable");
        // addTwoAndRandom runs on list before removeRandom starts, and removeRandom receives its
        // result as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"resignation","summary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for this single pick. new Random() seeds itself without a fixed
        // value, so repeated runs need not choose the same entry.
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        // This cbccdadacb belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different
        // type from the imported com.bykv dbdbcaa_2 despite the same simple name. It takes the
        // prefix builder, then the picked string, then the stream.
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
        // logAndRandomInt receives 22 and the formatted date between two words; its int result
        // becomes the left operand of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(22, "fantastic", Date, "trend");
        PrintStream out3 = System.out;
        String label = "Useless calculation: ";
        // randomValue is the divisor in the next line, so it must be non-zero or Java throws
        // ArithmeticException.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic. With 7 and 3 the result is 21 - 2 = 19. When the left value is
        // smaller than the right, the division yields 0 and the result is just the product; a
        // product beyond Integer.MAX_VALUE wraps silently.
        int logAndCalc = logAndRandomInt * randomValue - (logAndRandomInt / randomValue);
        // caabbacacc takes the value first, then the stream, then the label, an order unlike
        // cbccdadacb, which takes the builder first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndCalc, out3, label);
        System.out.println("subordinate enthusiastic scare questionnaire substance tangled geographical volunteer accord misfortune");
    }

    /**
     * A static routine. It prints a value derived from printAndRandomInt, counts to 90, runs a
     * three-way clock check, then formats and logs a date with $range 31.
     */
    public static void calcClockAndDate(String[] args) {
        // printAndRandomInt receives the number 147, the stream and three strings; its int result
        // is kept as the left operand.
        int printedValue = LogHelper.printAndRandomInt(147, System.out, "executive token prestige","loosely","receipt tact literally scratch shame navigate enthusiastic stimulus therapy sheer");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The whole expression is evaluated before caabbacacc runs: for printedValue 10 and
        // randomValue 4 it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomValue - (printedValue / randomValue), System.out, "Useless calculation: ");
        int int_i = 0;
        // Counts int_i from 0 up to 90; nothing else happens in the loop.
        while (int_i < 90) {
            int_i++;
        }
        // The three clock reads are separate. The first branch needs the wall clock to move
        // backwards between reads, as when system time is adjusted. The second needs both reads in
        // the same millisecond, and normal forward progress lands in the else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate discount sensor reunion crisis context decay engagement perpetual expect representative maiden negligible strategy irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware");
        } else {
            System.out.println("ingredient theft photography check jury inertia microprocessor mighty nun");
        }
        // A fresh Calendar for the date chain, independent of the timestamp above, so the clock
        // branch has no effect on the formatted date.
        Calendar calendar = Calendar.getInstance();
        int $range = 31;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        // The same three nested helper calls as in shuffleAndPrintDate, with $range 31; getTime is
        // read only after they finish.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        LogHelper.logWithDate("conventional", Date, "transition");
        System.out.println("inertia activate sophisticated substance rear");
    }

    /**
     * Static, and overloaded by name with the instance printTimeComparison() further down; Java
     * tells the two apart by their parameter lists. It runs the three-way clock check and then
     * prints one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read once here and then again in each condition. Without a clock adjustment
        // the else branch is the usual result, and the equal branch occurs when both reads share a
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("evil expire reciprocal deforestation foreign guarantee constitute distract harsh shade conceive reimbursement aviation");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("markedly maturity slight anybody violent normalization microwave vital uncertain compensate ice");
        } else {
            System.out.println("propaganda presume bride body");
        }
        System.out.println("shell minority");
    }

    /**
     * A static routine that formats a date first and puts that date string into the word list, so
     * the printed pick may be the date itself.
     */
    public static void listWithDateAndPick(String[] args) {
        // Unlike most routines, the calendar and date chain come before the list here, because the
        // list needs Date as one of its entries.
        Calendar calendar = Calendar.getInstance();
        int $range = 14;
        int $base = 1970;
        int TimeUnit = 28;
        int DefaultOffset = 1;
        int $maxRange = 12;
        int Count = 5;
        String Shuffle = "yyyy-MM-dd";
        // With $range 14 the nested helpers update calendar before format reads it; the resulting
        // string is used only as a list entry.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        // makeList receives the date string in its second slot, alongside four fixed words.
        ArrayList<String> list = LogHelper.makeList("interracial", Date, "emission","producer","dilute");
        // The list goes through ccacabcb twice, with four different words each time; the two calls
        // run in statement order on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"watchful","forecast","outermost","applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deficit","unfold","offensive","justifiable");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order. Its result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        // The pick comes from the list as left by all the previous steps; the androidx class
        // prints it with the prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        int int_i = 0;
        // Counts int_i to 92 after the print; the final println runs once the loop ends.
        while (int_i < 92) {
            int_i++;
        }
        System.out.println("instantaneous prematurely start oar manual notably");
    }

    /**
     * Combines the results of dbdbcaa(47) and dbdbcaa(162) as first*second - first/second and
     * hands the value to caabbacacc with the calculation label.
     */
    public void printUselessCalc()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With first 20 and second 30 the division truncates to 0 and the value is 600; with 30
        // and 20 it is 600 - 1 = 599. A zero second would throw ArithmeticException.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a Calendar back, formats a date from it into a list, prints a
     * random pick and counts to 23. It then returns the fixed string "biodiversity", which none of
     * the earlier work affects.
     */
    public String randomPickWithCalendar()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculation = first * second - (first / second);
        // printResultAndCalendar both receives the computed value and supplies the Calendar. The
        // date chain below therefore edits the calendar that helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(calculation, System.out, "Useless calculation: ", "mixer","lease column devour detail insight");
        // The date is formatted inline as the second list entry. randomizeCalendarField(17, ...)
        // runs first, then the month and day helpers, and getTime is read last for format.
        java.util.ArrayList<java.lang.String> list = LogHelper.makeList("burden", MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude","winding","hoist");
        // Here removeRandom receives a plain new Random rather than a helper's result.
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // pickRandom uses another new Random, a separate object from the one passed to
        // removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("commerce speculate bridge commonsense collapse underestimate sniff finite personnel");
        int int_i = 0;
        while (int_i < 23) {
            int_i++;
        }
        // This literal is returned on every normal completion.
        return "biodiversity";
    }

    /**
     * Prints one of three clock-check lines and counts to 7. It then derives an int from
     * printAndRandom and dbdbcaa and returns the Date that LogHelper.printResultAndDate gives back
     * for that value.
     */
    public Date compareTimeAndGetDate()
    {
        // The first read fixes timestamp and each condition reads again. A backward clock
        // adjustment selects the first branch, a same-millisecond read the second, and anything
        // later the third.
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
        // printAndRandom receives 39, the stream and a message; its int result is the left
        // operand.
        int printedValue = MiscUtils.printAndRandom(39, System.out, "flight integrity footpath presentation evenly hospitality inclination athletics thoughtless");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For printedValue 9 and randomValue 4: 36 - 2 = 34.
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        // The returned Date comes straight from this helper; this method does nothing more with
        // it.
        Date date = LogHelper.printResultAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, formats a date and turns it into an int. It gets a list back from
     * printResultAndList, extends it through two ccacabcb calls and addAndRandom, then prints a
     * pick.
     */
    public void printRandomFromDateList()
    {
        System.out.println("lobbyist triumphant respectable customary selection recyclable athletic");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is formatted only to be passed to logAndRandomInt on the next line.
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(183, "slave", formattedDate, "gramophone");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The calculation is evaluated inline and passed with the label and two more strings. The
        // ArrayList returned is the list used by the rest of the method.
        java.util.ArrayList<java.lang.String> list = LogHelper.printResultAndList(logAndRandomInt * randomValue - (logAndRandomInt / randomValue), System.out, "Useless calculation: ", "subordinate", "registration spacious metallic discern");
        // Two ccacabcb calls in a row on the same list; they run in statement order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "web", "propagate", "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moss", "detector", "endless", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("casualty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Counts to 44, then ends by throwing. The checked Exception "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so callers get an unchecked
     * exception and never a normal return.
     */
    public void throwWrappedError()
    {
        int int_i = 0;
        while (int_i < 44) {
            int_i++;
        }
        try {
            // Wrapping lets a method with no throws clause end with this checked Exception;
            // getCause() on the RuntimeException returns it.
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            // exc3 is only another reference to the caught object.
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Counts to 74 and builds a three-word list with makeList3. It passes the list to removeRandom
     * with a new Random, then prints a random pick through the androidx class.
     */
    public void shuffleAndPrintRandom()
    {
        int int_i = 0;
        while (int_i < 74) {
            int_i++;
        }
        ArrayList<String> list = MiscUtils.makeList3("figure", "reserved", "solar");
        // One new Random here and another for the pick; the two are independent objects.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation for dbdbcaa(69) and dbdbcaa(50), then ends with the throw-and-wrap
     * pattern. The print happens before the RuntimeException leaves the method.
     */
    public void calcThenThrow()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            // The caught Exception becomes the RuntimeException's cause, keeping the "Failed"
            // message one level down.
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Builds a list and prints a pick with extra words, then counts to 60. It prints a calculation
     * while taking a time from printAndTime, branches on that time, and ends by throwing the
     * wrapped "Failed" exception.
     */
    public void shuffleCompareAndThrow()
    {
        ArrayList<String> list = LogHelper.printThenList(System.out, "ambitious deviate alleviate streamline","trivial","sniff","baron");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndWords takes the prefix builder, the pick and the stream, plus two extra
        // words.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "flush","slit");
        int int_i = 0;
        while (int_i < 60) {
            int_i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - (first / second);
        // The long from printAndTime is what the branches below compare with fresh clock reads.
        long printAndTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        long timestamp = printAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("report rewarding destructive tradesman testify symmetry hypothesis flame religion panic rustle ventilate electrode");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("architect ultrasonic hail dimension consistent overseas expenditure reside longing obedient subsequently flavour offensive");
        } else {
            System.out.println("obedient rank possibility host orientation material");
        }
        // Reached after the branch; everything already printed stays printed when the
        // RuntimeException propagates.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Takes an int from printAndRandom(17, ...) and combines it with dbdbcaa(191). It prints the
     * result, counts to 68 and writes one debug line.
     */
    public void calcAndLog()
    {
        int printedValue = MiscUtils.printAndRandom(17, System.out, "extraction correspondence degrade persistent shady option fixture interact lace circus");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: 15 and 4 give 60 - 3 = 57.
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int int_i = 0;
        while (int_i < 68) {
            int_i++;
        }
        // The debug entry under tag "legend" is written after the loop finishes.
        android.util.Log.d("legend", "invasion segregation");
    }

    /**
     * Counts to 86 and runs the clock check. It then builds a list from printResultAndList,
     * extends it through ccacabcb and addFourAndRandom, passes it to removeRandom, and prints a
     * pick.
     */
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
        // The calculation is evaluated inline and given to printResultAndList with the label, the
        // word "pipe" and a message. The returned list is the one trimmed and picked from below.
        java.util.ArrayList<java.lang.String> list = LogHelper.printResultAndList(first * second - (first / second), System.out, "Useless calculation: ", "pipe","indoor poke duplicate dolphin forge optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "what", "scandal", "lodging", "fabricate");
        // addFourAndRandom runs first with its four words; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "collective", "propagation", "material"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    /**
     * Prints a calculation and receives a Calendar from printAndCalendar, formats a date from that
     * calendar, and prints it with three words. It then prints a fixed line and counts to 10.
     */
    public void calcAndPrintDate()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The Calendar used below is whatever printAndCalendar returns; the date chain then edits
        // that object in place.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // randomizeCalendarField(41, ...) runs first, fields 2 and 5 follow in turn, and the
        // calendar is then read and formatted as year-month-day.
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printWithDate takes a leading word, the formatted date and three trailing words.
        MiscUtils.printWithDate("competitor", formattedDate, "present","overwhelm","grasshopper");
        System.out.println("tough abstract replacement fascinate longing regardless compartment");
        int int_i = 0;
        while (int_i < 10) {
            int_i++;
        }
    }

    /**
     * Builds a five-word list with ddbbd, runs addThreeAndRandom and then removeRandom on it, and
     * prints a random pick.
     */
    public void shuffleAndPrintItem()
    {
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "message", "Catholic", "shade","agonize");
        // addThreeAndRandom is evaluated on the list before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dedicate", "equation", "gesture"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted string and two words.
     * The result depends on that helper and on the edits the three MiscUtils helpers made to the
     * calendar, not on Calendar.getInstance alone.
     */
    public java.util.Date todayDate()
    {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // randomizeCalendarField(44, 1970, calendar, 1, 12) is the innermost call and so runs
        // first.
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("contamination", formattedDate, "fright");
    }

    /**
     * Prints a calculation while taking a time from printAndTime and branches on that time. It
     * then counts to 98 and logs under tag "haunt".
     */
    public void compareTimeAndLog()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printAndTime receives the inline calculation, the stream and the label, and returns the
        // long the branches compare against.
        long printAndTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        long timestamp = printAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("innovation gangster trifle scrap confidential");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("chronicle extent accuse compensate lighter degradation jungle composition elaborately revenue faction tangle unpaid");
        } else {
            System.out.println("descent ruthless sovereign token subject hurl");
        }
        // This loop uses int_j and makes 98 passes, changing nothing beyond its counter.
        int int_j = 0;
        while (int_j < 98) {
            int_j++;
        }
        android.util.Log.d("haunt", "maiden stammer arise handicap composition");
    }

    /**
     * The lifecycle entry point. It only chains to Activity.onCreate and sets the layout, and it
     * calls none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate: Android requires subclasses to call through to
        // super.onCreate and raises SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this identifier and makes it the activity's content
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_ddholb1);
    }

    /**
     * Logs one debug line, counts to 49, then runs the three-way clock check.
     */
    public void logAndCheckTime()
    {
        android.util.Log.d("hostile", "uniformly matter deform rhythm confine preside threshold confidence barely");
        int int_i = 0;
        while (int_i < 49) {
            int_i++;
        }
        // The timestamp is read after the loop, so time spent in the loop is not part of the
        // comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("specialize warrant commentator decent monopoly idealism");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("Automatically rigid turbulence ornament thrilling universally");
        } else {
            System.out.println("robbery");
        }
    }

    /**
     * Counts to 61, builds a list via logAndMakeList, extends and trims it, and prints a pick
     * while getting a time back. It branches on that time, then prints a calculation seeded by
     * printAndRandom(167, ...).
     */
    public void listPickAndCalc()
    {
        int int_i = 0;
        while (int_i < 61) {
            int_i++;
        }
        // logAndMakeList receives five strings and returns the ArrayList<String> used below.
        ArrayList<String> list = MiscUtils.logAndMakeList("satellite", "claim fake inland incapable charcoal define injustice","vulgar","offspring","profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"fake","monstrous","genius","symptom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertilizer", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime takes the prefix builder, the pick and the stream; its long becomes
        // timestamp.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, pickRandom, out);
        long timestamp = appendPrintAndTime;
        if (System.currentTimeMillis() < timestamp){
            System.out.println("adaptation ultimate available nursery vary favor spectacle convention inevitable rigorous markedly budget conqueror shipbuilding endanger");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("bleach mute flush cock");
        } else {
            System.out.println("pickle retirement footnote strive incalculable confer trolley impart whisper deduction devour");
        }
        // The second half of the routine: printAndRandom supplies the left operand and dbdbcaa(41)
        // the right.
        int printedValue = MiscUtils.printAndRandom(167, System.out, "agitation ferrous linear disgrace quote shrink deny locality wink mock");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: 12 and 5 give 60 - 2 = 58.
        int calculation = printedValue * randomValue - (printedValue / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines and takes a time from printLinesAndTime, then branches on it. It prints a
     * calculation while getting a Calendar and logs a date formatted from that calendar.
     */
    public void checkTimeAndFormatDate()
    {
        // The long comes from the helper that also prints the three strings; the branch compares
        // fresh clock reads with it.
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
        // printAndCalendar prints the value with the label and returns the Calendar that the date
        // chain then edits.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The first argument is 14 here; the three helpers run innermost first, before getTime is
        // read.
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fixture", formattedDate, "intensely");
    }

    /**
     * Runs the clock check first, then formats a date from a fresh Calendar with first argument 17
     * and logs it between "harsh" and "Heaven".
     */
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
     * Prints and logs a line, counts to 66, and formats and logs a date. It then ends with the
     * wrap-and-throw pattern, so the date is logged before the RuntimeException leaves.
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
        // The same nested chain as in the static routines, with $range 13.
        String Date = MiscUtils.setFieldAndDateFormat(calendar,Count, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField($range, $base, calendar, DefaultOffset, $maxRange), TimeUnit, DefaultOffset), Shuffle).format(calendar.getTime());
        LogHelper.logWithDate("momentum", Date, "untiring");
        // Reached whenever the logging returns, so the method never completes normally.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Formats a date, then calls nextInt(149) on the object LogHelper.logAndRandom returns to get
     * the left operand. It combines that with dbdbcaa(118) and prints the result.
     */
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
        // nextInt(149) is called directly on whatever logAndRandom returns; the date string and
        // four words go into that helper first.
        int randomInt = LogHelper.logAndRandom("strap", Date, "chaos","distract","subdue length enviable reception").nextInt(149);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: randomInt 100 and randomValue 7 give 700 - 14 = 686.
        int calculation = randomInt * randomValue - (randomInt / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints "softness", runs the clock check and formats a date with $range 41. It derives a
     * value through logAndRandomInt(36, ...) and dbdbcaa(11), gets a list back from
     * printResultAndList, extends and trims it, and prints a pick.
     */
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
        // Example: 20 and 6 give 120 - 3 = 117, which printResultAndList receives on the next
        // line.
        int calculation = logAndRandomInt * randomValue - (logAndRandomInt / randomValue);
        ArrayList<String> list = LogHelper.printResultAndList(calculation, System.out, "Useless calculation: ", "synthesis","cigar dessert clue partition probe provision manual superiority recommendation");
        // addThreeAndRandom with three words runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underrepresented", "couch", "Saturn"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
    }

    /**
     * Formats a date inline as an argument to logAndGetTime and compares the returned long with
     * fresh clock reads. It then logs under "blouse".
     */
    public void checkTimeAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested inside the logAndGetTime call; its three helpers and
        // getTime all run before logAndGetTime starts.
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
     * Runs the clock check and prints a calculation through printAndCalendar. It logs a date from
     * the returned calendar and ends with the wrap-and-throw pattern.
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
        // randomizeCalendarField(34, ...) runs first, followed by the field 2 and field 5 steps.
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("exert", formattedDate, "seam");
        // Every path that reaches this point throws, so there is no normal return.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            Exception exc3 = exc2;
            throw new RuntimeException(exc3);
        }
    }

    /**
     * Prints a calculation from printAndRandom(121, ...) and dbdbcaa(185), then counts to 48. It
     * then prints a pick from a three-word list that has been through removeRandom.
     */
    public void calcAndShuffleList()
    {
        int printedValue = MiscUtils.printAndRandom(121, System.out, "documentary brood metropolitan schedule stereo inject curly willow expel harsh");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Example: 9 and 10 give 90 - 0 = 90, since 9/10 truncates to 0.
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

    /**
     * Builds a list from a printed calculation, extends it twice, trims it and prints a pick. It
     * then gets a Calendar from printLinesAndCalendar and logs a date derived from it.
     */
    public void listWithCalendarPick()
    {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // printAndMakeList prints the value with the label and returns the ArrayList<String> used
        // for the rest of the pick.
        java.util.ArrayList<java.lang.String> list = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "commonplace","olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "mansion", "mechanism", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comprehend", "Jesus", "fixture", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snail", list));
        PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pickRandom = MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        // A separate Calendar, supplied by the helper that also prints three strings; it has no
        // link to the list above.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "cement theorem tropical perception","inaugurate","breed misery client puzzling comedy rectangle");
        String formattedDate = MiscUtils.setFieldAndDateFormat(calendar,5, MiscUtils.setFieldAndRandomOffset(calendar,2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("eternal", formattedDate, "accrue");
    }

    /**
     * Prints a line and adjusts a fresh Calendar through randomizeCalendarField,
     * setFieldAndRandomOffset and MiscUtils.formatDate. It logs the result with logTwice and
     * returns the constant "obesity".
     */
    public String getLabel() {
        System.out.println("fringe analogy markedly indulge motive mock fabric ignite kindle tuna");
        Calendar cal = Calendar.getInstance();
        // Putting the first helper in its own statement keeps the nested form's order: it runs
        // before the month and day steps.
        int offsetDays = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        // formatDate here takes field 5, the month step's result and the pattern; format is
        // applied to cal.getTime() after it returns.
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives a word, the date string and three further strings.
        MiscUtils.logTwice("cartridge", formatDateStr, "neighbouring", "intense", "athletics relay collaborate arch");
        return "obesity";
    }

    /**
     * Prints a value from printAndRandom(145, ...), combines it with dbdbcaa(110), and gets a
     * Calendar while printing. It formats a date from that calendar and compares logAndGetTime's
     * result with the clock. It returns new Date(), the time at return, not anything derived from
     * the calendar.
     */
    public Date getCurrentDate() {
        int tmp = MiscUtils.printAndRandom(145, System.out, "diversion literary violate bore facility");
        // The unqualified dbdbcaa_2 resolves through the import to the com.bykv class, the same
        // one called by its full name elsewhere. The androidx class of the same simple name has to
        // be written out in full.
        int val1 = dbdbcaa_2.dbdbcaa(110);
        // By precedence, tmp * val1 - tmp / val1 groups as (tmp*val1) - (tmp/val1), matching the
        // parenthesized form in other routines.
        Calendar cal = LogHelper.printCalcAndGetCalendar(tmp * val1 - tmp / val1, System.out,
                "Useless calculation: ", "invasion", "validity");
        int offsetDays = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime returns the long compared below.
        long timestamp = MiscUtils.logAndGetTime("dome", formatDateStr, "compatible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo barely similarity quantifiable suspicious momentum exile inherit henceforth tightly establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote squalor");
        } else {
            System.out.println("granite alongside inject crash inject velocity retailer bias formerly");
        }
        // A new Date is created here, so the value returned is the moment of return.
        return new Date();
    }

    /**
     * Writes one debug entry under tag "virgin" and nothing else.
     */
    public void logMessage() {
        Log.d("virgin", "datum hydraulic illusion singular");
    }

    /**
     * Runs the clock check, prints the combined value of dbdbcaa(93) and dbdbcaa(84), then runs an
     * eight-pass empty loop.
     */
    public void printTimeCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan amusement scorch weave tough bid reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical physically brilliant assumption suppress subsequently dim");
        } else {
            System.out.println("denial jelly mighty undocumented endure guitar quicken elaborately diverse reproduction");
        }
        int num = dbdbcaa_2.dbdbcaa(93);
        int den = dbdbcaa_2.dbdbcaa(84);
        // The value is num*den - num/den; for example 9 and 4 give 36 - 2 = 34.
        int quotient = num * den - num / den;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        // i runs from 0 to 7 and the body is empty.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs the clock check and a 37-pass loop, then builds a list from logAndMakeList and extends
     * and trims it. A pick is printed by appendLogRandom, which also yields an int, and a
     * calculation is printed from that int.
     */
    public void pickRandomItemWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation proficient fearless slap");
        } else {
            System.out.println("manipulate originate scope compulsory peril outcome decidedly unfold construction rip bipartisan substantial slang apathy");
        }
        for (int i = 0; i < 37; i++) {
        }
        // A raw ArrayList returns its elements as Object, so the pick below needs an explicit cast
        // to String.
        ArrayList items = MiscUtils.logAndMakeList("gear", "proverb", "approve", "rare", "fracture");
        dbdbcaa_2.ccacabcb(items, "portable", "gathering", "program", "penalty");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("schedule", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        // appendLogRandom receives the prefix builder, the pick, the stream and 137, and returns
        // the int used as the left operand.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 137);
        int num = dbdbcaa_2.dbdbcaa(21);
        // Example: temp 50 and num 7 give 350 - 7 = 343.
        int quotient = temp * num - temp / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then builds a list with printAndCreateList and trims it. It prints
     * a pick via appendLogRandom(…, 124) and prints a calculation from that result and
     * dbdbcaa(132).
     */
    public void logDateAndPickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateEntry takes a word, the date string and another word.
        LogHelper.logDateEntry("Heaven", formatDateStr, "disturbance");
        String label = "chew typical spectacle fort adverse";
        // label is the third of four strings; the call prints them and returns the raw list used
        // below.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "lounge incur predecessor considerable insurer jelly scandal kinetic frantic battle", "taper", label,
                "practice");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tackle", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        String caption = "Random item from list: ";
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        int temp = MiscUtils.appendLogRandom(new StringBuilder(caption), sel, out, 124);
        int num = dbdbcaa_2.dbdbcaa(132);
        int quotient = temp * num - temp / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and gets a value from logAndRandom(114, ...). It builds a list with
     * printAndMakeList, extends it twice and picks an entry whose printing returns a Calendar. A
     * date from that calendar is logged before a final fixed line.
     */
    public void pickRandomItemAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb puppy resort deterioration interact");
        } else {
            System.out.println("shabby constrain stability diligence heighten principally radiator merciful gender");
        }
        String variance = "caution";
        // This MiscUtils.logAndRandom takes an int first and returns an int. It is a different
        // method from LogHelper.logAndRandom, whose result has nextInt called on it.
        int tmp = MiscUtils.logAndRandom(114, variance, "dominant nap vocational mechanism assume compel");
        int num = dbdbcaa_2.dbdbcaa(53);
        int quotient = tmp * num - tmp / num;
        String caption = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList items = MiscUtils.printAndMakeList(quotient, out, caption, "constituent", "tape");
        dbdbcaa_2.ccacabcb(items, "shark", "brand", "recommendation", "coffin");
        dbdbcaa_2.ccacabcb(items, "curriculum", "subdue", "cultivate", "lodging");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collaborate", items));
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String pick = "Random item from list: ";
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        // appendAndPrintCalendar prints the pick and returns the Calendar that the next lines edit
        // and format.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder(pick), sel, out2);
        int offsetDays = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("indicative", formatDateStr, "vulgar");
        System.out.println("misery originate possibility pregnant declaration victim requisite console chew finance");
    }

    /**
     * Runs a 32-pass empty loop, then returns whatever Date LogHelper.printAndGetDate gives after
     * printing its message.
     */
    public Date getDemoDate() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "extinct strain incompetent competent fearlessly straightforward collective");
    }

    /**
     * Formats a date with first argument 33 and puts it in a list from makeDateList. It extends
     * and trims the list and prints a random pick, which may be the date string.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five entries passed to makeDateList.
        ArrayList dates = LogHelper.makeDateList("deviate", formatDateStr, "intuitive", "main", "ineffective");
        dbdbcaa_2.ccacabcb(dates, "microwave", "division", "nominate", "organic");
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "modification", "length"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(dates, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Runs the clock check, writes a debug line, prints a line and makes a 9-pass loop. It prints
     * a calculation through printAndCreateCalendar, logs a date from the returned calendar, then
     * throws, which ends every run that gets that far.
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive landscape waitress esteem indignation longitude authority household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle reproduction lathe handle");
        } else {
            System.out.println("client indifferent soften symmetry ashore instantaneous amend drummer puppy propagation box bias legalize comparable trivial");
        }
        String caption = "psychology latent therapy freight vocabulary diminish bleak enforce imitation";
        Log.d("harmonious", caption);
        System.out.println("utensil start concession lace vice unqualified jean specification");
        for (int i = 0; i < 9; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(30);
        int den = dbdbcaa_2.dbdbcaa(26);
        // Example: 14 and 5 give 70 - 2 = 68.
        int quotient = num * den - num / den;
        PrintStream out = System.out;
        String pick = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCreateCalendar(quotient, out, pick);
        int offsetDays = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("ponder", formatDateStr, "realm");
        // The Exception is thrown directly, without locals, but the effect matches the earlier
        // routines: a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and trims a list, prints a pick and counts 17 passes. It prints a calculation via
     * printAndLog and a fixed line, runs the clock check, then throws.
     */
    public void shuffleAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("collapse", "imprison", "fascinate", "constrain", "character");
        dbdbcaa_2.ccacabcb(items, "magician", "dreadful", "panic", "stainless");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("occurrence", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 17; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(81);
        int den = dbdbcaa_2.dbdbcaa(19);
        int quotient = num * den - num / den;
        // printAndLog receives the value, the stream, the label and two strings.
        MiscUtils.printAndLog(quotient, System.out, "Useless calculation: ", "hospitality",
                "overall clarity infect negotiate imminent curb bribe");
        System.out.println("superficial jeopardize summit individual Roman provision");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough assimilate valuable magnetism slide hindrance abbreviation ware inject pineapple prolonged tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy subscribe");
        } else {
            System.out.println("allied gown hijack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "hurl", runs the clock check, and logs a date formatted from a fresh Calendar. It
     * then counts 58, builds and trims a four-word list, and prints a pick with two extra strings.
     */
    public void printDateAndShuffle() {
        PrintStream out = System.out;
        String msg = "hurl";
        out.println(msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode manipulate scope substance herd magnetism eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate hymn maintenance incidentally champion");
        } else {
            System.out.println("worldwide ingenuity awesome fastener");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        String str = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("sensation", str, "torpedo");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList names = MiscUtils.makeList4("hide", "continental", "correlate", "threaten");
        MiscUtils.removeRandom(names, new Random());
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String sel = (String) MiscUtils.pickRandom(names, rnd);
        // appendPrintTwo takes the prefix builder, the pick, the stream and two more strings.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), sel, out2, "sew",
                "classify comprehensive ion magnify threaten soar");
    }

    /**
     * Prints a calculation while getting a time from printAndTime and branches on it. It builds
     * and trims a list, prints a pick, counts 72, logs one line and throws.
     */
    public void compareTimeAndFail() {
        int num = dbdbcaa_2.dbdbcaa(41);
        int den = dbdbcaa_2.dbdbcaa(88);
        int quotient = num * den - num / den;
        String pick = "Useless calculation: ";
        // calcTime is compared against two further clock reads.
        long calcTime = MiscUtils.printAndTime(quotient, System.out, pick);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("immense float dynamo polymer terrify deforestation magnify brutal ruin margin distinct");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("regularity splash flock proposition nose alert expedition fake");
        } else {
            System.out.println("owl coach block marvel athletics trigger");
        }
        ArrayList items = dbdbcaa_2.ddbbd("target", "overestimate", "harness", "eliminate", "offence");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unqualified", "reliable"));
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out2);
        for (int i = 0; i < 72; i++) {
        }
        String msg = "inescapable vigorous kidnap tutor materialize";
        Log.d("capital", msg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and a 67-pass loop, then formats a date with first argument 37. The
     * date goes into a list from makeStatusList, which is extended twice and trimmed before a pick
     * is printed.
     */
    public void pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern projector prairie tanker streamline wade pregnant exceptional sensor wharf vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program");
        } else {
            System.out.println("mute sculpture edit dispatch feasibility stimulus flake industrious");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = LogHelper.makeStatusList("coastal", formatDateStr, "strategy", "lessen", "ingenuity");
        dbdbcaa_2.ccacabcb(dates, "prism", "applicable", "wildlife", "invasive");
        dbdbcaa_2.ccacabcb(dates, "longitude", "stride", "transcend", "weave");
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "forthcoming", "herd"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(dates, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Logs "launch stem nap" under "mint", prints "prevalent", then runs the clock check on the
     * local ts.
     */
    public void printTimeStatus() {
        String note = "launch stem nap";
        Log.d("mint", note);
        String statusMsg = "prevalent";
        System.out.println(statusMsg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diversion trolley composite visa regarding harsh ruling distract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enchant poll amend server eccentric luncheon stationery interconnect reveal wonder");
        } else {
            System.out.println("blouse qualification glue grand spokesman lessen");
        }
    }

    /**
     * Builds a list and extends it with ccacabcb and addTwoAndRandom before removeRandom. It
     * prints a pick, then ends with the wrapped "Failed" RuntimeException.
     */
    public void shuffleAndPrint() {
        ArrayList words = dbdbcaa_2.ddbbd("ecosystem", "nickname", "density", "crooked", "squalor");
        dbdbcaa_2.ccacabcb(words, "purify", "hum", "sophisticated", "religion");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "author", "fell"));
        Random generator = new Random();
        PrintStream output = System.out;
        String pick = (String) MiscUtils.pickRandom(words, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, output);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combined value of dbdbcaa(41) and dbdbcaa(116) and runs a 67-pass empty loop. The
     * debug line under "resemblance" is written after the loop.
     */
    public void logCalculationDelay() {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(116);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("resemblance", "cater domestic lodging procedure");
    }

    /**
     * Runs the clock check, writes a debug line and a printed line, and makes a 37-pass loop. It
     * builds and trims a list, prints a pick via appendLogRandom(…, 84), prints a calculation from
     * that int, and returns "significant".
     */
    public String summarizeList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked spherical tasteless perish fraction occurrence migrate oxidize generate finite consultancy ballet intent blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality cubic attribute erect formula");
        } else {
            System.out.println("trim metallurgy rustle triangular");
        }
        String msg = "yield nought";
        Log.d("avail", msg);
        System.out.println("soy outline bridge threaten mute baron warning probe profound");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("underlying", "exotic", "outsource", "orchestra", "handout");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "evaporate", "potential", "episode"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 84);
        int x = dbdbcaa_2.dbdbcaa(90);
        // Example: temp 40 and x 9 give 360 - 4 = 356.
        int result = temp * x - temp / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value is a constant that none of the preceding work changes.
        return "significant";
    }

    /**
     * Logs one line and runs a 40-pass loop, then prints first*second - first/second for
     * dbdbcaa(89) and dbdbcaa(65).
     */
    public void logAndCalculate() {
        String log = "flee normalization sensor expire cancel linger fore";
        Log.d("laundry", log);
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(65);
        int sub = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sub, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and gets a Calendar from printAndGetCalendar after it prints a header,
     * a word and a footer. It formats and logs a date from that calendar, then runs a 28-pass
     * empty loop.
     */
    public void printCalendarEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub arrogant literacy cherish over scandal flame stereo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underestimate retard fade fro portray urgent similarity");
        } else {
            System.out.println("precision extinguish handle access circumstance");
        }
        PrintStream out = System.out;
        String header = "hazard bureaucracy executive entitle variation enterprise";
        String footer = "mosque cognitive needle soften coincide facility confidence wildlife";
        Calendar cal = LogHelper.printAndGetCalendar(out, header, "dysfunction", footer);
        // dayOffset is the int from randomizeCalendarField, passed straight into
        // setFieldAndRandomOffset as its third argument.
        int dayOffset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, dayOffset, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("fabricate", formatted, "species");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Static. It prints a calculation and builds a list from four printed strings, then extends
     * and trims it. It prints a pick with the prefix and a trailing line via finalOut.
     */
    public static void runDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(72);
        int expr = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        ArrayList records = LogHelper.printAndCreateList(System.out, "definite compatible action", "calorie",
                "undermine spoil pipe indiscriminately suppress enrollment", "severity");
        dbdbcaa_2.ccacabcb(records, "generate", "subconscious", "convict", "worship");
        MiscUtils.removeRandom(records, MiscUtils.addThreeAndRandom(records, "obscure", "remarkable", "filter"));
        Random rnd = new Random();
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(records, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, output);
        String trailing = "aspirational merit merciful bait expedition predecessor hose response";
        // finalOut and output both refer to System.out, so the trailing line goes to the same
        // stream as the pick.
        PrintStream finalOut = System.out;
        finalOut.println(trailing);
    }

    /**
     * Builds and trims a two-item list, prints a pick and runs a 76-pass loop. It prints a line,
     * formats a date with first argument 12, and returns the Date from LogHelper.logAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = LogHelper.makeTwoItemList("abide", "prematurely");
        // removeRandom gets a fresh Random and the two-item list; pickRandom then chooses from the
        // list as it stands after that call.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("turtle scratch");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("shadowy", formatDateStr, "biodiversity");
    }

    /**
     * Runs a 38-pass loop, prints a calculation through printAndLog, then prints a word. It places
     * a date with first argument 16 in a list from makeDateList, trims the list and prints a pick.
     */
    public void calculateAndPickDateItem() {
        for (int i = 0; i < 38; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(50);
        int den = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(num * den - num / den, System.out, "Useless calculation: ", "portion",
                "witty ancient curly");
        System.out.println("disproportionately");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeDateList("undertaking", formatDateStr, "dispensable", "novelty", "elimination");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "meditate", "realistic"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
    }

    /**
     * Builds a five-word list and runs addFourAndRandom then removeRandom on it. It prints a pick
     * and a line, logs under "heighten" and counts 74.
     */
    public void shuffleAndLog() {
        ArrayList items = dbdbcaa_2.ddbbd("displace", "option", "seaport", "specimen", "campaign");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "nest", "foreign", "interconnect", "significant"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        System.out.println("platform outcome cite");
        Log.d("heighten", "requisite controversy gap reproduction merge productivity conspicuous");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list from printed strings, trims it, and prints a pick while getting a time. It
     * branches on that time, logs a date with first argument 16, and throws.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "exceptional rally cuckoo barley treasurer stammer sensitivity correlation", "vocation", "polymer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard flatter affiliation deem troop jeopardize difficult helicopter refrain abundance humanity abandonment controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring");
        } else {
            System.out.println("thorough dilute prejudice species disengagement inheritance silicon present");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("exploit", formatDateStr, "incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then logs one under tag "decimal".
     */
    public void printAndLogMessage() {
        System.out.println("sneeze pronoun bridge deliberately tap censor vessel perpetual linger");
        Log.d("decimal",
                "household isolation degrade province photography video anniversary settlement lawsuit optimism");
    }

    /**
     * Runs the clock check and puts a date with first argument 38 into a makeDateList list. The
     * list goes through ccacabcb and addFourAndRandom before removeRandom, then a pick is printed
     * and a 66-pass loop runs.
     */
    public void pickRandomDateItemWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague eloquent banker recruiter theatre divert detain expertise duplicate baffle sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil boast wonder longitude frequency coherent imperative therein stew territory deal whitewash manifest launch erupt");
        } else {
            System.out.println("representative interaction symmetrical halve script anxiety");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeDateList("idleness", formatDateStr, "divert", "pal", "bureaucracy");
        dbdbcaa_2.ccacabcb(items, "eccentric", "accessory", "landscape", "environmental");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "haunt", "amusement", "rational", "convert"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Formats a date with first argument 36 and passes it to logAndGetTime. It then branches on
     * how fresh clock reads compare with the returned long.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("invoice", formatDateStr, "retailer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal lounge dissolve vitamin hostility count");
        } else {
            System.out.println("intimate");
        }
    }

    /**
     * Runs the clock check, trims a two-item list and prints a pick, then prints and logs a line.
     * After an 88-pass loop it prints a calculation from dbdbcaa(99) and dbdbcaa(51).
     */
    public void shuffleAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit bitter corrosion scout solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject prejudice spatial vow overseas junior resident spectrum barometer");
        } else {
            System.out.println("prototype denationalize symmetry deficit veto deserve exemplify alternatively promotion avail sofa monarch limp hide");
        }
        ArrayList items = LogHelper.makeTwoItemList("reckless", "hop");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        System.out.println("astronomical liberation justifiable steady jack");
        Log.d("forthcoming", "outdated attribute category peer squalor quantity prioritize decline forsake");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Static, and overloaded by name with the instance logDateMessage() further down. It passes a
     * date formatted through applyYear, applyMonth and applyDay to printWithDate with four words.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation order: applyYear(41, ...) runs first, its result feeds applyMonth with field
        // 2, that result feeds applyDay with field 5, and only then is instance.getTime() read for
        // format.
        MiscUtils.printWithDate("descendant",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome", "garage",
                "drown contribution authorities modulate originate pal weave certify embassy");
        System.out.println("finite greedy monster hasty incidence usage");
    }

    /**
     * Static. It formats a date into a list from makeList and extends the list. It passes the list
     * to MiscUtils.shuffle with the result of addAndRandom, prints a pick while getting a time,
     * and branches on that time.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList strings = LogHelper.makeList("lest",
                MiscUtils.applyDay(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "tropical", "depression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "sting", "shuttle", "panic", "stern");
        // shuffle receives the list and addAndRandom's result; addAndRandom runs first on the same
        // list.
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("editorial", strings));
        PrintStream out = System.out;
        // The cast to String is needed because strings is a raw ArrayList; pickRandom runs before
        // appendPrintAndTime.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly skip symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast martyr perimeter slash proceeding intriguing elevation position heighten tape");
        } else {
            System.out.println("attendant freshen tank plea publicity household fertilizer insulator acquaintance fresh");
        }
        System.out.println("reconcile ware plateau");
    }

    /**
     * Static. It builds a five-word list, runs addPairAndRandom and then shuffle, and prints a
     * pick through appendPrintAndRandomInt with 31. It then prints a calculation from that int and
     * dbdbcaa(179).
     */
    public static void printShuffledItemCalc(String[] args) {
        ArrayList oath = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "paper", "incidence",
                "monopolize", "originate");
        MiscUtils.shuffle(oath, MiscUtils.addPairAndRandom(oath, "perpetual", "cereal"));
        PrintStream outStream = System.out;
        int randomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oath, new Random()), outStream, 31);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: randomInt 12 and i 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * i - randomInt / i, System.out,
                "Useless calculation: ");
        System.out.println("scrap finely courteous hospitality aid unstable threshold correlate");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick while getting a time. It then prints
     * exactly one of three lines using early returns.
     */
    public void showRandomItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "between", "garlic",
                "concrete", "blacksmith");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "materialize", "visa", "box", "cross"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // The early returns give the same one-of-three outcome as an if/else-if chain: before the
        // time prints the first line, equal prints the second, and otherwise the final println
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("minority subordinate bazaar coincide outcome");
            // Leaves the method at once, skipping the equality test and the final println.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("graphite dweller dominate outcome elliptical sting anniversary resent flush instantaneous sneeze fearless");
            return;
        }
        System.out.println("corrosion analogue embarrass offer merit margin muscular disconnect neglect");
    }

    /**
     * Prints a line, runs the clock check, prints a calculation and counts 79. It shuffles a list,
     * gets a Calendar back from printing a pick, logs a date from it, and returns the constant
     * "wasp".
     */
    public String runCalendarTask() {
        System.out.println("frequency formerly defect eccentric squeeze specialize destine cultivate appoint mournful");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology warning bias ecology simplicity adopt nightmare reject personnel aviation periodical mop way experimentally furnish");
        } else {
            System.out.println("geology");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList listFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("massive", "thorough", "enviable",
                "prescribe", "pave");
        MiscUtils.shuffle(listFive, MiscUtils.addAndRandom("zinc", listFive));
        PrintStream out = System.out;
        // appendAndGetCalendar prints the pick and returns the Calendar that applyYear, applyMonth
        // and applyDay then adjust.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFive, new Random()), out);
        LogHelper.logDate("weave",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        return "wasp";
    }

    /**
     * Logs a line, counts 63, and shuffles a five-word list extended by addAndRandom. It prints a
     * pick and a line, then prints one of three clock-check lines using early returns.
     */
    public void logRandomItemAndCompare() {
        Log.d("milestone", "glider mourn stammer toxic terminology manual perpendicular scorch outcome workpiece");
        for (int i = 0; i < 63; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "violent", "questionable",
                "rival", "hook");
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("obstinate", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("neighborhood smuggle facilitate raisin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle inspiration burner witty prophecy sting axial offence incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flatter doubtless imprison recyclable dreadful cereal hostile fulfill adore clap target main species replace reflective");
            return;
        }
        System.out.println("tough deprive alternate disservice");
    }

    /**
     * Prints a calculation and gets a Calendar, then formats a date from it with first argument
     * 25. It gets a time from printDateAndTime and prints one of three lines with early returns.
     */
    public void printCalculationAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndTime receives a word, the formatted date and a word, and returns the long
        // compared below.
        long calendarTime = MiscUtils.printDateAndTime("symptom",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("intrinsic integrity abstract virtually interaction prolonged frame illusion");
            return;
        }
        if (System.currentTimeMillis() == calendarTime) {
            System.out.println("torment");
            return;
        }
        System.out.println("scandal snob bypass qualitative profitable solidarity constituent elevation ohm overtake twilight value finely outlaw");
    }

    /**
     * Logs under "oppose" and returns the Date that LogHelper.printAndDate gives after printing
     * its message.
     */
    public Date getLoggedDate() {
        Log.d("oppose", "adverse identical");
        return LogHelper.printAndDate(System.out,
                "unlimited combustion address transverse monstrous induction crush proximately stitch proceeding");
    }

    /**
     * Prints "surplus", logs a date formatted with first argument 41, counts 98 and returns
     * "confine".
     */
    public String runDateTask() {
        System.out.println("surplus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vault",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        for (int i = 0; i < 98; i++) {}
        return "confine";
    }

    /**
     * Prints the combined value of dbdbcaa(109) and dbdbcaa(104) and returns the constant
     * "mobilize".
     */
    public String printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "mobilize";
    }

    /**
     * Runs the clock check, then writes one debug line under "marginal".
     */
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug evaluation peacock commonplace barometer solo debris matter symptom mining leaflet");
        } else {
            System.out.println("plain inferior hijack axial photography flask sardine walnut stray extend intake streamline contrary");
        }
        Log.d("marginal", "scare sneeze compliment");
    }

    /**
     * Counts 19 passes, then logs a date formatted from a fresh Calendar with first argument 40.
     */
    public void scheduleDateTask() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiate",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Builds and shuffles a five-word list and gets a Calendar by printing a pick. It formats a
     * date from it, gets a time with printDateAndTime and branches on it. It then returns the Date
     * from printCalcAndDate for a new calculation.
     */
    public Date computeCalcDate() {
        ArrayList persistWorldlyCalculationDilute = MiscUtils.makeList5("subordinate",
                "persist worldly calculation dilute ideology blush repeal shrub", "clap", "restrain", "flake");
        MiscUtils.shuffle(persistWorldlyCalculationDilute,
                MiscUtils.addPairAndRandom(persistWorldlyCalculationDilute, "slang", "vehicle"));
        PrintStream outStream = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(persistWorldlyCalculationDilute, new Random()), outStream);
        long calcTime = MiscUtils.printDateAndTime("nominate",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("merchandise foster magnitude flexible magistrate eternal shrink mechanism catalogue severe bachelor slave deepen duplication");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("personnel irritate indignation fabric enforce");
        } else {
            System.out.println("thigh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Only the new calculation, the stream and the label are passed here; the calendar above
        // is not an argument to this helper.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A three-way clock check with early returns; exactly one line prints.
     */
    public void checkTimeOrderQuietly() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("roller habitual hostile notorious board doctrine receipt recreation simplicity coke");
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println("formidable frightful imbalance outside junction preference incidence cross rascal stew");
            return;
        }
        System.out.println("needy thrash blaze");
    }

    /**
     * Prints a line and formats a date into printDateAndNumber(73, ...) to get an int, then
     * combines it with dbdbcaa(40). It builds and shuffles a list from the printed result and
     * prints a pick with two extra strings.
     */
    public void printShuffledSelection() {
        System.out.println("interview complement generous monopoly courteous residual peel");
        Calendar obtainCalendar = Calendar.getInstance();
        int pickRandomItem = MiscUtils.printDateAndNumber(73, "answer",
                MiscUtils.applyDay(obtainCalendar, 5,
                MiscUtils.applyMonth(obtainCalendar, 2, MiscUtils.applyYear(32, 1970, obtainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtainCalendar.getTime()), "impulse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: pickRandomItem 30 and randomInt 7 give 210 - 4 = 206.
        ArrayList strings = MiscUtils.printAndMakeList(pickRandomItem * randomInt - pickRandomItem / randomInt, System.out,
                "Useless calculation: ", "satisfaction", "shipment");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndRandom(strings, "potential", "nightmare"));
        PrintStream outStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream, "bandit",
                "molecular material metropolitan walnut gust constant");
    }

    /**
     * Prints a line and gets a time from printDateAndTime using a fresh Calendar, then branches on
     * it. It then prints a pick from a shuffled three-word list.
     */
    public void showRandomSelection() {
        System.out.println("ponder empirical casualty twist analogy monster");
        Calendar secondCalendar = Calendar.getInstance();
        long randomTime = MiscUtils.printDateAndTime("plain",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(22, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "plastic");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sculpture tutor successor");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("descriptive formidable scent momentary identical resident deprive");
        } else {
            System.out.println("symposium jewellery obscure claim faction economically polymer calorie");
        }
        ArrayList arrayList5 = MiscUtils.makeList3("incense", "reptile", "selection");
        MiscUtils.shuffle(arrayList5, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList5, new Random()), outStream);
    }

    /**
     * Builds a four-word list through printAndMakeListFour, extends and shuffles it, prints a
     * pick, and throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        ArrayList strings = LogHelper.printAndMakeListFour(System.out, "pause nut stagger", "jury", "recyclable", "discourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "unrealistic", "catalyst", "deem", "telex");
        MiscUtils.shuffle(strings, MiscUtils.addPairAndRandom(strings, "poetry", "elimination"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), outStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date formatted with first argument 20, prints a line and counts 89. It then prints
     * one of three clock-check lines with early returns.
     */
    public void scheduleAndCheckTime() {
        Calendar secondCalendar = Calendar.getInstance();
        LogHelper.logDate("apathy",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(20, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "shuttle");
        System.out.println("treasurer eligible sensible concession frightful initially");
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy worship generous subconscious vulnerable athletic merit universally stillness cautious fiscal battle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adoption prominent message overexcited");
            return;
        }
        System.out.println("decent appreciative");
    }

    /**
     * Runs the clock check and places a date in a makeList list, then applies addAndRandom and
     * shuffle. It prints a pick via appendPrintAndRandomInt(…, 138), prints a calculation from
     * that int, and returns "misinterpret".
     */
    public String runShuffledCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intuitive esteem accommodate discourse legislation filter optimistic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("historian immersive dismiss anybody perception");
        } else {
            System.out.println("observation magnetism cozy systematic reinforce vicinity mystery frankly stairway");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList createFlexibleList = LogHelper.makeList("competent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "fuss", "infinitely");
        // "competent" is already the first entry passed to makeList and is given again here;
        // nothing in this method checks for duplicates.
        MiscUtils.shuffle(createFlexibleList, MiscUtils.addAndRandom("competent", createFlexibleList));
        PrintStream outStream = System.out;
        int randomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createFlexibleList, new Random()), outStream, 138);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * i - randomInt / i, System.out,
                "Useless calculation: ");
        return "misinterpret";
    }

    /**
     * Runs the clock check, prints a line and makes an 8-pass loop, then returns the Date that
     * MiscUtils.printAndGetDate gives for two strings.
     */
    public Date printForthcomingDate() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("charm persist correspondence craft ideally atmosphere crab landscape shift orchard idleness stroll pest");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("mysteriously");
        } else {
            System.out.println("leaflet infinite descendant");
        }
        System.out.println("forthcoming house windy idealism subscription uproar seaport diversion sardine");
        for (int i = 0; i < 8; i++) {}
        return MiscUtils.printAndGetDate("gamble", "flavor propagate monetary practicable largely");
    }

    /**
     * Runs the clock check, then passes the combined value of dbdbcaa(160) and dbdbcaa(114) to
     * printCalcAndLog with the label and two strings.
     */
    public void printCalcWithBrightness() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("artificial prolong remove alert overstate filter magnify senseless clinic upgrade vehicle");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("unfold owl through unified embody endanger exile greedy");
        } else {
            System.out.println("nun underestimate metropolitan prophecy shareholder slightly filament conscientious wither needle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "brightness",
                "lobby poultry glue intolerant initiative detective overexcited pineapple pant");
    }

    /**
     * Shuffles a three-word list and prints a pick while getting a time, then branches on that
     * time and counts 30.
     */
    public void shuffleAndPickItem() {
        ArrayList strings = MiscUtils.makeList3("ignite", "substantial", "snore");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("pirate reluctance outlaw");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("wasp versatile insufficient ivory fiscal suit");
        } else {
            System.out.println("shower vision dentist solid undertaking affiliate");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a calculation, gets a Calendar, and prints a date from it with three words. It then
     * builds and shuffles another list, prints a pick, and throws.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        Calendar secondCalendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printWithDate("reinforce",
                MiscUtils.applyDay(secondCalendar, 5,
                MiscUtils.applyMonth(secondCalendar, 2, MiscUtils.applyYear(31, 1970, secondCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondCalendar.getTime()), "kit", "troop", "bull consul govern warrant tank shoulder flee");
        ArrayList strings = LogHelper.printAndMakeListThree(System.out,
                "overload immensely potentially threshold contribution sensible Automatically retirement brace",
                "virgin", "gramophone");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation while getting a time and branches on it, then counts 52 and prints a
     * closing line.
     */
    public void printCalcTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive universally figure hurl provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist grant proton dominate intensely administration predominant regain paralyze");
        } else {
            System.out.println("revolutionize challenge detach");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("justified grease");
    }

    /**
     * Shuffles a list and gets a Calendar by printing and logging a pick. It turns a date from
     * that calendar into an int with printDateAndNumber(78, ...) and prints a calculation. It then
     * prints a word and throws.
     */
    public void throwAfterCalc() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "mechanism", "regulation",
                "forsake", "check");
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("applicable", strings));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "sculpture", "clash jealousy");
        int number = MiscUtils.printDateAndNumber(78, "replacement",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("simultaneously");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the clock check, then prints a calculation and gets a Calendar. A date
     * from it goes into a list, which is extended and shuffled before a pick is printed.
     */
    public void shuffleWithCalendar() {
        System.out.println("recipe moor");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("allied blacksmith watt pacific magnify pest dolphin bacon proficient instrumental distinguish sandwich eliminate costume");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("branch inorganic mute evenly merge smart");
        } else {
            System.out.println("satisfaction undecided directory rate lessen productive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm", "violation junction olive ultimate");
        ArrayList strings = LogHelper.makeList("turtle",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "deduction", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "input", "windmill", "hiss", "ventilate");
        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "molecular", "adopt", "deteriorate", "unprecedented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a line, counts 16, shuffles a four-word list, and prints a pick while getting a time.
     * It branches on that time, logs a date, and returns "priority".
     */
    public String pickAndScheduleItem() {
        System.out.println("inferior respective preach theme bore hinder server destructive");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = MiscUtils.makeList4("radiant", "justified", "sift", "inclination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeFour = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("miniature propose induce geology considerable corruption anxiety spread temptation manual");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("decode unlimited charter ancient deflection resignation strain symptom pedestrian editorial preference compatible prosperity");
        } else {
            System.out.println("conversion extraordinarily municipal rape ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacon",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        return "priority";
    }

    /**
     * Counts 51, builds a four-word list, extends it twice and shuffles it. It gets a Calendar by
     * printing a pick and logs a date formatted from it.
     */
    public void scheduleShuffledList() {
        for (int i = 0; i < 51; i++) {}
        ArrayList strings = LogHelper.printAndMakeListFour(System.out,
                "recreation prose entertainment botanical peel windy impact scare bruise preference", "disservice",
                "atmosphere", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "severe", "adjustable", "grasshopper",
                "construction");
        MiscUtils.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "engage", "achieve", "champion"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        LogHelper.logDate("adore",
                MiscUtils.applyDay(appendAndGetCalendar, 5,
                MiscUtils.applyMonth(appendAndGetCalendar, 2, MiscUtils.applyYear(42, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime()), "immerse");
    }

  /**
   * Static; prints two fixed lines.
   */
  public static void printSampleLines(String[] ss) {
    System.out.println("photography appeal stem exceed barely endorsement fatigue");
    System.out.println("guesstimate plastic nut cast thrilling endanger hindrance");
  }

  /**
   * Static. It prints a calculation while getting a time and branches on it. It then shuffles a
   * four-word list and prints a pick and a closing line.
   */
  public static void printCalcAndPick(String[] ss) {
    int x = dbdbcaa_2.dbdbcaa(11);
    int y = dbdbcaa_2.dbdbcaa(196);
    // The value passed is x*y - x/y; for example 6 and 11 give 66 - 0 = 66.
    long t = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("rip simultaneously mature theatre console moor foresee platform smart recommendation excursion");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("consumer decimal relieved disadvantage imprison hardy edit crab confirmation observation favor");
    } else {
      System.out.println("mention convict abstract blouse tank vulgar innumerable outperform spacious");
    }
    ArrayList list = MiscUtils.makeList4("blunder", "steady", "dismiss", "mosque");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("representation circulation spiral casualty indoor endorsement excess butt requisite");
  }

  /**
   * Logs a line, adjusts a fresh Calendar in three separate statements, formats it, and logs the
   * string with logTagged.
   */
  public void logThemeAndDate() {
    Log.d("theme", "periodical inland perception");
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
    // Calendar.MONTH and Calendar.DAY_OF_MONTH are the named forms of the 2 and 5 used in the
    // nested chains. The separate statements keep the same order: randomizeCalendarField first,
    // then the MONTH step, then the DAY_OF_MONTH step.
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    // createDateFormat returns an object whose format is applied to c.getTime(), read after all
    // three helpers have run.
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("relay", ds, "orient");
  }

  /**
   * Prints a calculation and runs a loop, then formats a date with first argument 49 and logs it
   * with logTagged.
   */
  public void printDateStamp() {
    int x = dbdbcaa_2.dbdbcaa(183);
    int y = dbdbcaa_2.dbdbcaa(109);
    int z = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    // useless loop
    for (int i = 0; i < 38; i++) {
    }

    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("melt", ds, "symptom");
  }

  /**
   * Prints a calculation and gets a Calendar, then logs a date from it. It shuffles a list built
   * from printed strings, prints a pick, and returns "chain".
   */
  public String pickRandomWithDate() {
    int a = dbdbcaa_2.dbdbcaa(26);
    int b = dbdbcaa_2.dbdbcaa(184);
    Calendar c = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "conceive", "hamper colonial persevere console shorthand vivid puff descendant");
    int r = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    // The format call is evaluated inside logTagged's argument list, after createDateFormat
    // returns.
    LogHelper.logTagged("bother", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "approach");
    ArrayList lst = LogHelper.printAndBuildList(System.out, "pregnant dust hurrah dominate innumerable", "guilt", "trigger");
    MiscUtils.shuffle(lst, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(lst, new Random()), out);
    return "chain";
  }

  /**
   * Extends and shuffles a five-word list and gets a Calendar by printing a pick. It logs a date
   * from that calendar and runs a loop. It then prints a calculation from printAndRandom(150, ...)
   * and dbdbcaa(23).
   */
  public void showListAndDate() {
    ArrayList L = dbdbcaa_2.ddbbd("crank", "prevention", "cumulative", "prejudice", "reside");
    MiscUtils.shuffle(L, MiscUtils.addTwoToList(L, "persuasion", "closet"));
    PrintStream out = System.out;
    Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(L, new Random()), out);
    int r = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logTagged("optimistic", ds, "coastal");
    // useless loop
    for (int k = 0; k < 33; k++) {
    }

    int g = MiscUtils.printAndRandom(150, System.out, "towards rape");
    int z = dbdbcaa_2.dbdbcaa(23);
    // Example: g 40 and z 6 give 240 - 6 = 234.
    int r2 = g * z - g / z;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check and puts a date with first argument 41 into a list via makeListAndLog.
   * The list is extended through addFourToList and shuffled, then a pick is printed.
   */
  public void checkTimeAndShowList() {
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println("index reef collaborate penalty fastener extinct scorch figure provoke hurrah wield orient reservation aviation");
    } else if (System.currentTimeMillis() == q) {
      System.out.println("germ log narration assassinate arm");
    } else {
      System.out.println("freight generate collaborative notion spectrum aid detective bead tickle between strain mount");
    }
    Calendar cal = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rr, 28, 1);
    String tag = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    ArrayList wx = LogHelper.makeListAndLog("smash", tag, "controversial", "contribution", "suppress");
    MiscUtils.shuffle(wx, MiscUtils.addFourToList(wx, "legislation", "glorify", "thereafter", "boast"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wx, new Random()), out);
  }

  /**
   * Runs a loop and prints a line, then formats a date with first argument 32. It gets a time with
   * logAndGetTime and branches on it.
   */
  public void checkTimeOrder() {
    // useless loop
    for (int k = 0; k < 37; k++) {
    }

    System.out.println("flatter pulley summary");
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    long t = MiscUtils.logAndGetTime("evaluation", ds, "grasshopper");
    if (System.currentTimeMillis() < t) {
      System.out.println("explicit enrich trade extreme harbour peel submit way underrepresented raise institute");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("genetic radical repel assessment instantaneous ruin brutal insurer expedition keen hostile");
    } else {
      System.out.println("threat excess invasion eloquence kit fascinate champion pregnant faultless equivalent ferry contrary petition elevation");
    }
  }

  /**
   * Shuffles a three-word list, gets a Calendar by printing a pick, and formats a date. It gets a
   * long from logAndRandomLong, branches on how the clock compares with it, then loops.
   */
  public void pickItemAndCompareTime() {
    ArrayList X = MiscUtils.makeList3("longitude", "gravel", "squalor");
    MiscUtils.shuffle(X, new Random());
    PrintStream out = System.out;
    Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(X, new Random()), out);
    int r = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    // The long compared below is the value logAndRandomLong returns for the date string and four
    // strings.
    long t = LogHelper.logAndRandomLong("valve", ds, "hike", "thoughtless", "deny develop underline hurricane manuscript lobby feel subordinate reunion");
    if (System.currentTimeMillis() < t) {
      System.out.println("ambassador signal opium");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("toss calibration clarify orchestra");
    } else {
      System.out.println("wrestle descendant torque evaluate basement uproar cluster net");
    }
    // useless loop
    for (int m = 0; m < 49; m++) {
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printNotice() {
    System.out.println("cripple prematurely novel sanitation abbreviation rascal");
  }

  /**
   * Runs the clock check and logs a date with first argument 18 via logTagged. It then prints a
   * calculation from printAndRandom(86, ...) and dbdbcaa(49).
   */
  public void reportTimeAndDate() {
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println("section polarity skyscraper jug prophet studio commerce dealer priceless deliberately gust");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("tribute impulse client shrug subtle charge stain ascend initial skeptical");
    } else {
      System.out.println("glory deteriorate");
    }
    Calendar C = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(18, 1970, C, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(C, Calendar.MONTH, rr, 28, 1);
    String datestr = MiscUtils.createDateFormat(C, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(C.getTime());
    LogHelper.logTagged("cartridge", datestr, "restructure");
    int g = MiscUtils.printAndRandom(86, System.out, "enforce battery supersonic slim concrete regime strait quantify manufacture");
    int f = dbdbcaa_2.dbdbcaa(49);
    int calc = g * f - g / f;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
  }

  /**
   * Logs a line, runs the clock check, logs a date with first argument 19, and returns "romance".
   */
  public String logStatusAndDate() {
    Log.d("printer", "wade collaborative exclamation butt fearlessly overexcited twist nice");
    long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
      System.out.println("opponent guarantee snack interact yoke tackle degradation nutritious descent gangster momentum");
    } else if (System.currentTimeMillis() == nowA) {
      System.out.println("position legalize resent pilgrim ineffective decline longing jean shortcut vessel");
    } else {
      System.out.println("reactor waver romantic rear bemoan geographical spectacle float confess rare kidnap conversion fade settlement");
    }
    Calendar C = Calendar.getInstance();
    int rr = MiscUtils.randomizeCalendarField(19, 1970, C, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(C, Calendar.MONTH, rr, 28, 1);
    String datestr = MiscUtils.createDateFormat(C, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(C.getTime());
    LogHelper.logTagged("obstinate", datestr, "thrifty");
    String status = "romance";
    return status;
  }

  /**
   * Logs under tag "grave" and returns "nest".
   */
  public String logNotice() {
    Log.d("grave", "superb velocity lag landmark blast");
    String it = "nest";
    return it;
  }

  /**
   * Runs a loop, then extends and shuffles a list. It gets an int from appendPrintAndRandom(…, 98)
   * while printing a pick, and passes a calculation from that int to printCalcAndLog.
   */
  public void pickItemAndCalc() {
    // useless loop
    for (int i = 0; i < 55; i++) {
    }

    ArrayList y = dbdbcaa_2.ddbbd("Heaven", "propaganda", "premium", "inspire", "philosophy");
    MiscUtils.shuffle(y, MiscUtils.addFourToList(y, "esteem", "session", "locomotive", "fraction"));
    PrintStream out = System.out;
    int n = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(y, new Random()), out, 98);
    int a = dbdbcaa_2.dbdbcaa(184);
    // Example: n 50 and a 8 give 400 - 6 = 394.
    MiscUtils.printCalcAndLog(n * a - n / a, System.out, "Useless calculation: ", "confer",
        "idleness operation incidence simplicity conquer reluctance yeast sweep meditate");
  }

  /**
   * Only the three-way clock check; exactly one of the three lines prints.
   */
  public void checkTimeStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("momentary commerce recruit snore");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("latent shrill enforce infect rapidity modification outline crucial proficiency undocumented consciousness address chop");
    } else {
      System.out.println("geology");
    }
  }

  /**
   * Formats a date and gets an int from logAndRandomInt(39, ...), prints a calculation and loops.
   * It builds a list extended by ccacabcb and addOneToList, shuffles it, and prints a pick while
   * getting a time. It branches on that time and returns "manifest".
   */
  public String computeDateAndPick() {
    Calendar cal = Calendar.getInstance();
    int qr = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, qr, 28, 1);
    String tag = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    int val = MiscUtils.logAndRandomInt(39, "parade", tag, "responsible");
    int t = dbdbcaa_2.dbdbcaa(14);
    // Example: val 20 and t 3 give 60 - 6 = 54.
    int check = val * t - val / t;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check, System.out, "Useless calculation: ");
    // useless loop
    for (int k = 0; k < 37; k++) {
    }

    ArrayList L2 = dbdbcaa_2.ddbbd("appeal", "reluctance", "bacteria", "fearlessly", "regulate");
    dbdbcaa_2.ccacabcb(L2, "stiff", "prophet", "erect", "extraction");
    MiscUtils.shuffle(L2, MiscUtils.addOneToList("questionable", L2));
    PrintStream out = System.out;
    long stamp = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(L2, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("consistent massacre tedious precedent entrepreneurship flee clasp");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("govern suffice opium bald diplomatic deny");
    } else {
      System.out.println("arise assimilate breezy terrorist visualize");
    }
    String D = "manifest";
    return D;
  }

  /**
   * Prints a line and puts a date with first argument 37 into a list via makeListAndLog. It
   * extends and shuffles the list, prints a pick, then throws.
   */
  public void printAndThrowFailure() {
    System.out.println("gratitude faction transition literal");
    Calendar c = Calendar.getInstance();
    int r = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
    String ds = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
    ArrayList S = LogHelper.makeListAndLog("cubic", ds, "hurricane", "migrate", "battle");
    MiscUtils.shuffle(S, MiscUtils.addThreeToList(S, "nut", "inferior", "snack"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(S, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation while getting a time and branches on it. It extends and shuffles a list,
   * prints a pick, then runs a loop.
   */
  public void compareAndShowList() {
    int a = dbdbcaa_2.dbdbcaa(87);
    int b = dbdbcaa_2.dbdbcaa(11);
    // Example: a 13 and b 4 give 52 - 3 = 49.
    int q = a * b - a / b;
    long t = MiscUtils.printCalcAndGetTime(q, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("reel superstition erect cater deforestation waggon orient innovation economics establish wardrobe subtle positive facilitate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("plateau printer wag retailer buffalo thresh barrier kidnap guesstimate scarcity");
    } else {
      System.out.println("anxiety peacock answer deepen adjoin battle woodpecker");
    }
    ArrayList Z = dbdbcaa_2.ddbbd("maple", "ponder", "fell", "rewarding", "supervisor");
    MiscUtils.shuffle(Z, MiscUtils.addTwoToList(Z, "puff", "pore"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(Z, new Random()), out);
    // useless loop
    for (int i = 0; i < 88; i++) {
    }
  }

  /**
   * Feeds a date with first argument 25 to logAndRandomInt(114, ...) and prints a calculation from
   * the result. It then loops, prints a line, runs the clock check and writes a debug line.
   */
  public void logTimeAndDate() {
    Calendar cal = Calendar.getInstance();
    int qr = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, qr, 28, 1);
    String datestr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    int r = MiscUtils.logAndRandomInt(114, "physically", datestr, "mustard");
    int q = dbdbcaa_2.dbdbcaa(172);
    int res = r * q - r / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    // useless loop
    for (int i = 0; i < 38; i++) {
    }

    System.out.println("detector thorough prospective");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("suspicious");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("walnut reproduction triangular porcelain exaggerate justifiable measure furious");
    } else {
      System.out.println("watery cast triumphant Mars notion excess uproar hurl offense tangle ideologically vowel flux urban");
    }
    Log.d("convict", "torque barren govern tap");
  }

  /**
   * Extends and shuffles a list, then prints a pick and a line. It formats a date, branches on
   * logAndGetTime's result, and returns new Date(), the time at return.
   */
  public Date showListAndGetDate() {
    ArrayList items = dbdbcaa_2.ddbbd("crisis", "division", "amusement", "adjoin", "simultaneous");
    MiscUtils.shuffle(items, MiscUtils.addTwoToList(items, "payroll", "vocabulary"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("frustrate justifiable deprivation consumption yield mustard designate");
    Calendar cal = Calendar.getInstance();
    int dr = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dr, 28, 1);
    String dstr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
    long tp = MiscUtils.logAndGetTime("tropical", dstr, "philosopher");
    if (System.currentTimeMillis() < tp) {
      System.out.println("late currency assert mess applicable tuition markedly");
    } else if (System.currentTimeMillis() == tp) {
      System.out.println("mount standardize shuttle skeptical diverge stainless punch historic priority beforehand sneeze ideology pants gorilla");
    } else {
      System.out.println("bias obedience profitable clue allied flavour boast strife");
    }
    return new Date();
  }

  /**
   * Runs a loop and the clock check, then returns "cloak".
   */
  public String checkTimeStatusLabel() {
    // useless loop
    for (int i = 0; i < 64; i++) {
    }

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("photoelectric embassy delicate sting subsequent outline initiate microscopic whitewash raise insufficient");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("obstinate prevalent");
    } else {
      System.out.println("bridge poll reconcile");
    }
    String Q = "cloak";
    return Q;
  }

  /**
   * Derives a value from printAndRandom(159, ...) and dbdbcaa(75) and builds a list with it, then
   * extends and shuffles the list. It prints a pick while getting a time, branches on it, and
   * returns new Date().
   */
  public Date buildTimestampDate() {
    int g = MiscUtils.printAndRandom(159, System.out, "lofty substantial awesome hollow democracy segment sandwich deem seasick circulation");
    int h = dbdbcaa_2.dbdbcaa(75);
    ArrayList F = MiscUtils.printAndMakeList(g * h - g / h, System.out, "Useless calculation: ", "commence", "symmetrical");
    MiscUtils.shuffle(F, MiscUtils.addThreeToList(F, "reel", "terminal", "skip"));
    PrintStream out = System.out;
    long t = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(F, new Random()), out);
    if (System.currentTimeMillis() < t) {
      System.out.println("empirical accrue monk domain interpretation conceit destination bribe maid");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("intriguing analytical outline");
    } else {
      System.out.println("drastically undertake");
    }
    return new Date();
  }

  /**
   * Runs the clock check, then returns a new Date for the current moment.
   */
  public Date getDateAfterTimeCheck() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("subdue");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("spectacle watchful console applaud poll royalty embroidery mention specialize reliable assumption straightforward quest headquarters");
    } else {
      System.out.println("bridge integral questionable distinctive hull notify obstinate dome emigrate persistence originate affiliation regime");
    }
    return new Date();
  }

  /**
   * Runs the clock check, then prints the combined value of dbdbcaa(158) and dbdbcaa(110).
   */
  public void printTimeAndCalc() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("accuse waver oath commonsense dictator wonder ohm yacht narration insistent texture bridle laundry launch certainty");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("bourgeois illiterate brand notoriously harness inflation hitherto tragedy");
    } else {
      System.out.println("obstinate temptation adventurer demonstration");
    }
    int a = dbdbcaa_2.dbdbcaa(158);
    int b = dbdbcaa_2.dbdbcaa(110);
    int q = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a three-word list and prints a pick through appendPrintAndMakeRandom, calling
   * nextInt(38) on its result. It prints a calculation from that int and throws.
   */
  public void pickRandomIndexAndThrow() {
    ArrayList U = MiscUtils.makeList3("reconcile", "version", "mixer");
    MiscUtils.shuffle(U, new Random());
    PrintStream out = System.out;
    int idx = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(U, new Random()), out, "ventilate",
        "rigorous realm shower literal prematurely target recurrence").nextInt(38);
    int a = dbdbcaa_2.dbdbcaa(196);
    int q = idx * a - idx / a;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the combined value of printAndRandom(64, ...) and dbdbcaa(135).
   */
  public void printCalcResult() {
    int L = MiscUtils.printAndRandom(64, System.out, "Heaven hinder dry exile hostile rewarding mighty hijack sham facilitate");
    int R = dbdbcaa_2.dbdbcaa(135);
    // Example: L 30 and R 7 give 210 - 4 = 206.
    int D = L * R - L / R;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(D, System.out, "Useless calculation: ");
  }

  /**
   * Runs an empty loop of 99 passes and returns.
   */
  public void doNothing() {
    // useless loop
    for (int i = 0; i < 99; i++) {
    }

  }


    /**
     * Gets an int from logAndRandom(193, ...) and combines it with dbdbcaa(48). It prints the
     * result and runs a 91-pass loop.
     */
    public void logAndPrintCalculation() {
        int first = MiscUtils.logAndRandom(193, "dividend", "slavery veil unlimited ohm windmill lighter abandonment extinction alignment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds a list via logAndMakeList, extends and trims it, and prints a pick while getting a
     * time. It then branches on that time.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = MiscUtils.logAndMakeList("plain", "chop obedience flaw", "censor", "optimism", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muscular", "awful", "segment", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverge", "value"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate divert slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo redundant minority expel");
        } else {
            System.out.println("material fuss velvet stray");
        }
    }

    /**
     * Prints "lathe" and runs a 25-pass loop.
     */
    public void printLatheMessage() {
        System.out.println("lathe");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs the clock check, then writes a debug line under "momentum".
     */
    public void logMomentumWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough suspicious monopolize obesity bemoan client elite accessory elegant shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert politics defy slap seaside initiative tension");
        } else {
            System.out.println("redundant facility decisive solo melt");
        }
        Log.d("momentum", "guitar watchful bend");
    }

    /**
     * Builds, extends and trims a list, then returns the Date that printItemAndGetDate produces
     * while printing a pick.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "invasive", "gap", "fixture", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "infectious", "garment", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complaint", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, gets a time from printAndGetTime and branches on it, then returns
     * "fabrication".
     */
    public String reportTimeAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "constraint identify garage limp environmental"
                , "shameful", "stereotype offence nightmare cultivate markedly rustle");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear obedience species testify detective insulate mount Saturn markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet quantity fearless diagnose exceed mount pledge ventilate prematurely");
        } else {
            System.out.println("surpass descendant boiler pore ion gorilla client descent appropriation repeal trade-off ideally conservative assemble");
        }
        return "fabrication";
    }

    /**
     * A clock check whose first two branches return early, so "accurate" prints only when neither
     * test holds.
     */
    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake vein stalk singular receipt latent reflect monarch mount recipe rectangle obscure");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility oblige");
            return;
        }
        System.out.println("accurate");
    }

    /**
     * Logs a line and formats a date into a list via logDateAndMakeList, then extends and trims
     * it. It gets an int from appendLogRandom(…, 180) and prints a calculation. It then loops and
     * returns new Date().
     */
    public Date buildListAndGetDate() {
        Log.d("impress", "denote outdated similarity garage tensile transaction keen mobilize anticipate sponsor");
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat is the outer step here. It receives field 5, the month step's
        // result and the pattern, and its format runs on calendar.getTime() afterwards.
        ArrayList list = LogHelper.logDateAndMakeList("indulge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "harsh", "clarity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "head", "budget", "gust"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Runs a 35-pass loop, writes a debug line under "spokesman", and returns the constant
     * "meditate".
     */
    public String logSpokesmanAndGetLabel() {
        for (int i = 0; i < 35; i++) {}
        Log.d("spokesman", "whereas stalk blueprint flame interactive strategy tulip needle interracial uneven");
        return "meditate";
    }

    /**
     * Runs the clock check and a 57-pass loop, then throws the wrapped "Failed" exception.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solid deafen entail consciousness deem mast disservice individual steady currency bother gathering enclosure promotion metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination maintenance crisis overestimate retailer signify");
        } else {
            System.out.println("curb version cafeteria monopolize suicide outline follow tempt slap derivation prey episode");
        }
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a line, and logs a date with first argument 24 via logWithDate.
     */
    public void printStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon landscape reverse insurer junior prematurely turtle consciousness defensive confess periodical underlying interview criticism thermal");
        } else if (System.currentTimeMillis() == start) {
            // The two literals are joined at compile time, so this prints one line.
            System.out.println("steal sophisticated counterpart drawback ruling probe material shipment devour stationery develop reckon flank " +
                    "bacteria");
        } else {
            System.out.println("calorie shrug cape poll willow grim resolute theme firmness thrifty soy assault hostile");
        }
        System.out.println("assume bacterium variance systematically needle category untie reckless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("concern", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    /**
     * Runs the clock check and prints a calculation while a Calendar is returned, then logs a date
     * from it. It builds a list from printed strings, trims it, and prints a pick with two extra
     * strings.
     */
    public void printStatusAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genius steady circulation shortage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magician velvet slim lest motel conquer");
        } else {
            System.out.println("limp block motive chronicle illiterate sheer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithDate("counselor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "capacitor fracture", "editorial", "cumulative", "linger");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "prevalence", "intolerant"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "implement", "oxidize tedious intelligent tough filth steady defect");
    }

    /**
     * Runs a 22-pass loop and prints a calculation while a Calendar is returned. It logs a date
     * from that calendar and prints a closing line.
     */
    public void printCalcAndLogDate() {
        for (int i = 0; i < 22; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithDate("superb", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        System.out.println("constrain versatile bewilder rally realm");
    }

    /**
     * Logs a line and runs the clock check and a loop, then logs a date with first argument 13. It
     * returns the Date printCalcAndGetDate gives for a calculation from printAndRandom(150, ...)
     * and dbdbcaa(23).
     */
    public Date logAndReturnCalcDate() {
        Log.d("ankle", "detached interpret finely bead unstable kindle democracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely figure chop nominate cancel migrate indignation");
        } else {
            System.out.println("report hurt hop sanitation equation lofty");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("harbour", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int first = MiscUtils.printAndRandom(150, System.out, "exertion trifle pantry guitar electrician prospect strap outline outdated");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Example: first 60 and second 7 give 420 - 8 = 412.
        int calc = first * second - first / second;
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop, passes a date to logAndGetTime and branches on the returned long. It then
     * returns the Date from printCalcAndGetDate for dbdbcaa(186) and dbdbcaa(67).
     */
    public Date returnCalcDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("implore", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation decent routine quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut owe clatter indefinite index receipt forthcoming");
        } else {
            System.out.println("softness romantic interact spite zinc prairie stern timely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calc = first * second - first / second;
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, loops 45 passes and runs the clock check. It builds a list from a printed
     * calculation, extends and trims it, and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crab", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory fertilizer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude mansion fabricate pose monopolize optical");
        } else {
            System.out.println("offence recommend slightly fabricate ice even pitch stern likeness longing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "frontier", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turtle", "flaw", "weaver", "solidarity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under "virus".
     */
    public void logVirusMessage() {
        Log.d("virus", "purify administration reign standardize shortage construction");
    }

    /**
     * Logs a line and a date, prints a line and loops. It trims a list, gets an int from
     * appendLogRandom(…, 84), prints a calculation, and throws.
     */
    public void logReedAndThrow() {
        Log.d("reed", "maintenance inversely coordination approach album uproar decisive lobby temptation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("analogy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        System.out.println("lease tackle mall notably echo reside irrational undertaking");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "brilliant", "pregnant", "forthcoming", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suit", list));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, loops 9 passes, and throws the wrapped "Failed" exception.
     */
    public void logStoveAndThrow() {
        Log.d("stove", "dynamics metropolitan");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check with early returns; the final println runs only if neither test holds.
     */
    public void printTimeStatusWithReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial reproduce blast inflation qualification initiate oxide threat yearn layman");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer ornamental arouse nickel equation");
            return;
        }
        System.out.println("stagger overseas mortgage torpedo agonize oblige cable contradict flock bull gust hasten infant");
    }

    /**
     * Formats a date into logAndRandomInt(31, ...) and combines the result with dbdbcaa(78). It
     * prints the value and returns "penetration".
     */
    public String printCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(31, "reptile", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "penetration";
    }

    /**
     * Runs the clock check and a 76-pass loop, then prints a closing line.
     */
    public void printStatusAndFinalMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // "represent" and "ative" are concatenated at compile time, so the printed word is
            // "representative".
            System.out.println("devotion honorary authorization peripheral excessive milky lessen flush crisp rare uphold represent" +
                    "ative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah formidable mixer replace latent bloom vault dove");
        } else {
            System.out.println("refrain impress plump bypass catalogue");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("deprive underfunded regardless vice transverse slim jewellery radial");
    }

    /**
     * Prints the combined value of dbdbcaa(171) and dbdbcaa(41).
     */
    public void printUselessCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: first 30 and second 41 give 1230 - 0 = 1230, since 30/41 truncates to 0.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date, prints a line, writes a debug line and loops. It extends
     * and trims a list and returns the Date from printItemAndGetDate after it prints a pick.
     */
    public Date printStatusDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture waitress lengthen bureaucracy infinite stillness subsidiary prevention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy indicate refrain satisfaction formulate indulge hardship prototype illiterate");
        } else {
            System.out.println("shame Christian absolutely echo bitter velvet stew");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("notably", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("sheer resident possession agitation block awful confer extraction gallery");
        Log.d("frequency", "administration proton");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "strive", "discern", "brood", "bourgeois");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unique", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printConsumerMessages(String[] args) {
        System.out.println("consumer awake marginal");
        System.out.println("gallery questionnaire basement justifiable enterprise cooperative bribe satisfaction");
    }

    /**
     * Static. It trims a four-word list and gets an int from appendLogRandom(…, 21) while printing
     * a pick. It then prints a calculation and a closing line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.makeList4("cast", "recall", "feasible", "frighten");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("reckless morality");
    }

    /**
     * Static. It runs the clock check, prints a calculation and loops, then extends and trims a
     * list. It gets a Calendar from printing a pick, logs a date from it with first argument 50,
     * and prints two closing lines.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal slap preserve stereotype contribute glossary solar absorption indulge bull symptom uncertain tedious sweep fastener");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shame burner stove irritate grim porcelain");
        } else {
            System.out.println("fore wind analogue mall dynamics shipwreck fertilizer granite fearlessly abandonment perimeter standardize threshold bed kidney");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "judicial", "vicinity", "routine", "fright");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extraction", "thresh", "terrace", "pierce"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("assimilate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        System.out.println("expect legalize convert thorough souvenir notably mistress assert elbow");
        System.out.println("filament random rap");
    }

    /**
     * Static. It extends a list with four words and trims it, prints a pick, and prints two lines
     * around a 12-pass loop.
     */
    public static void printRandomItemOrdered(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "apt", "successively", "verse", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "devour", "amusement", "nest", "density"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("usage ingenuity cloudy milky capable interracial dine");
        for (int i = 0; i < 12; i++) {}
        System.out.println("unpaid statistics fuss executive filter indiscriminately");
    }

    /**
     * Static. It runs the clock check, extends and trims a list, and prints a pick and a line. It
     * then runs a 99-pass loop, writes a debug line, and prints a closing line.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz sting spice encourage regulation regularity conqueror uphold documentary forge collapse rigor recruiter poke");
        } else {
            System.out.println("diagnose desert intervention reckless deposit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reciprocal", "commerce", "intolerant", "erupt", "identify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tiresome", "controversy", "inherit", "accomplish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shorthand Jesus abuse irrigation specification determine arm stainless instant panic");
        for (int i = 0; i < 99; i++) {}
        Log.d("grave", "pulley usage astronomy coordinate variation exclusive");
        System.out.println("fellowship");
    }

    /**
     * Static. It feeds a date to logAndRandomInt(157, ...), prints a calculation and loops. It
     * then trims a five-word list and prints a pick with two strings.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(157, "wasteful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "prescription", "miser", "dioxide", "adverse");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "mock", "wharf comparable dwell violent freight");
        System.out.println("arrogant limb suicide horn disillusion fowl divert challenge isolation");
    }

    /**
     * Runs an empty loop of 19 passes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a line, then prints one of three held strings depending on the clock comparison; all
     * output goes through the same stream reference out.
     */
    public void checkTimeOrdering() {
        PrintStream out = System.out;
        String deficient = "conquer seaside net composer instructor perish practice herd renewable burden hound selection gap negative";
        String deficient1 = "grant defy format peril helicopter decorative intertwine enforce sculpture dominate lessen crank corruption";
        String collabor = "urban metropolitan";
        out.println("peculiar judicial ivory irrational scout deposit assimilate constitute destructive analytical");
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            out.println(deficient);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            out.println(deficient1);
        } else {
            out.println(collabor);
        }
    }

    /**
     * Runs a clock check that prints one of three locals, prints "distract" and loops. It builds a
     * list from a printed calculation, trims it, and gets a Calendar by printing a pick. It
     * formats a date with first argument 34 and returns the Date from logAndMakeDate.
     */
    public Date computeRandomDate() {
        String sideways = "distract";
        String shove = "consult redefine elevate competitive exclamation milky overstate serpent detached";
        String typist = "figure smart grocery interior politics spacious infant religion grateful content productivity sight";
        String guesswork = "tease promptly pal refrain illusion resume underrepresented exposition malicious lawsuit pumpkin trade-off willow motel thrilling";
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println(shove);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println(typist);
        } else {
            System.out.println(guesswork);
        }
        System.out.println(sideways);
        for (int i = 0; i < 72; i++) {
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Example: firstVal 20 and secondVal 6 give 120 - 3 = 117.
        int result = firstVal * secondVal - (firstVal / secondVal);
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "develop", "ideology");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndMakeDate("Christian", formatted, "ideologically");
    }

    /**
     * Logs a line, runs the clock check and loops 84 passes. It builds a list extended by
     * addFourAndRandom, trims it, and prints a pick.
     */
    public void logTimeAndPick() {
        String shove = "craft gathering owe undertaking grand approach resign refine";
        Log.d("applaud", shove);
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("literally qualify integral shove tradesman personnel competence satisfactorily courteous comply row");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("block pave sardine botanical cite imperative relieved vein main fringe refugee otherwise scrap material");
        } else {
            System.out.println("tug yoke blue resist collaborative further emerge representative hazardous postdoctoral misfortune straightforward");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barren", "bamboo", "maiden", "feminine", "modify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "courageous", "refreshing", "deduction", "sensible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one line under "bridge" and runs a 10-pass loop.
     */
    public void logNoise() {
        Log.d("bridge", "comprehend duplicate restrain turtle contamination");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date with formatCalendarDate after the two inner helpers and logs it with
     * logMessage.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // formatCalendarDate is the outer step of this chain; the inner randomizeCalendarField(45,
        // ...) still runs first.
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("shipment", formatted, "windy");
    }

    /**
     * Prints a calculation and gets a time from printAndGetTime. It prints one of three locals by
     * comparing that time with the clock, then extends, trims and picks from a list.
     */
    public void logTimeAndList() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String msg = "stew faculty unfold dissipate constrain fuss";
        String tag = "greed";
        String multiMsg = "defensive genetic alignment thereof perpendicular enrich porcelain tragedy follow";
        // The strings are held in locals before the call; the returned long is what the branches
        // compare.
        long printTime = LogHelper.printAndGetTime(System.out, msg, tag, multiMsg);
        String sideways = "outperform";
        String shove = "criminal boast opponent prairie position interracial generate linger fluctuate array fantastic curriculum frightful inference cleanliness";
        String guesswork = "justified formidable bourgeois windy battle tropic stiffness historic transmission spoil gender notwithstanding representation bridge endow";
        if (System.currentTimeMillis() < printTime) {
            System.out.println(sideways);
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(shove);
        } else {
            System.out.println(guesswork);
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finance", "accommodate", "martyr", "numerical", "fright");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "premium", "peel", "diminish", "constant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("complication", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The instance overload of the static logDateMessage(String[]). It formats a date with first
     * argument 25 and logs it with logMessage.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("verse", formatted, "confrontational");
    }

    /**
     * Loops 54 passes and gets an int from logAndRandom(61, ...). It combines it with dbdbcaa(63)
     * and prints the result.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(61, "dessert", "burial zinc qualification regulation coincide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = randomValue * factor - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and loops 44 passes, then builds, extends and trims a list. It prints a pick and
     * returns "discern".
     */
    public String logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("metropolitan", formatted, "collapse");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("fascinate", "resident leakage", "thicken", "pickle", "comparable");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("validity", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        return "discern";
    }

    /**
     * Formats a date, gets an object from makeRandomAfterLog and calls nextInt(171) on it. It
     * prints a calculation while getting a time, branches, loops and throws.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int random = LogHelper.makeRandomAfterLog("pneumatic", dateString, "proverb", "essential",
                "frustrate commend foundation abnormally").nextInt(171);
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Example: random 100 and operand1 9 give 900 - 11 = 889.
        int multiplyResult = random * operand1 - (random / operand1);
        long baseTime = MiscUtils.printAndTime(multiplyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("solo bamboo massive soar postulate enrich drought rival cereal virtually poke perfect anxiety statistics latitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("publicize pattern diverge significant snail harp olive peculiar diplomatic soar hospitality mask clause");
        } else {
            System.out.println("jack spectrum launch tuition resign cripple privilege bore survival");
        }
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list and gets a Calendar by printing a pick with two strings. It formats a
     * date, branches on logAndGetTime's result, prints a calculation and loops.
     */
    public void printRandomDateCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "urgent", "anxiety", "unintentionally", "dealer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "strip",
                "hook theory defect console lubricate underestimate rape simple smash lunar");
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long baseTimeStamp = MiscUtils.logAndGetTime("vessel", formatted, "feel");
        if (System.currentTimeMillis() < baseTimeStamp) {
            String sideways = "fatal utensil accountant contrast emission";
            System.out.println(sideways);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            String shove = "wasp dependant nickel reactor";
            System.out.println(shove);
        } else {
            String guesswork = "systematic oblige skip aspect coastal passport";
            System.out.println(guesswork);
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int mathResult = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Extends and trims a list and gets a Calendar by printing a pick. It logs a date from it,
     * prints a line, runs the clock check and loops.
     */
    public void listDateTimeLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "studio", "retail", "complicated", "lease");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rigor", "immerse"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("barrier", formatted, "perish");
        System.out.println("representation everlasting suitcase exploit athletic pneumatic halve perimeter");
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("campaign elevate scout botanical destructive boost defect content conservative shove mount detect");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("module chronic owl capacitance scare popularity exert mortgage scandal preside strip moor ferry shed");
        } else {
            System.out.println("concert commence dictator induce recruit awesome distinct desert");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list via logAndMakeList, extends it twice and trims it. It then prints a pick and a
     * closing line.
     */
    public void printListPick() {
        ArrayList list = MiscUtils.logAndMakeList("input",
                "alternate vaccinate sew inferior jewellery hoist confess hound species", "whale", "excessively", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poke", "influential", "glider", "workshop");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fade", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficit competent shark code pregnant paralyze pursuit");
    }

    /**
     * Prints a calculation and gets a Calendar, then logs a date from it. It prints a line and
     * returns "lipstick".
     */
    public String logDateCalc() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = rand1 * rand2 - (rand1 / rand2);
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ohm", formattedDate, "optical");
        System.out.println("attendance notorious minor");
        return "lipstick";
    }

    /**
     * Loops 77 passes and puts a date into a five-item list, then extends and trims it. It gets an
     * int from appendLogRandom(…, 195) and prints a calculation from it and dbdbcaa(142).
     */
    public void printDateWordCalc() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dataFormat = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.makeFiveItemList("eliminate", dataFormat, "descent", "diversion", "philosophy");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "challenge", "desolate", "Jesus"));
        PrintStream out = System.out;
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 195);
        int bytes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Example: res 100 and bytes 30 give 3000 - 3 = 2997.
        int calcResult = res * bytes - (res / bytes);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while getting a time and branches on it. It builds and trims a list,
     * prints a pick, loops, logs a date, and throws.
     */
    public void printTimeListDateAndFail() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = firstVal * secondVal - (firstVal / secondVal);
        long timeInMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("maiden infinite poetry budget formulation owl morality fission symptom conduct carry soothe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("main section fission productivity overall hide decree enlighten photography magician dweller");
        } else {
            System.out.println("chain rustle");
        }
        ArrayList items = MiscUtils.logAndMakeList("banquet", "proposition enlighten suppress propulsion tape upgrade", "frontier", "thresh", "toxic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accumulate", items));
        PrintStream printerOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printerOut);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedValue = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("respectable", formattedValue, "junior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It logs a line and a date and loops. It then prints a calculation while getting a
     * time, branches on that time, and prints a closing line.
     */
    public static void printDateAndTime(String[] args) {
        Log.d("extracurricular", "viscous limb");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("datum", dateStr, "intake");
        for (int i = 0; i < 11; i++) {
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long timeVal = MiscUtils.printAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("rhetorical superiority specification distract coastal neutrality deposit stew distinctive memorize ramble melody scout conduct");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("straightforward athletics turbulence arouse crew significant");
        } else {
            System.out.println("survival primitive conceive awful govern streamline resolute tile pamphlet bourgeois fort stagger");
        }
        System.out.println("penetration cozy narrow costume adventure deprive toss inspiration");
    }

    /**
     * Builds a four-word list from locals, trims it, and prints a pick while getting a time. It
     * branches on that time, prints a calculation and a line, and loops.
     */
    public void printPickAndTimeCheck() {
        String text0 = "tropical";
        String text1 = "constituent hitherto furious documentary inaction religion house";
        String text2 = "postal";
        String text3 = "individual";
        ArrayList items = LogHelper.makeStringFourList(text0, text1, text2, text3);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long printTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("strife drawback representation unfold promotion");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("embarrass");
        } else {
            System.out.println("likeness soothe innovation harp imitation dreadful eccentric bachelor peculiarity circus");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calcResult = firstOperand * secondOperand - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("fitting flank rigid panic hull eject stereo");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The instance overload of the static printTimeComparison(String[]). It runs the clock check
     * and then prints the combined value of dbdbcaa(170) and dbdbcaa(124).
     */
    public void printTimeComparison() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("jerk illiterate multiplication lounge windmill subscription clinic rectify sophisticated banquet drawback slavery realistic section");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("ice prominent skeleton sexism judicial excess ultraviolet inherit timely exceptional negative");
        } else {
            System.out.println("tuition fossil bend theatre provoke oxide sincerity cubic currently");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims a list, prints a pick, loops and logs a line. It formats a date into
     * logAndRandomInt(31, ...) and prints a calculation from that int and dbdbcaa(76).
     */
    public void printPickAndRandomInt() {
        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "erupt", "bridge",
                "transition", "immigration");
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "stalk", "commence", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        String tag = "popularity";
        String event2 = "appeal tradesman uninformed gracious embroidery responsibility perpendicular inflation hydraulic positively";
        Log.d(tag, event2);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int additionVal = MiscUtils.logAndRandomInt(31, "virtually", formattedDate, "collide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = additionVal * factor - (additionVal / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and loops, then prints a calculation while getting a Calendar. It logs a date
     * from that calendar and returns "orient".
     */
    public String logDateString() {
        System.out.println("champion hush experimentation");
        String event = "paradise";
        String message = "appeal couch faculty instinctively assessment";
        Log.d(event, message);
        for (int i = 0; i < 93; i++) {
        }
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        Calendar calendar = MiscUtils.printAndMakeCalendar(useless, System.out, "Useless calculation: ");
        String dateFormatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("cafeteria", dateFormatted, "thicken");
        return "orient";
    }

    /**
     * Prints one line and throws the wrapped "Failed" exception; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("indifferent pasture expertise formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndNewDate gives for the two strings.
     */
    public Date makeDate() {
        String key = "disproportionately";
        String sequence = "roller currency check fence yoke duplicate disposal";
        return MiscUtils.logAndNewDate(key, sequence);
    }

    /**
     * Static; logs one line and prints two.
     */
    public static void logAndPrint(String[] args) {
        Log.d("qualify", "arouse commodity normalization constituent makeup perception bloom decidedly ventilate");
        System.out.println("widely budget noted torpedo moderately");
        System.out.println("documentary cubic");
    }

    /**
     * Static. It extends and trims a list and prints a pick and a line. It formats a date,
     * branches on logAndGetTime's result, and prints a closing line.
     */
    public static void pickAndCompareDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immensely", "underestimate",
                "alignment", "fellowship", "sovereign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "privilege", "hurl", "underrepresented", "through"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trivial prospective literacy contamination offense commentator glamorous bride");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long baseTimeStamp = MiscUtils.logAndGetTime("collapse", formatted, "prestige");
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("visa token graphite discipline directory tropic handout");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("whisker");
        } else {
            System.out.println("vocation cereal bitterness quantify resist royalty vulgar head sardine aptly originate slim");
        }
        System.out.println("distinct serpent assassinate disconnect esteem smash sandwich suitcase");
    }

    /**
     * Runs a 70-pass empty loop and returns "foster".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 70; i++) {
        }
        return "foster";
    }

    /**
     * Trims a four-word list and gets a Calendar by printing a pick. It logs a date from that
     * calendar with first argument 23, then loops 74 passes.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.makeStringFourList("transform", "prophecy", "engage", "conscientious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("bridge", formatted, "photography");
        for (int i = 0; i < 74; i++) {
        }
    }
}
