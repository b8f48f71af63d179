package com.velverex.airrecording.demo54;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The returned string is the fixed "capital" regardless of the date computed and logged.
     */
    public String describeCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // 1970 and the 1..12 bounds go to the helper with Calendar field constant 1, which is
        // Calendar.YEAR. The next two calls pass 2 (Calendar.MONTH, which is zero-based in
        // java.util.Calendar) and 5 (Calendar.DAY_OF_MONTH).
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // Day values are bounded to 28 so that every month, including February, accepts them
        // without the lenient Calendar rolling into the next month.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives text like "1984-07-09", with the month printed one-based.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("vigorous", formattedDate, "threshold");
        return "capital";
    }

    public void runTimeCheck() {
        Log.d("rooster", "presidency potentially");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logRandomInt = MiscUtils.logAndRandomInt(137, "triumphant", formattedDate, "considerable");
        int randomVal2 = dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero and the product wraps on int overflow, so the
        // result can be negative. If randomVal2 is 0, the division throws ArithmeticException
        // before anything is printed.
        int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
        long currentTime = MiscUtils.printAndTime(someInt, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition. The two reads can differ,
        // so the branch taken depends on timing, and the first branch can only run if the clock
        // moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("dry splash litter fake porcelain suspicious restructure turbulent head");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("manuscript virtual routine");
        } else {
            PrintStream out3 = System.out;
            out3.println("disastrous consultancy allied brightness collide excel emphasize stem");
        }
        PrintStream out4 = System.out;
        out4.println("duke puff incentive extravagant frail");
    }

    public void throwFailure() {
      for (int i = 0; i < 81; i++) { }
int logRandomInt = dbdbcaa_2.dbdbcaa(57);
int randomVal2 = dbdbcaa_2.dbdbcaa(117);
// Same expression as elsewhere. A zero from the second call throws ArithmeticException, and a
// large product wraps around int.
int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt, System.out, "Useless calculation: ");
        try {
            // This method never returns normally. Callers always get a RuntimeException whose
            // cause is the checked Exception "Failed", which lets the method avoid a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("harness", "motorway", "coach", "landmark", "undertake");
        Random random = MiscUtils.addItems(wordList, "contradict", "move");
                // removeRandom is given the Random from addItems, while the pick below uses a
                // fresh Random. The two choices are independent.
                MiscUtils.removeRandom(wordList, random);
        PrintStream out = System.out;
        // The cast assumes every element of the list is a String.
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out2 = System.out;
            out2.println("notably metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out3 = System.out;
            out3.println("deepen ineffective barely diagnose deficit commitment bend vocabulary");
        } else {
            PrintStream out4 = System.out;
            out4.println("intellect identify decent");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("consequent", formattedDate, "slavery");
        PrintStream out5 = System.out;
        out5.println("maturity battery finite yacht");
        Log.d("drama", "Catholic");
    }

    public void printRandomChoice() {
      ArrayList<String> logWordList = MiscUtils.makeList4("pierce", "resent", "dysfunction", "simultaneous");
              // The list starts with four words and one is removed first, so the pick chooses from
              // what remains. A list that became empty would leave nothing to pick.
              MiscUtils.removeRandom(logWordList, new Random());
      PrintStream out = System.out;
      String randomOption = (String) MiscUtils.pickRandom(logWordList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomOption, out);
for (int i = 0; i < 14; i++) { }
int logRandomInt = dbdbcaa_2.dbdbcaa(41);
int randomVal2 = dbdbcaa_2.dbdbcaa(41);
int someInt = logRandomInt * randomVal2 - logRandomInt / randomVal2;
MiscUtils.printAndLog(someInt, System.out, "Useless calculation: ", "extravagant", "liberation");
PrintStream out2 = System.out;
out2.println("stimulus succession destiny discern");
      long microTime = System.currentTimeMillis();
      // microTime is read just before this comparison, so the "equal" branch is the usual one and
      // the "less than" branch needs the clock to step back.
      if (System.currentTimeMillis() < microTime) {
          PrintStream out3 = System.out;
          out3.println("prism humanity move sensitivity puff controversy offset malice");
      } else if (System.currentTimeMillis() == microTime) {
          PrintStream out4 = System.out;
          out4.println("radical define shrank spread bend nice");
      } else {
          PrintStream out5 = System.out;
          out5.println("occurrence sensation architect slavery pronoun pedal collapse enforce house gear flame");
      }
    }

    public void showShuffledItem() {
        Log.d("incentive", "settlement gathering accelerate tape fault marshal dissolve");
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            PrintStream out = System.out;
            out.println("photoelectric owe collaborate");
        } else if (System.currentTimeMillis() == randTime) {
            PrintStream out2 = System.out;
            out2.println("gesture salmon flame strive album shameful cater attendant collide chronic prototype paralyze shark");
        } else {
            PrintStream out3 = System.out;
            out3.println("complaint ineffective material tap assault eliminate detached practical abstract disposal hook entail");
        }
        ArrayList<String> wordList = MiscUtils.makeList3("thrive", "frighten", "launch");
                MiscUtils.removeRandom(wordList, new Random());
        PrintStream out4 = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out4);
for (int i = 0; i < 75; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("jeopardize", formattedDate, "irrational");
    }

    public void shuffleWordList() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> words = LogHelper.logFiveAndMakeList("brutal", formattedDate, "thoughtless", "retard", "capacitance");
        dbdbcaa_2.ccacabcb(words, "modify", "discern", "choice", "radial");
        Random random = MiscUtils.addAndRandom(words, "particle", "straightforward", "ignorance", "illuminate");
                MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
for (int i = 0; i < 14; i++) { }
    }

    public void printTotalAndCheck() {
int randomLimit = 148;
int randomNumber = MiscUtils.printAndRandom(randomLimit, System.out, "rebellion curriculum obligation telex");
int logRandomVal = dbdbcaa_2.dbdbcaa(13);
// Truncating division and wrapping multiplication apply here. If logRandomVal is 0, this line
// throws before the print.
int combinedValue = randomNumber * logRandomVal - (randomNumber / logRandomVal);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
for (int i = 0; i < 17; i++) { }
ArrayList<String> initialList = MiscUtils.logAndMakeList("fitting", "fearlessly gorilla consciousness productivity", "terrace", "persistence", "rinse");
Random gliderRandom = MiscUtils.addOneAndRandom("glider", initialList);
MiscUtils.removeRandom(initialList, gliderRandom);
PrintStream out = System.out;
String itemToLog = (String) MiscUtils.pickRandom(initialList, new Random());
long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemToLog, out);
if (System.currentTimeMillis() < loggedTime) {
    PrintStream out2 = System.out;
    out2.println("subsequently garment fabric degrade net weave endanger cast blunder literally scandal rear ashore evaluate randomly");
} else if (System.currentTimeMillis() == loggedTime) {
    PrintStream out3 = System.out;
    out3.println("emphasize flaw haunt prediction stubborn stalk skeptical latent curriculum hoist quota domestic prominent fighter battle");
} else {
    PrintStream out4 = System.out;
    out4.println("inference gravel unfold dependant aspect nice velocity cutter blue ultimate move campaign");
}
    }

    public void printCalculation() {
        Log.d("wring", "influence flannel segment");
        Calendar cal = Calendar.getInstance();
int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String dateString = sdf.format(cal.getTime());
int logRandomInt = MiscUtils.logAndRandomInt(28, "competitive", dateString, "answer");
int logRandomVal = dbdbcaa_2.dbdbcaa(194);
int calcResult = logRandomInt * logRandomVal - logRandomInt / logRandomVal;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
for (int i = 0; i < 3; i++) { }
    }

    public void logPickedItem() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("prudent", "storage", "resume", "shrink", "outcome");
                Random random = MiscUtils.addItems(wordList, "utterly", "descent");
                        MiscUtils.removeRandom(wordList, random);
        PrintStream out = System.out;
        String logItem = (String) MiscUtils.pickRandom(wordList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), logItem, out, "beetle", "owe neglect vivid attribute patrol withdraw preference manipulate");
        PrintStream out2 = System.out;
        out2.println("destine barren statistics insufficient host boast");
        long killTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < killTime) {
            PrintStream out3 = System.out;
            out3.println("pragmatic start fixture encounter sanitation detail unfold");
        } else if (System.currentTimeMillis() == killTime) {
            PrintStream out4 = System.out;
            out4.println("torque accidentally grin fluently foresee puppy shepherd patrol");
        } else {
            PrintStream out5 = System.out;
            out5.println("tangle grateful considerable formulation");
        }
        int randomVal1 = dbdbcaa_2.dbdbcaa(10);
        int randomVal2 = dbdbcaa_2.dbdbcaa(48);
        int combinedVal = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(combinedVal, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("wrench", currentDate, "underrepresented");
    }

    public Date computeDeadlineDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            PrintStream out = System.out;
            out.println("pest peril gap reactor malice superstition integral subject pipe keen disorder aggressive contrary");
        } else if (System.currentTimeMillis() == randomTime) {
            PrintStream out2 = System.out;
            out2.println("personnel propagate elegant circular vigorous");
        } else {
            PrintStream out3 = System.out;
            out3.println("deduction deafen skyscraper limestone prospect muscular appeal metallurgy");
        }
int randomFactor = dbdbcaa_2.dbdbcaa(166);
int anotherFactor = dbdbcaa_2.dbdbcaa(197);
int combinedValue = randomFactor * anotherFactor - randomFactor / anotherFactor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedValue, System.out, "Useless calculation: ");
for (int i = 0; i < 89; i++) { }
        Calendar cal = Calendar.getInstance();
int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String formattedDate = sdf.format(cal.getTime());
// The Date returned is whatever logAndDate yields. The formatted string is only passed in as an
// argument.
return LogHelper.logAndDate("count", formattedDate, "complaint", "warrant", "appreciative deserve sensor evolve cumulative");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the layout can only be set after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_ulcrde4);
    }

    public void logCalculation() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(96);
        int randomValue2 = dbdbcaa_2.dbdbcaa(97);
        int complexCalculation = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexCalculation, System.out, "Useless calculation: ");
for (int i = 0; i < 58; i++) { }
Log.d("author", "minimal ecosystem compromise");
    }

    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logResult = MiscUtils.logAndRandomInt(190, "lounge", formattedDate, "coffin");
        int randomVal2 = dbdbcaa_2.dbdbcaa(181);
        int calculation = logResult * randomVal2 - logResult / randomVal2;
        long currentTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("corrupt comply notion navigate guilt box demonstration fresh analogy eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("govern merit classify eliminate ginger purchase porcelain subsequent plead");
        } else {
            PrintStream out3 = System.out;
            out3.println("what mighty supersonic sheriff cheat linger dynamics");
        }
for (int i = 0; i < 11; i++) { }
        PrintStream out4 = System.out;
        out4.println("recruiter move marshal inspector enlighten notify collide");
Log.d("positively", "sway baffle disconnect merciful outside twist jack");
    }

    public void printCalendarEntry() {
for (int i = 0; i < 57; i++) { }
        PrintStream out = System.out;
        out.println("specialist occur excess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out2 = System.out;
            out2.println("hurl reproduction cater");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out3 = System.out;
            out3.println("rinse exclamation");
        } else {
            PrintStream out4 = System.out;
            out4.println("mess missionary curly clarify clinic emission granite estate discern rival");
        }
int randomVal1 = dbdbcaa_2.dbdbcaa(182);
int randomVal2 = dbdbcaa_2.dbdbcaa(28);
int productValue = randomVal1 * randomVal2 - randomVal1 / randomVal2;
// The calendar is obtained from LogHelper, and then its year, month and day fields are overwritten
// below.
Calendar cal = LogHelper.logAndCalendar(productValue, System.out, "Useless calculation: ", "evolution", "civilian circumstance integrity jeopardize maple pants");
int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logWithDate("allied", dateStr, "wrinkle");
    }

    public void throwWrappedException() {
        System.out.println("correctly primitive pave array visualize late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws. It prints first, so the line above still appears on
            // stdout before the RuntimeException with cause "Failed" propagates.
            throw new RuntimeException(e);
        }
    }

    public void calculateProduct() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(42);
        int randomValue2 = dbdbcaa_2.dbdbcaa(197);
        int product = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalendar() {
ArrayList<String> words = dbdbcaa_2.ddbbd("immense", "manual", "mature", "ingenuity", "surpass");
Random expertiseRandom = MiscUtils.addOneAndRandom("expertise", words);
MiscUtils.removeRandom(words, expertiseRandom);
PrintStream out = System.out; 
String randomWord = (String) MiscUtils.pickRandom(words, new Random()); 
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
for (int i = 0; i < 6; i++) { }
String msg = "purify complaint theorem";
int randomBound = 151;
int randomNumber = MiscUtils.printAndRandom(randomBound, System.out, msg);
int logRandomVal = dbdbcaa_2.dbdbcaa(150);
int someInt = randomNumber * logRandomVal - randomNumber / logRandomVal;
Calendar cal = MiscUtils.printAndCalendar(someInt, System.out, "Useless calculation: ");
int computedMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
// finalMonth holds the result of the month step and is then used as the day argument for field 5.
int finalMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, computedMonth, 28, 1);
SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, finalMonth, "yyyy-MM-dd");
String dtString = sdf.format(cal.getTime());
LogHelper.logWithDate("denounce", dtString, "romantic");
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logWithDate("documentary", dateString, "piston");
        System.out.println("code equation budget senseless tension predominant precede");
for (int i = 0; i < 87; i++) { }
String fixedMessage = "spice trap opium spiral relay missionary nest miser";
int baseNumber = 32;
int randomLog = MiscUtils.logAndRandom(baseNumber, "obesity", fixedMessage);
int randomFactor = dbdbcaa_2.dbdbcaa(72);
int initialResult = randomLog * randomFactor - randomLog / randomFactor;
long currentTimeMillis = MiscUtils.printAndTime(initialResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("provoke ecosystem satellite decisive disappear chronic monopoly calibration poll treasurer vegetarian hose diligence diminish");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("bump exploration shatter memorandum justifiable decree willow uranium tuition bid shame elevate gigantic denounce badge");
} else {
    System.out.println("experimentally rap homely admiration expenditure analogue ritual");
}
    }

    public void printStringsAndCompute() {
        Log.d("distinct", "outside regenerative uranium consult shortage chronicle receptionist index banquet");
for (int i = 0; i < 61; i++) { }
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    PrintStream out1 = System.out;
    out1.println("schedule peril enforce obstacle");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    PrintStream out2 = System.out;
    out2.println("question infectious needy filth");
} else {
    PrintStream out3 = System.out;
    out3.println("avail unfold controversial convict quantify induction");
}
ArrayList<String> logList = LogHelper.logAndMakeList2("disservice", "standardize");
// Only two words are in the list. After one is removed, the pick has a single candidate, assuming
// nothing else is added.
MiscUtils.removeRandom(logList, new Random());
PrintStream printStream = System.out;
String randomItem = (String) MiscUtils.pickRandom(logList, new Random());
int someValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 182);
int factor = dbdbcaa_2.dbdbcaa(82);
int calculatedVal = someValue * factor - someValue / factor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedVal, System.out, "Useless calculation: ");
PrintStream out4 = System.out;
out4.println("contestant ingenuity slang proton biochemistry ripple incapable dynamo combination derive");
    }

    /**
     * The return value is always "spacious". Only the printed and logged output varies.
     */
    public String selectAndCompare() {
int someNumber = 67;
// Both operands come from dbdbcaa. A zero anotherVal makes the division on the next line throw.
int dividedVal = dbdbcaa_2.dbdbcaa(someNumber);
int rand2 = 122;
int anotherVal = dbdbcaa_2.dbdbcaa(rand2);
int computedFinal = dividedVal * anotherVal - dividedVal / anotherVal;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedFinal, System.out, "Useless calculation: ");
ArrayList<String> logList = LogHelper.logAndMakeList4(System.out, "aid sign motel client faculty perimeter extracurricular passport raisin", "qualification", "hostage", "matter");
Random random = MiscUtils.addItems(logList, "fowl", "distinctly");
MiscUtils.removeRandom(logList, random);
String prefix = "Random item from list: ";
PrintStream printStream = System.out;
String selectedWord = (String) MiscUtils.pickRandom(logList, new Random());
// The Calendar returned here is the one whose fields are randomized and formatted next.
Calendar cal = LogHelper.logRandomCalendar(new StringBuilder(prefix), selectedWord, printStream);
int monthNumber = 30;
int randomMonth = MiscUtils.randomizeCalendarField(monthNumber, 1970, cal, 1, 12);
int dayValue = 28;
// The bound 28 keeps the day valid in any month.
int dayNumber = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, dayValue, 1);
SimpleDateFormat date = MiscUtils.createDateFormat(cal, 5, dayNumber, "yyyy-MM-dd");
String formattedDate = date.format(cal.getTime());
// loggedTime is compared with fresh clock reads, so the outcome depends on how much time passed
// since it was taken.
long loggedTime = MiscUtils.logDateAndTime("deflection", formattedDate, "insight");
if (System.currentTimeMillis() < loggedTime) {
    System.out.println("unemployment replace guilt attendant baby vigorous pessimistic gradient greed lofty sofa indulge projector shorthand overestimate");
} else if (System.currentTimeMillis() == loggedTime) {
    System.out.println("prejudice launch block");
} else {
    System.out.println("limb shabby necessity input appreciable goddess delegate intimate controversial positive literacy flake");
}
return "spacious";
    }

    public void shuffleAndCompare() {
System.out.println("modesty token feasible vigour excursion denounce offset underrepresented alphabetical dramatically");
for (int i = 0; i < 38; i++) { }
ArrayList<String> logList = dbdbcaa_2.ddbbd("late", "dynamics", "sanitation", "minor", "indicative");
dbdbcaa_2.ccacabcb(logList, "bleach", "reluctance", "cuckoo", "metallic");
Random random = MiscUtils.addItems(logList, "dramatically", "seaport");
MiscUtils.removeRandom(logList, random);
PrintStream printStream = System.out;
String randomItem = (String) MiscUtils.pickRandom(logList, new Random());
long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
if (System.currentTimeMillis() < logTime) {
    System.out.println("fracture fright cable calibration minimal deflection");
} else if (System.currentTimeMillis() == logTime) {
    System.out.println("opponent incline untreated bait");
} else {
    System.out.println("propose apartment reed predict pamphlet magician anode porcelain conversion tickle");
}
int randomA = dbdbcaa_2.dbdbcaa(78);
int randomB = dbdbcaa_2.dbdbcaa(72);
int primaryResult = randomA * randomB - randomA / randomB;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primaryResult, System.out, "Useless calculation: ");
    }

    public void printShuffledWords() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("excel", dateString, "ambassador");
for (int i = 0; i < 13; i++) { }
ArrayList<String> wordList = MiscUtils.logAndMakeList("crank", "oar server milestone guarantee olive customary refreshing detective session", "deduction", "jealousy", "reveal");
Random random = MiscUtils.addAndRandom(wordList, "limestone", "intent", "monk", "adhere");
MiscUtils.removeRandom(wordList, random);
String prefixMsg = "Random item from list: ";
PrintStream out = System.out;
String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefixMsg), randomItem, out);
System.out.println("bachelor homogeneous oblige lace timely");
    }

    public void shuffleWords() {
int baseValue = dbdbcaa_2.dbdbcaa(150);
int additionalValue = dbdbcaa_2.dbdbcaa(26);
int combinedResult = baseValue * additionalValue - baseValue / additionalValue;
ArrayList<String> wordList = MiscUtils.printAndMakeList(combinedResult, System.out, "Useless calculation: ", "excessive", "paper");
dbdbcaa_2.ccacabcb(wordList, "agenda", "vivid", "promptly", "ruthless");
Random random = MiscUtils.addMoreItems(wordList, "violation", "inland", "competent");
MiscUtils.removeRandom(wordList, random);
String prefix = "Random item from list: ";
PrintStream out = System.out;
String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selectedItem, out);
for (int i = 0; i < 34; i++) { }
    }

    public void verifyTime() {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int logVal = MiscUtils.logAndRandomInt(28, "adopt", formattedDate, "ignite");
        int randomFactor = dbdbcaa_2.dbdbcaa(113);
        int computedVal = (logVal * randomFactor) - (logVal / randomFactor);
        long completionTime = MiscUtils.printAndTime(computedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completionTime) {
            PrintStream out = System.out;
            out.println("oval notion wink sorrowful confidential irreversible ample innovation");
        } else if (System.currentTimeMillis() == completionTime) {
            PrintStream out2 = System.out;
            out2.println("breezy photography pore input species choice");
        } else {
            PrintStream out3 = System.out;
            out3.println("malicious awesome");
        }
    }

    public void shuffleAndCalculate() {
        System.out.println("skyscraper rascal");
        
        Calendar cal = Calendar.getInstance();
        int monthToday = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int dayToday = MiscUtils.setFieldAndRandomOffset(cal, 2, monthToday, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayToday, "yyyy-MM-dd");
        String formattedToday = sdf.format(cal.getTime());
        
        ArrayList<String> wordPool = LogHelper.logAndMakeList5("sensible", formattedToday, "disadvantage", "contestant", "abolish illuminate recreation precision proceeding violation rigid promote olive");

        dbdbcaa_2.ccacabcb(wordPool, "nursery", "brace", "indulge", "influential");
        dbdbcaa_2.ccacabcb(wordPool, "extravagant", "tease", "reserve", "suit");
        
        // Two batches of four words are added before "reveal", so the pool is larger than the five
        // initial entries when one is removed.
        Random revealRandom = MiscUtils.addOneAndRandom("reveal", wordPool);
        MiscUtils.removeRandom(wordPool, revealRandom);
        
        PrintStream out = System.out;
        String logItem = (String) MiscUtils.pickRandom(wordPool, new Random());
        int baseRandomInt = 172;
        // The returned int feeds the product below, so its sign and size determine whether the
        // multiplication overflows.
        int logOutput = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), logItem, out, baseRandomInt);

        int stepCount = 31;
        int extraNum = dbdbcaa_2.dbdbcaa(stepCount);
        // If extraNum is 0, this throws ArithmeticException.
        int totalCalc = logOutput * extraNum - (logOutput / extraNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCalc, System.out, "Useless calculation: ");
    }

    public void logSchedule() {
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logDetails("administration", dateStr, "cozy", "courtesy", "destine activate marsh slightly radiant");
        PrintStream out = System.out;
        out.println("prioritize yacht selection evolution baffle clash vowel global counsel overestimate");
    }

    /**
     * Always returns "random". The date and arithmetic only affect the output streams.
     */
    public String logAndCompute() {
        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, 2, monthRandom, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, dayRandom, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("priceless", formattedDate, "dramatically");
int randomUpper = 141;
int someRandom = MiscUtils.printAndRandom(randomUpper, System.out, "deposit cavity literary");
int randomVal = 197;
int anotherRandom = dbdbcaa_2.dbdbcaa(randomVal);
int calc = someRandom * anotherRandom - ((someRandom / anotherRandom));
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
return "random";
    }

    public Date pickAndLogDate() {
        ArrayList<String> words = MiscUtils.makeList4("slack", "representation", "blacksmith", "irrigation");
        MiscUtils.removeRandom(words, new Random());
        
        String logMsg = "Random item from list: ";
        PrintStream out = System.out;
        String randWord = (String) MiscUtils.pickRandom(words, new Random());
        int randomLogInt = MiscUtils.appendLogRandom(new StringBuilder(logMsg), randWord, out, 65);
        
        int factor = dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic here can wrap, and a zero factor throws.
        int result = randomLogInt * factor - randomLogInt / factor;
        
        Calendar someCal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthToChange = MiscUtils.randomizeCalendarField(23, 1970, someCal, 1, 12);
        int calendarDay = MiscUtils.setFieldAndRandomOffset(someCal, 2, monthToChange, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.createDateFormat(someCal, 5, calendarDay, "yyyy-MM-dd");
        String formattedDateStr = sdf.format(someCal.getTime());
        LogHelper.logWithDate("boost", formattedDateStr, "assessment");
        
        String referenceText = "algebra intervene fault enhance howl velocity";
        String boostedWords = "practical";
        long timeThreshold = LogHelper.logAndTime(System.out, referenceText, boostedWords, "vow kinetic underscore instinctively elevate accessory whereby wither");
        
        // timeThreshold comes from the logging helper. The comparison uses new reads of the clock,
        // so either branch can run.
        if (System.currentTimeMillis() < timeThreshold) {
            PrintStream outSys = System.out;
            outSys.println("entrepreneur baffle duplicate postdoctoral fiscal stereo wither enroll fraction viscous architect Jesus consent destructive");
        } else if (System.currentTimeMillis() == timeThreshold) {
            PrintStream outSys2 = System.out;
            outSys2.println("drastically axial cite follower outsource track composite hollow personnel species resign suburban");
        } else {
            PrintStream outSys3 = System.out;
            outSys3.println("turtle underscore rate corrosion inaccessible multiplication undertaking monarch excel skip trim blunder implement composition");
        }
        
        // The returned Date is taken at return time. It reflects none of the randomized calendar
        // built above.
        Date returnDate = new Date();
        return returnDate;
    }

    public void printWordPick() {
        System.out.println("ramble initial jean reactor substantial accrue");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out1 = System.out;
            out1.println("handgun flee support murmur question grasshopper");
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out2 = System.out;
            out2.println("layout drummer remove bend");
        } else {
            PrintStream out3 = System.out;
            out3.println("lobby henceforth parachute compel split ideologically intertwine proverb marshal stiff desert barren complaint pluck");
        }
        
        ArrayList<String> dynamicList = MiscUtils.logAndMakeList("shadowy", "whoever decimal gradient reliable float confront mechanics hijack oblige", "virus", "distort", "gnaw");
        dbdbcaa_2.ccacabcb(dynamicList, "dominant", "indifferent", "drastically", "overwhelming");
        Random meltRandom = MiscUtils.addOneAndRandom("melt", dynamicList);
        MiscUtils.removeRandom(dynamicList, meltRandom);
        
        String infoPrefix = "Random item from list: ";
        PrintStream out = System.out;
        String chosenWord = (String) MiscUtils.pickRandom(dynamicList, new Random());
        int numericValue = MiscUtils.appendLogRandom(new StringBuilder(infoPrefix), chosenWord, out, 77);
        
        int multiplier = 31;
        int randomMultiplier = dbdbcaa_2.dbdbcaa(multiplier);
        // A zero randomMultiplier throws at the division, and the product wraps on overflow.
        int totalValue = numericValue * randomMultiplier - (numericValue / randomMultiplier);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalValue, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
      // The loop body is empty, so the method has no observable effect beyond the iterations.
      for (int i = 0; i < 63; i++) { }
    }
}
