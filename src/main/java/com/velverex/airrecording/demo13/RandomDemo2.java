/*
 * Groups independent routines that each write fixed text to standard output or to the Android
 * debug log, combine integers returned by helper calls, build and shrink string lists, and format
 * a calendar date through chained helper calls. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. None of the methods calls another method of
 * this class. Values that are returned are constants, a fresh Date, or whatever a helper hands
 * back. Seven methods end in an unconditional throw that wraps a checked Exception in a
 * RuntimeException, so their callers must expect that unchecked failure.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomDemo2 {
    /**
     * Writes one debug-level entry: the first argument of Log.d is the tag used to filter logcat
     * output, and the second is the message.
     */
    public void logMessage() {
        Log.d("nominate", "slightly flexible instantaneous impair stereotype detective infinity puppy refreshing");
    }
    public static void printCalculation(String[] args) {
        int x=dbdbcaa_2.dbdbcaa(190);
        int y=dbdbcaa_2.dbdbcaa(153);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero. With x=10 and y=3 the result is 30 - 3 = 27. A zero y would raise
        // ArithmeticException before anything is printed.
        int result=x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("polarity environmental conflict utterly petition");
    }
    public void logDateCalculation() {
        Calendar cal=Calendar.getInstance();
        // The nested helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after all three
        // helpers have worked on the same Calendar, and the string reflects whatever they changed.
        String dateStr= MiscUtils.setDayAndGetFormat(cal,
                Calendar.DAY_OF_MONTH, MiscUtils.
                        setFieldAndRandomOffset(cal,Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed between two fixed words, and the int that comes back
        // becomes the left operand of the calculation below.
        int value=MiscUtils.logAndRandomInt(64, "incur", dateStr, "habitual");
        int factor=dbdbcaa_2.dbdbcaa(17);
        // Has the same product-minus-quotient form as elsewhere in the class. For example, value=7
        // and factor=2 give 14 - 3 = 11.
        int result=value*factor - value/factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "innumerable", "extinct endless lipstick henceforth contrary cylinder refreshing liable stereo");
    }
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String>list=MiscUtils.logAndMakeList("legend","howl blacksmith","carpenter","outcome","guitar");
        // Each new Random() is seeded independently, so which element is removed varies from run
        // to run and cannot be replayed in a test.
        MiscUtils.removeRandom(list, new Random());
        // The removal above runs before pickRandom, so the printed item comes from what
        // removeRandom left in the list. The cast throws ClassCastException if pickRandom hands
        // back something that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value=MiscUtils.printAndRandom(44, System.out, "simultaneous strike geology predominant");
        int factor=dbdbcaa_2.dbdbcaa(193);
        int count=value*factor - value/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int i=0;i<32;i++) {

        }
        System.out.println("skyscraper arc");
    }
    /**
     * Returns the same constant on every call, after one log entry and one console line.
     */
    public String describeState() {
        Log.d("fluently", "symmetrical");
        System.out.println("bride bugle elemental");
        return "regime";
    }
    public void failWithLog() {
        Log.d("violate", "turbulent customary coefficient literally toss breed illustrate restrain");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomList() {
        // Compares two separate reads of the wall clock. The first branch runs only if the clock
        // was set back between the reads, the middle one only when both reads fall in the same
        // millisecond, and the last one when time moved forward. Which line prints therefore
        // depends on timing, not on any input.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("hook receptionist hazard web vigour uniformly valve assimilate stalk notably hymn religion");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("tank occur");
            } else {
                System.out.println("widen character depression plump magnify widely velvet commodity untie contrast");
            }
        }
        // This list starts with two entries and is shrunk before the pick, so the printed item is
        // drawn from whatever the removal leaves.
        ArrayList<String>list=tools.LogHelper.makeList2("smuggle","nut");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printTimeComparison() {
        // Uses the same two-read clock comparison as printRandomList, followed by one
        // unconditional line.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("urgent lest forge consumption dimension memorable tact radial stray conserve bead ridiculous productivity cylinder");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("spacious uneven foster premium");
            } else {
                System.out.println("linger gnaw virtual idleness alternative presidency knight complexity");
            }
        }
        System.out.println("negotiation counselor grant elimination");
    }
    public String buildFavorList() {
        ArrayList<String>list=MiscUtils.logAndMakeList("velvet","baffle incidentally rape municipal straightforward compatible cooperative thrash","exceed","mystery","transmit");
        dbdbcaa_2.ccacabcb(list,"surpass", "invoice", "category", "confine");
        // addThreeAndRandom is an argument, so it runs to completion on list before removeRandom
        // starts. Its result is what removeRandom receives in place of a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "receptionist", "noted", "adhere"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i=0;i<84;i++) {

        }
        int first=dbdbcaa_2.dbdbcaa(29);
        int second=dbdbcaa_2.dbdbcaa(71);
        // Because first/second truncates, the quotient is 0 whenever second exceeds first, and the
        // result is just the product. For example, 3 and 5 give 15 - 0 = 15.
        int third=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(third, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on anything computed above.
        return "favor";
    }
    public void failAfterCalculation() {
        // The helper result and the factor are printed before the try block, so this output
        // appears even though the method always ends by throwing.
        int value=MiscUtils.printAndRandom(15, System.out, "parachute dynamics filter elliptical reveal");
        int first=dbdbcaa_2.dbdbcaa(104);
        // The expression is evaluated inline as an argument, so a zero divisor would throw
        // ArithmeticException here, before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*first - value/first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCalculation() {
        Calendar calendar= Calendar.getInstance();
        // Uses the same calendar chain as logDateCalculation, and its formatted string goes to
        // logWithDate between two fixed labels.
        LogHelper.logWithDate("underfunded", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970,calendar, 1 ,12), 28,1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        System.out.println("expedition provision");
        Log.d("hush", "walnut attachment contention royalty gamble overestimate practical");
        for (int i=0;i<86;i++) {

        }
        int firstValue=dbdbcaa_2.dbdbcaa(151);
        int secondValue=dbdbcaa_2.dbdbcaa(103);
        // Follows the same arithmetic rule as the other methods: integer product minus truncated
        // quotient, wrapping if the product exceeds the int range.
        int thirdValue=firstValue*secondValue-firstValue/secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thirdValue, System.out, "Useless calculation: ");
    }
    public void runDateCheck() {
        ArrayList<String>list=dbdbcaa_2.ddbbd("prompt", "measure", "grunt", "outside", "memorable");
        // The add helper runs first as an argument, so removeRandom works on the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appoint", "tough", "endanger", "henceforth"));
        // appendLogRandom receives the picked item, the output stream and 88, and its int result
        // becomes the left operand of the calculation.
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,88);
        int factor=dbdbcaa_2.dbdbcaa(48);
        int firstValue=value*factor-value/factor;
        // The Calendar for the date chain comes from printAndGetCalendar, which is handed the
        // computed number, rather than from Calendar.getInstance(). The chain then modifies and
        // formats that returned object.
        Calendar calendar= MiscUtils.printAndGetCalendar(firstValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("thrilling", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        for (int i=0;i<90;i++) {

        }
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("decidedly influence unqualified trim predominantly administration severe rascal console splash fertility");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("intent profitable tightly motivation twist radical endanger amateur ruin");
            } else {
                System.out.println("flame neutrality controversy speculate hesitate coach shark threaten paralyse stride");
            }
        }
        System.out.println("footnote productivity significant nightmare");
        // Everything above runs before this point, so all the printed and logged lines appear
        // before the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String describeTiming() {
        for (int i=0;i<82;i++) {

        }
        // The clock comparison only selects which fixed line to print. The returned constant is
        // the same on every path.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("costume walnut resign fitting legislation elbow plastic unpaid relieved compact democracy");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("gap vowel nightmare hostile initial paradise magnify propaganda pious municipal germ");
            } else {
                System.out.println("equivalent exclusive deepen discourse Jesus speculate extracurricular perpetual misinterpret isolation");
            }
        }
        Log.d("organic", "rare mighty snore twist clap spacious");
        System.out.println("transaction permeate defect");
        return "revenue";
    }
    public void logRandomDate() {
        Log.d("crisis", "storage alphabetical consul");
        for (int i=0;i<45;i++) {

        }
        int first=dbdbcaa_2.dbdbcaa(32);
        int second=dbdbcaa_2.dbdbcaa(87);
        int result=first*second - first/second;
        // printAndMakeList is handed the computed result and two words, and the list it returns is
        // the one the next calls grow and shrink.
        ArrayList<String>list=MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pneumatic", "replacement");
        dbdbcaa_2.ccacabcb(list, "set", "municipal", "bypass", "bride");
        // The add helper runs before removeRandom as its argument, so the removal can hit one of
        // the words just added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"mirror", "discount", "groundless"));
        // The Calendar used for the date below is whatever appendPrintAndGetCalendar returns after
        // it receives the picked item.
        Calendar calendar= LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("tuition", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970,calendar, 1, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }
    public String describeRandomChoice() {
        ArrayList<String>list=dbdbcaa_2.ddbbd("pave", "responsive", "assume", "feasible", "specialize");
        dbdbcaa_2.ccacabcb(list, "mercury", "narrow", "revenue", "reptile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diet", "complaint"));
        // completionTime is a millisecond count returned by the helper. If it is 1000 and the
        // clock reads 1005, the first test fails, the second read is at least 1005, and the last
        // line prints.
        long completionTime=tools.LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,"conclusive", "gorilla organic storage potentially");
        if (System.currentTimeMillis()<completionTime) {
            System.out.println("rustle hypothesis outlaw contaminate enforce launch cozy bleach recreation");
        } else {
            if (System.currentTimeMillis()==completionTime) {
                System.out.println("awful");
            } else {
                System.out.println("prospect correlation mechanism abuse deal gravel erect retard concern skeptical quantify");
            }
        }
        int first=dbdbcaa_2.dbdbcaa(137);
        int second=dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("derail realm view dizzy console");
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the chain below then modifies that Calendar before it is formatted.
        Calendar calendar= Calendar.getInstance();
        LogHelper.logWithDate("descendant", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        return "reckless";
    }
    public void failAfterTimeCheck() {
        // The clock comparison, the log entry and the date logging all happen before the
        // unconditional throw, so they still produce output on every call.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("recyclable excel lessen extra theory herd conviction shade worship hum");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("immigrant legislation intervene extend immensely gender glorify capture imitate divert disadvantage tranquil absolutely feminine disastrous");
            } else {
                System.out.println("stroll assessment tutor reserve normalization slim underestimate");
            }
        }
        Log.d("compensate", "resident spread controversy correlation momentum timely reckon mystery");
        for (int i=0;i<27;i++) {

        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logWithDate("imitation", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printChoiceAndFail() {
        ArrayList<String>list=MiscUtils.makeList3("instinctively", "decorative", "Roman");
        // The list has three entries and loses one before the pick, so the pick is made from what
        // removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeState() {
        // Only the clock comparison runs here, and exactly one of the three lines prints on each
        // call.
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("awkward pest prey defy encourage inspector");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("evaluate urgent practical filter disappear tightly thresh motel regulate");
            } else {
                System.out.println("confirmation execution ignite abbreviation whisper skip");
            }
        }
    }
    public void logCalculation() {
        int value=MiscUtils.printAndRandom(178, System.out, "echo threshold gap generalize excel recall");
        int factor=dbdbcaa_2.dbdbcaa(149);
        // printAndLog receives the result, computed inline from the printAndRandom value and the
        // factor, together with the stream, the prefix and two labels.
        MiscUtils.printAndLog(value*factor - value/factor, System.out, "Useless calculation: ", "decree", "offer steady convert");
    }
    public Date getLoggedDate() {
        for (int i=0;i<5;i++) {

        }
        Log.d("dove", "nutritious");
        // The Date returned is whatever printAndGetDate produces. No calendar or arithmetic in
        // this method affects it.
        return tools.LogHelper.printAndGetDate(System.out, "ham");
    }
    public void logDateAndChoice() {
        Calendar calendar=Calendar.getInstance();
        // dateStr is built once through the calendar chain and reused as the middle argument of
        // logWithDate.
        String dateStr=MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("applaud", dateStr, "suspect");
        for (int i=0;i<36;i++) {

        }
        Log.d("sanitation", "sturdy peel vital collide positive mechanism peel urgent snobbish immensely");
        int firstValue=MiscUtils.printAndRandom(42, System.out, "polar");
        int factor=dbdbcaa_2.dbdbcaa(168);
        int result = firstValue*factor-firstValue/factor;
        // The calculation result is handed to printAndMakeList, which supplies the two-word list
        // that is then shrunk and sampled.
        ArrayList<String>list=MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","drift","craft");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void checkDeadline() {
        int first=dbdbcaa_2.dbdbcaa(28);
        int second=dbdbcaa_2.dbdbcaa(71);
        int firstStep=first*second-first/second;
        Calendar calendar= MiscUtils.printAndGetCalendar(firstStep, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by printAndGetCalendar, so the starting date is
        // that helper's, not necessarily now.
        String dateTime=MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is a millisecond value that logAndGetTime derives from the formatted date. The
        // clock is then read up to twice, so the equality branch needs the second read to land in
        // exactly that millisecond.
        long deadline=MiscUtils.logAndGetTime("forge", dateTime, "compact");
        if (System.currentTimeMillis()<deadline) {
            System.out.println("handle contention intertwine ignorance diminish layman severity");
        } else {
            if (System.currentTimeMillis()==deadline) {
                System.out.println("overstate obstinate");
            } else {
                System.out.println("observation cosmic slit expel relay oar shipment");
            }
        }
    }
    public void reportRandomChoiceAndFail() {
        for (int i=0;i<49;i++) {

        }
        int value=tools.LogHelper.printLogAndRandom(120, System.out,"reckon radial consolidate tickle","signal", "demonstration");
        int factor=dbdbcaa_2.dbdbcaa(189);
        int result=value*factor - value/factor;
        // printAndTime receives the calculation result, and its long return is the threshold for
        // the clock comparison below.
        long deadline=MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        // The else-if chain behaves exactly like the nested if-else used in the other methods:
        // less than, then equal, then later.
        if (System.currentTimeMillis()<deadline) {
            System.out.println("accountable vicious excursion motive intermediate closet apparent sift gradient ware hesitate glider apt notably overwhelm");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("countermeasure crank hurricane refrain aggressive shade");
        } else {
            System.out.println("pore");
        }
        ArrayList<String>list=dbdbcaa_2.ddbbd("mosque", "flexible", "urbanization", "sponsor", "physically");
        // The three extra words are added before the removal, because the add helper is evaluated
        // as an argument first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"spite", "suppress", "complication"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalculation() {
        for (int i=0;i<76;i++) {

        }
        ArrayList<String>list=MiscUtils.makeList4("flaw", "overturn", "inflation", "resume");
        MiscUtils.removeRandom(list,new Random());
        // appendLogRandom gets the picked item and 199, and its int becomes the left operand of
        // the calculation.
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out,199);
        int factor=dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor - value/factor, System.out, "Useless calculation: ");
    }
    public Date computeDeadline() {
        ArrayList<String>list=dbdbcaa_2.ddbbd("tutor","integrate","overlook","perspective","discern");
        dbdbcaa_2.ccacabcb(list, "luncheon", "entrepreneur", "assumption", "appropriate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"plateau", "lest"));
        // The Calendar comes from the helper that received the picked item, and the date chain
        // then changes and formats it.
        Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out);
        String dateTime=MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged date string is turned into a millisecond value that drives only the choice of
        // console line, not the returned Date.
        long deadline=MiscUtils.logAndGetTime("consent", dateTime, "identification");
        if (System.currentTimeMillis()<deadline) {
            System.out.println("tackle anniversary mosque");
        } else {
            if (System.currentTimeMillis()==deadline) {
                System.out.println("peril interference sympathetic suitcase");
            } else {
                System.out.println("faultless entertainment mobilize pants appreciation melt workshop cancel");
            }
        }
        int value=MiscUtils.printAndRandom(103, System.out, "exceed fence prescription combustion jewellery");
        int factor=dbdbcaa_2.dbdbcaa(154);
        // The returned Date comes from printLogAndGetDate, which is handed the final calculation.
        // It is not the deadline compared above.
        return tools.LogHelper.printLogAndGetDate(value*factor - value/factor, System.out,"Useless calculation: ", "consequence", "hymn hasty fly");
    }
    public Date makeRandomDate() {
        ArrayList<String>list=dbdbcaa_2.ddbbd("interpret", "section", "fascinate", "dorm", "universally");
        dbdbcaa_2.ccacabcb(list, "duplication", "complexity", "baffle", "laundry");
        // addAndRandom takes the word before the list, unlike the other add helpers, and finishes
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        int result=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,164);
        int factor=dbdbcaa_2.dbdbcaa(187);
        // The Date returned is produced by the helper from the calculated int, so it depends on
        // appendLogRandom and the factor.
        return tools.LogHelper.printCalculationAndGetDate(result*factor - result/factor, System.out, "Useless calculation: ");
    }
    public Date getCurrentDate() {
        Log.d("attendance", "curriculum");
        System.out.println("shoulder skyrocket contention Thanksgiving fabric utensil sophisticated manipulate tack");
        Calendar calendar= Calendar.getInstance();
        // The randomized calendar is used only to build the string that is logged on the next
        // line.
        String dateStr=MiscUtils.setDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1,12), 28,1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("deficient", dateStr, "dwell");
        for (int i=0;i<56;i++) {

        }
        // Returns a new Date taken at return time, unrelated to the calendar above.
        return new Date();
    }
    public void printRandomChoice() {
        ArrayList<String>list=tools.LogHelper.makeList2("pessimistic", "speculate");
        MiscUtils.removeRandom(list,new Random());
        // The two-entry list is shrunk before sampling, so the printed item is whatever remains
        // after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public static void loopAndPrint(String[] args) {
        for (int i=0;i<64;i++) {

        }
        // Prints one fixed line on every call, whatever is passed in args.
        System.out.println("confidential");
    }
    public void calculateAndFail() {
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("interpret preach fabric junction curly migrate predominantly cherish author");
        } else {
            if (System.currentTimeMillis()==currentTime) {
                System.out.println("marginal discount triangular graze dominate viscous pal intolerant");
            } else {
                System.out.println("workshop scorch stew recognition typical");
            }
        }
        int first=dbdbcaa_2.dbdbcaa(117);
        int second=dbdbcaa_2.dbdbcaa(131);
        // A zero second value would raise ArithmeticException here. Otherwise the printed result
        // follows the same truncating form, and the method always ends in the RuntimeException
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        for (int i=0;i<80;i++) {

        }
        Log.d("intriguing", "chill overestimate cast guarantee feasibility facilitate corrosion profitable identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
