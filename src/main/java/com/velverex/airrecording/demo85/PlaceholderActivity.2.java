package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_tpfwod3);
    }

    /**
     * The two factors come from dbdbcaa_2.dbdbcaa, so the printed value depends on that helper.
     * The expression uses int arithmetic: with factors 7 and 2 it gives 7*2 - 7/2 = 14 - 3 = 11.
     * The division truncates toward zero, a zero second factor throws ArithmeticException, and a
     * large product wraps silently.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(111);
        int secondNumber = dbdbcaa_2.dbdbcaa(86);
        ArrayList itemList = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "regain", "accessory");
        // The inner call runs first and adds the four words to the list. Whatever it returns is
        // then passed to removeRandom, so one entry is dropped from the enlarged list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "politics", "junction", "elemental", "nominate"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds a non-String
        // element, because the list is a raw ArrayList and nothing checks its element type.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "composite", "declaration consequence convict");
        for (int i = 0; i < 13; i++) {}
        System.out.println("random cable");
    }

    public static void printRandomFixedItem(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("forthcoming", "generate", "thresh", "competitive", "tack");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "buck", "jerk"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Each branch condition reads the clock again instead of reusing one reading. The "less
        // than" branch runs only if the wall clock moved backwards after timestamp was taken. The
        // "equal" branch runs only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow fore untie systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor assume sophisticated criticism hazardous requisite innovation subtle pressure pluck govern flame construction margin");
        } else {
            System.out.println("diversity domestic skyscraper");
        }
        System.out.println("delegate frustrate witty lighter");
    }

    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("microwave lathe bride sneeze shove honorary beforehand unethical circus suffice");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. So the call taking field 1 (Calendar.YEAR) runs
        // before the one taking field 2 (Calendar.MONTH), which runs before the one taking field 5
        // (Calendar.DAY_OF_MONTH). Only then is the calendar formatted. The pattern "yyyy-MM-dd"
        // gives text such as "1985-03-07", with a four-digit year and zero-padded month and day.
        long longTime = MiscUtils.logAndGetTime("sign", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        // The value compared here is whatever logAndGetTime returns, so which branch runs depends
        // on that helper rather than on the formatted date.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("unstable migrate royalty fresh commitment severity forsake annually compel grease promotion");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("rapidity producer infectious supervisor");
        } else {
            System.out.println("cautious utensil exotic watchful leakage statistics jealousy");
        }
        System.out.println("drift puppy tropical section paragraph accountable predominant indulge emphasize");
    }

    public static void compareTimeWithNow(String[] args) {
        // A zero secondNumber makes number / secondNumber throw ArithmeticException before
        // anything is logged.
        int number = MiscUtils.printAndRandom(13, System.out, "sheer contrary");
        int secondNumber = dbdbcaa_2.dbdbcaa(188);
        long timestamp = LogHelper.printLogAndTime(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "lounge", "generalize humanistic charge knight theory confront amateur narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive qualitative principle waitress contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace expertise peer limestone capable orbit principle");
        } else {
            System.out.println("deficit crucial subsequent inversely banker develop parachute eloquent collaborative hostility");
        }
        System.out.println("shrub shipbuilding wither imbalance symmetry");
    }

    public static void printTimeComparison(String[] args) {
        // Both comparisons below take fresh clock readings against this one. On a clock that never
        // goes backwards, the first branch cannot run. Which of the other two runs depends on
        // whether the millisecond has ticked over.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup overcharge conversion initial puzzling tower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic triumphant consolidate press violent fitness editorial biography author corrupt obligation");
        } else {
            System.out.println("shot fragrant tuna");
        }
        System.out.println("irrational closet pumpkin negotiation overwhelm charge extra reliable offset");
    }

    public static void printRandomItemAndLogDate(String[] args) {
        int number = MiscUtils.logAndRandom(147, "portion", "shipwreck adopt windy stove slash testify irrelevant");
        int secondNumber = dbdbcaa_2.dbdbcaa(184);
        ArrayList itemList = MiscUtils.printAndMakeList(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "anonymous", "legalize");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "succession", "doom"));
        PrintStream out = System.out;
        // The returned Calendar comes from LogHelper, and the date fields set in the next line are
        // applied to that instance, not to a new one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // The same innermost-first order applies as in compareDateWithNow. Year is handled before
        // month, month before day, and formatting comes last.
        LogHelper.logThree("panic", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 65; i++) {}
        System.out.println("charm tickle threaten");
        System.out.println("diligence multitude relevant");
    }

    public void printDateAfterCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(90);
        int secondNumber = dbdbcaa_2.dbdbcaa(86);
        // This class and MiscUtils's helpers share a simple name but are in different packages.
        // The fully qualified name picks the androidx.compose.ui.graphics.vector one, and the
        // imported dbdbcaa_2 is the com.bykv one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("stereo guard marshal outnumber disadvantage interior disconnect scratch thrive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("productivity", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
    }

    public void compareTimeAndPrintRandomItem() {
        int firstNumber = dbdbcaa_2.dbdbcaa(47);
        int secondNumber = dbdbcaa_2.dbdbcaa(178);
        // The returned timestamp is compared against later clock reads. The outcome therefore
        // depends on the value the helper returns, not only on elapsed time.
        long timestamp = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively Roman embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge nucleus pumpkin pluck sanitation");
        } else {
            System.out.println("fatigue conscientious flock passport formulation grand slim preserve steal cylinder start");
        }
        ArrayList itemList = LogHelper.printAndBuildList(System.out, "inevitable hum coastal milestone minimal unpaid", "jam", "ingredient entrepreneurship deficient replacement purify dioxide", "strait");
        // Four more words are appended before the random removal. The removal and the pick
        // therefore draw from the eight listed words plus any the helper adds.
        dbdbcaa_2.ccacabcb(itemList, "gravel", "violation", "console", "coverage");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "indicative", "frequency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("artificial", "softness", "yearn", "windmill", "resent");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "adventure", "forward", "accommodate", "sweep"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen jelly cater rhythm excess cafeteria sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine turtle attendant pursue merit threaten");
        } else {
            System.out.println("decisive stride integral oppose significant sequence vigour memo");
        }
        for (int i = 0; i < 8; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(135);
        int secondNumber = dbdbcaa_2.dbdbcaa(115);
        // The calendar printed and returned here is the one whose year, month and day are set on
        // the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        MiscUtils.logTwice("scandal", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "bead", "overwhelm strive conserve");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndRandomInt, and the int it returns becomes
        // the first factor of the calculation below.
        int number = MiscUtils.logAndRandomInt(113, "thrash", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        int secondNumber = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to logAndMakeList along with three
        // words. The list built from them is then extended and trimmed below.
        ArrayList itemList = LogHelper.logAndMakeList("standardize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "video", "magistrate");
        dbdbcaa_2.ccacabcb(itemList, "chill", "arrogant", "overwhelming", "oath");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "module", "amplitude"));
        PrintStream out = System.out;
        // The int returned after printing becomes the first factor. A zero secondNumber from the
        // next line makes the division throw.
        int number = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 19);
        int secondNumber = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    public void printRandomWithCalculation() {
        ArrayList itemList = dbdbcaa_2.ddbbd("intelligent", "evaporate", "peacock", "indispensable", "hostage");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hover", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int firstNumber = LogHelper.printLogAndRandom(15, System.out, "authorization", "situated", "pirate");
        int secondNumber = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Each early return ends the method after one message, so at most one of the three messages
     * prints. The last one prints only when neither earlier condition held.
     */
    public void compareTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio likelihood elaborately");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce revolutionize confine apartment obesity allied circulation periodical authorities");
            return;
        }
        System.out.println("opium compel bizarre estate enrich destiny freshen deficient welfare pious deputy cultivate proton inspire");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("partition", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        ArrayList itemList = LogHelper.appendPrintAndTime(System.out, "twist unified aerial rare drift expedition unintentionally thermal electrician", "fraction", "proposition", "civilian");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "content", "desolate", "clatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("coordinate coward invasive constitute ongoing validation boost predominantly slave");
    }

    public void printDateFromCalendar() {
        Calendar calendar = LogHelper.printStringsAndGetCalendar(System.out, "banquet code robbery imbalance garage", "ice", "fixture dividend agitation integrate");
        LogHelper.logThree("morality", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
    }

    /**
     * This method always ends by throwing RuntimeException. The checked Exception is caught and
     * rethrown wrapped, so callers need no throws clause but must expect the unchecked failure
     * every time.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant correspondence usage kilowatt whilst particular fission kidnap engagement sideways countermeasure amusement elevation commend vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy fission chestnut marsh rigorous stammer paralyze surgical flame permanent utterly");
        } else {
            System.out.println("ritual thereafter classify legend foreign vitamin nutritious row rapidity normalization chronically steady shoulder");
        }
        for (int i = 0; i < 50; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(47);
        int secondNumber = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("sympathetic composition desert nap litter skip literacy silicon");
        Log.d("strip", "whereas commend consumption undertake abnormally");
        // The try block throws unconditionally, so the catch always runs. The RuntimeException's
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calculationResult holds the same first*second - first/second value as elsewhere. For
     * example, factors 9 and 4 give 36 - 2 = 34.
     */
    public void logCalculationAndThrow() {
        int firstNumber = dbdbcaa_2.dbdbcaa(35);
        int secondNumber = dbdbcaa_2.dbdbcaa(37);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("massive extracurricular southwards position texture");
        Log.d("vigorous", "intrinsic denial earthenware");
        for (int i = 0; i < 16; i++) {}
        ArrayList itemList = dbdbcaa_2.ddbbd("quantity", "shrank", "probe", "slide", "pumpkin");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "brilliant", "deem", "romance", "pal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logThree("vital", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        // As in logAndThrow, this always throws a RuntimeException wrapping the "Failed"
        // Exception, so nothing after the logging returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever logAndGetDate produces from the formatted string. It is not
     * the clock reading used in the comparison above.
     */
    public Date compareTimeAndGetDate() {
        int number = MiscUtils.logAndRandom(153, "sneeze", "documentary noted inflation decidedly meditate govern ponder");
        int secondNumber = dbdbcaa_2.dbdbcaa(87);
        long timestamp = MiscUtils.printAndTime(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tickle slight Islam deliberate destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission surgical memorandum");
        } else {
            System.out.println("intertwine context clasp upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh from Calendar.getInstance. Its year, month and day are then
        // set innermost-first before being formatted as "yyyy-MM-dd".
        return LogHelper.logAndGetDate("peer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
    }

    public void printLine() {
        System.out.println("suit feel kinetic inaction");
    }

    /**
     * This always throws after the date is logged, in the same way as logAndThrow.
     */
    public void compareTimeLogAndThrow() {
        Log.d("yield", "flight monk");
        System.out.println("authorization present inadequate indicate");
        for (int i = 0; i < 92; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(71);
        int secondNumber = dbdbcaa_2.dbdbcaa(177);
        long timestamp = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject disastrous crank reject consciousness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer sentiment contrary endorsement notwithstanding comply wrinkle predict generalize tranquil universally gamble scrap justifiable");
        } else {
            System.out.println("inflation orient nourishment inaugurate distract");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("puff", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomItemAndGetDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("sample", "unlock", "cite", "notable", "treasurer");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "oyster", "permanent", "compulsory"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "volunteer", "acutely speculate marvel handle adversely civilian cover question petty");
        for (int i = 0; i < 64; i++) {}
        System.out.println("cosmic commission denationalize release worship decode handy code");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold surgical irritate vicinity reckless hamper substantial payroll commend hymn pal waitress uproar notorious tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector preserve web landscape invoice");
        } else {
            System.out.println("initiative compromise seam overlap perpendicular");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(160);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        // The returned Date comes from printAndGetDate after printing the calculation. A zero
        // secondNumber throws before any Date is produced.
        return LogHelper.printAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "further". The list work before it only produces
     * console and log output.
     */
    public String buildDateListAndGetWord() {
        int firstNumber = dbdbcaa_2.dbdbcaa(81);
        int secondNumber = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("peer applaud");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.logAndMakeList("therein", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch", "prevalence", "stationery");
        dbdbcaa_2.ccacabcb(itemList, "basement", "integrity", "indicative", "insufficient");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "tap", "lobby", "forthcoming", "makeup"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "further";
    }

    public Date shuffleListAndGetDate() {
        ArrayList itemList = MiscUtils.makeList4("prescription", "overwhelm", "eloquence", "allergic");
        // removeRandom is given a new Random rather than a value from an add helper, so one of the
        // four words is dropped and three remain for the pick.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny clarify profound garage reverse drainage underestimate applaud incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous overwhelm hearty obstinate");
        } else {
            System.out.println("pant vein");
        }
        // The returned Date is taken after all printing, so it is at least as late as timestamp on
        // a clock that does not go backwards.
        return new Date();
    }

    public Date printDateListAndGetDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(164);
        int secondNumber = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.logAndMakeList("lobby", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "pipe", "constant");
        dbdbcaa_2.ccacabcb(itemList, "fabrication", "champion", "ascend", "endure");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "wrench", "emerge"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "exceed", "gorilla charm enviable");
        // The Date returned is produced by printAndDate after it prints its message.
        return LogHelper.printAndDate(System.out, "blueprint difficult subsidy guard transmit beam mischief");
    }

    public static void printCalculation(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(138);
        int secondNumber = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("handicap fro fellowship detach bipartisan addict comedy scent");
    }

    public Date createRandomListDate() {
        for (int i = 0; i < 63; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(126);
        int secondNumber = dbdbcaa_2.dbdbcaa(31);
        // Despite the name printAndTime, this overload returns the list that the following calls
        // extend twice by four words each.
        ArrayList itemList = LogHelper.printAndTimeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "rally", "adjoin tact relevant destine willow incompatibility guesstimate thresh");
        dbdbcaa_2.ccacabcb(itemList, "muscular", "lag", "panic", "stainless");
        dbdbcaa_2.ccacabcb(itemList, "hurt", "instantaneous", "initiative", "prejudice");
        // addOneAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        MiscUtils.removeRandom(itemList, MiscUtils.addOneAndRandom("offense", itemList));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate dominant confidential relevant milky ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible henceforth watt dismay waitress transition abolition even prick track raisin");
        } else {
            System.out.println("courteous defy diversity descent presentation orient strain");
        }
        return new Date();
    }

    public void compareTimeWithEarlyReturn() {
        int firstNumber = dbdbcaa_2.dbdbcaa(18);
        int secondNumber = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.logAndMakeList("hose", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "conceive", "favor");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hum", "skyscraper"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Every branch returns, so the method ends right after printing exactly one of the three
        // messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view guesstimate squalor");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom drown nickel nourishment dynamics");
            return;
        } else {
            System.out.println("dessert sponsor representative mask");
            return;
        }
    }

    public Date printRandomDateAndReturn() {
        ArrayList itemList = MiscUtils.makeList4("formulation", "polymer", "constant", "blush");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndGetTime. The long it returns is the timestamp
        // compared with the clock below.
        long timestamp = MiscUtils.logAndGetTime("prioritize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective analogue optical dropout promotion violent extinguish ideologically bed govern quantity");
        } else {
            System.out.println("imminent vehicle enforce satellite veil brilliant attachment dare incidentally pirate propulsion immerse");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(35);
        int secondNumber = dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("Thanksgiving", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("divert stove proficiency velvet intelligent marvel currency carry historic detective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend oblige inquire retard can");
        } else {
            System.out.println("neutrality regarding prompt");
        }
        Log.d("tempting", "agenda underlying rectify segregation");
    }

    public void compareTimeAndLog() {
        // The clock is read again in each condition, so the "equal" branch is taken only when both
        // reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation mature prototype indulge aspect endorsement inexhaustible chaos moist universally mess postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend lease enclosure deal");
        } else {
            System.out.println("slave");
        }
        Log.d("torque", "shuttle");
    }

}
