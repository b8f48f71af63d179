/*
 * Holds independent instance and static routines that print or log fixed text, build small string
 * lists and draw random elements from them, and combine integers from dbdbcaa_2.dbdbcaa with the
 * expression a * b - a / b. Many of them also turn a Calendar into a yyyy-MM-dd string through the
 * same three-step MiscUtils chain. There are no fields, so calls share no state and can run in any
 * order. Each method gets its Calendar, Random and list locally, either by construction or from a
 * helper, and results mostly pass from one helper call into the next as arguments. Four methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, so those
 * four never return normally.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public void spinDelay() {
        for (int i = 0; i < 65; i++) {
        }
    }
    public void spinDelayShort() {
        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * The return value is a fixed literal, and nothing the loop touches affects it.
     */
    public String idleReturn() {
        for (int i = 0; i < 26; i++) {
        }
        return "incidentally";
    }
    public void printMessage() {
        System.out.println("pasture thrash cosmic timely scorch deliberate exotic");
    }
    public void logDelay() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("regime", "instinctively reserved blue regarding curb cylinder jelly");
    }
    /**
     * Runs three stages in sequence, and no stage reads another stage's result. First it combines
     * two integers and prints the result through the vector dbdbcaa_2 helper. Then it builds a
     * date string and compares the timestamp derived from it with the clock. Last it picks at
     * random from a four-word list. Nothing is returned.
     */
    public void runLogAndRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(186);
        // This is integer arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14
        // - 3 = 11.
        int res = a * b - a / b;
        // This dbdbcaa_2 is the one in androidx.compose.ui.graphics.vector, not the imported
        // com.bykv class. It receives the result, the output stream and a label prefix, in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("rigid", "romantic");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs on cal, its result
        // feeds setFieldAndRandomOffset on the same cal, and that result feeds createDateFormat.
        // cal.getTime() is evaluated only after createDateFormat returns, so the formatted string
        // reflects whatever the three calls left in cal rather than the instant getInstance
        // captured.
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is used as a millisecond timestamp in the comparison that
        // follows.
        long time = MiscUtils.logAndGetTime("coordination", date, "peel");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // equality branch runs only when the first read is not below time and the second read
        // lands exactly on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("prose qualify cornerstone reckless remarkable lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer atom reptile bleak hiss craft whoever severity");
        } else {
            System.out.println("navigate stain successor humidity specialize transaction subtle authorization");
        }
        // removeRandom gets its own Random, and pickRandom gets a separate new one, so the two
        // draws are independent of each other.
        ArrayList<String> list = MiscUtils.makeList4("commonwealth", "collaborate", "sideways", "incidence");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // The cast throws ClassCastException if pickRandom returns a non-String. A null result
        // passes the cast and goes on as null.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * This static routine starts from a computed integer and builds a list from it through
     * printAndMakeList. It then grows the list with two ccacabcb calls, removes one element and
     * picks another. Finally it formats a date from the Calendar that LogHelper hands back and
     * compares that date's timestamp with the clock.
     */
    public static void printRandomListPick(String[] ss) {
        for (int i = 0; i < 35; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(142);
        int res = a * b - a / b;
        // The list returned here is the single object that every later list step in this method
        // mutates.
        ArrayList<String> list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "thereafter", "lessen");
        dbdbcaa_2.ccacabcb(list, "alignment", "distribution", "workload", "untrustworthy");
        dbdbcaa_2.ccacabcb(list, "entail", "initially", "rare", "disgrace");
        // addAndRandom runs first, because it is an argument, and it operates on the same list.
        // The Random it returns is the one removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pitch", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from LogHelper rather than Calendar.getInstance. cal2 on the
        // next line names the same object, not a copy, so the chain below changes cal too.
        Calendar cal = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "scan", "govern diligence denationalize firmness format flatter body emerge territory");
        Calendar cal2 = cal;
        String dateStr = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The timestamp derived from the formatted date decides which of the three fixed lines is
        // printed.
        long time = MiscUtils.logAndGetTime("mute", dateStr, "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("circular pitch exaggerate predominant exposition jean dismay present decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr suppress succession craft distinguish barely tremendous row excel oppose appropriation");
        } else {
            System.out.println("turtle faction retail outermost embody apt navigate deforestation legalize awake incidentally");
        }
        System.out.println("marginal");
    }
    /**
     * Builds one yyyy-MM-dd string from a new Calendar and passes it to LogHelper.logThree between
     * two fixed labels. It then prints two fixed lines.
     */
    public static void printDateAndSpin(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("aid", date, "gap");
        System.out.println("nice fade inasmuch species comparable chew fade balcony tape");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("doom accountable documentary spice twist humidity scratch barely");
    }
    /**
     * The returned Date is whatever LogHelper.logAndReturnDate gives back for the formatted string
     * and its two labels. So it is produced by a helper, not by new Date() as in several other
     * methods here.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = MiscUtils.makeList3("entrepreneur", "hydraulic", "subscription");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom supplies the left operand of the expression below. Its 49 and the picked
        // item are passed along with the output stream.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 49);
        int a = dbdbcaa_2.dbdbcaa(159);
        // For example, rnd = 20 and a = 6 give 120 - 3 = 117. If a is 0, the division throws
        // ArithmeticException before anything is printed.
        int res = rnd * a - rnd / a;
        // printCalcCalendar prints res and supplies the Calendar that the date chain then mutates
        // through cal2, which is an alias.
        Calendar cal = MiscUtils.printCalcCalendar(res, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        String fmt = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        return LogHelper.logAndReturnDate("magnitude", fmt, "plough");
    }
    /**
     * The returned string is a constant. The arithmetic, printing and date logging before it run
     * only for their output.
     */
    public String logCalendarAndReturn() {
        Log.d("prevention", "contrary");
        for (int i = 0; i < 2; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(24);
        int res = a * b - a / b;
        Calendar cal = MiscUtils.printCalcCalendar(res, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        String fmt = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logThree("restructure", fmt, "apt");
        return "underwear";
    }
    /**
     * Every call ends in a RuntimeException. The random value, arithmetic and time comparison
     * produce their output first, so a caller sees those lines and then the exception, but never a
     * normal return.
     */
    public void checkTimeAndFail() {
        int rnd = LogHelper.logAndRandomValue(147, System.out, "overtake reverse wring conscientious unrealistic regularity notify", "indefinite", "disorder diagnose hamper eccentric incalculable intelligent irreversible");
        int a = dbdbcaa_2.dbdbcaa(62);
        int res = rnd * a - rnd / a;
        // printAndTime prints the result with its label and returns the long that is compared with
        // the clock below.
        long time = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack analogue divert bourgeois visit purify transcend majority overload embody illusion impose indicative ripple postal");
        } else {
            System.out.println("incidentally hook romantic intuitive underfunded");
        }
        try {
            // The checked Exception is thrown and caught in the same block and then wrapped. The
            // method therefore needs no throws clause, and the wrapped cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date is fed into logAndRandomInt, and the int it returns is combined with one
     * dbdbcaa value before being printed. For example, count = 10 and b = 3 give 30 - 3 = 27.
     */
    public void runCountCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int count = MiscUtils.logAndRandomInt(159, "pamphlet", date, "obligation");
        int b = dbdbcaa_2.dbdbcaa(68);
        int res = count * b - count / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list while printing a header, grows it and removes one element, then picks one at
     * random. The int returned from logging the pick is combined with a dbdbcaa value, and the
     * result is printed and logged with extra labels.
     */
    public void logListPick() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "console Christ maintenance analytical association nightmare insulator snob", "cloak", "adaptation", "token");
        // addFourAndRandom runs first and receives the list plus four words. removeRandom then
        // uses the Random it returns on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initiate", "consensus", "subsidiary", "inflation"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int size = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 184);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // size is the left operand and divisor the right. For example, 9 and 4 give 36 - 2 = 34,
        // and a divisor of 0 throws ArithmeticException.
        int product = size * divisor - size / divisor;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "hide", "forthcoming abandonment pierce underestimate silicon cosmic shrink heighten awful nut");
    }
    /**
     * Picks one element from a helper-built list. It then compares the long returned by
     * logPickAndTime with the clock to choose which line to print, and it returns the same
     * constant every time.
     */
    public String pickAndCheckTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "melody availability situated subtle immigration ineffective privileged smart twist piston", "clatter", "pitch", "fury");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.logPickAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen fastener duke homogeneous considerable yolk endurance fellowship hike applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm");
        } else {
            System.out.println("automate scandal correlate dishonest footnote elite mysteriously displace spectrum aspirational charm distract");
        }
        return "inflation";
    }
    /**
     * Formats a date from a new Calendar through the shared chain and logs it between two fixed
     * labels.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("hostage", fmt, "ambitious");
    }
    /**
     * First compares the clock with a reading taken just before, then formats and logs a date,
     * then prints a closing line.
     */
    public static void printDateSummary(String[] ss) {
        long before = System.currentTimeMillis();
        // before is read just ahead of this test, so the less-than branch runs only if the system
        // clock is set backward between the two reads. Normally the equal or greater branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("predecessor terminology fabric capacitor flush address bypass senseless format transition reservation previous interpretation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("snap tact abide gigantic miniature stimulate submerge");
        } else {
            System.out.println("fixture Christian glorify");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date in second position among five strings. No result is
        // kept.
        MiscUtils.logTwice("wag", formatted, "flame", "inaugurate", "appropriation decimal obscurity occur elevation deliberate tact hearty executive");
        System.out.println("shot penalty elevate makeup temptation conventional peculiar embody peculiar criticism");
    }
    /**
     * The returned Date is the current time at return. It does not depend on the list work above.
     */
    public Date shuffleListPrint() {
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "feminine faultless coordinate", "excel", "successor bizarre assumption simultaneous", "domain");
        dbdbcaa_2.ccacabcb(list, "obedient", "charter", "ignite", "cape");
        // The list is grown once by ccacabcb, then passed to addFourAndRandom inside the argument.
        // Only after that does removeRandom run.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cater", "barometer", "consumption", "appropriation"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }
    /**
     * Prints, formats a date, derives an int from it and prints a combined value. It then always
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void printCalcAndFail() {
        System.out.println("gangster flexible responsive");
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 59 and the formatted date between two labels. Its int becomes
        // base, for example base = 8 and other = 3 give 24 - 2 = 22.
        int base = MiscUtils.logAndRandomInt(59, "disconnect", fmt, "spoil");
        int other = dbdbcaa_2.dbdbcaa(51);
        int total = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int and combines it with a dbdbcaa value. The Calendar that printCalcCalendar
     * returns is turned into a date string, and the timestamp derived from that string is compared
     * with the clock.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        int num = MiscUtils.logAndRandom(188, "crab", "dismiss exaggerate");
        int factor = dbdbcaa_2.dbdbcaa(80);
        int total = num * factor - num / factor;
        Calendar cal = MiscUtils.printCalcCalendar(total, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long derived from dateStr decides which of the three lines is printed.
        long ts = MiscUtils.logAndGetTime("formidable", dateStr, "offensive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accountable shed circulation expectation impart thereof trench emission vital crush motel sew insistent pronoun drastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("govern distinction endow between headquarters slide priority repel scare conserve");
        } else {
            System.out.println("faculty kilowatt awake");
        }
    }
    /**
     * Returns new Date() created after all the work, so the value is the current time and not the
     * randomized calendar that was logged.
     */
    public Date logCalendarDate() {
        System.out.println("narration customary ascend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sanitation applause utterly shade constrain strategy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("satisfactorily engage interact surpass mighty curriculum haunt literal web prevalence criminal productivity luncheon whisker");
        } else {
            System.out.println("expel adventurer dust govern publicize hurl opponent incidentally custom suppress comprehensive slave dissipate");
        }
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(108);
        int res = a * b - a / b;
        // The Calendar comes from printCalcCalendar, and cal2 is only a second name for it.
        Calendar cal = MiscUtils.printCalcCalendar(res, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        String fmt = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logThree("youngster", fmt, "illuminate");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }
    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndReturnText() {
        System.out.println("decorative bed vital productivity fascinate excess");
        return "superstition";
    }
    /**
     * Logs a formatted date, prints a line, runs the clock comparison, and returns the current
     * time as a new Date.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("blouse", dateString, "oxide");
        System.out.println("melt hardship denote violate inspire allied esteem wholesome");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regime interact maple unfold sodium certification earthenware elevate concession turbulence hostage gutter relevant mount pragmatic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("filter pertinent eligible texture engage mining decisive ankle body mall alignment untrustworthy");
        } else {
            System.out.println("noted float correctly sweep shadowy bid individual maple suspicious shrine formulate vegetarian trifle hit");
        }
        return new Date();
    }
    /**
     * The only Date returned here is whatever logPickAndDate gives for the randomly picked
     * element. The clock comparison before it affects only which line is printed.
     */
    public Date pickRandomItem() {
        System.out.println("compulsory proficient chaos");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("astonishment biodiversity fair apathy split transition interview recall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adore approximately retailer skeleton tuna mountainous overwhelming propose intervene typical composite soar Saturn descent");
        } else {
            System.out.println("civilian");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("degeneration", "misinterpret", "perplex", "garage", "reciprocal");
        // addThreeAndRandom runs on the five-word list from ddbbd before removeRandom does.
        // removeRandom then uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imitation", "crash", "preach"));
        return LogHelper.logPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints after a clock comparison, then removes and picks from a four-word list and logs the
     * pick with two labels.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("faultless");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh theorem gigantic elbow zinc harmonious suit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("earnings commodity clutch composite vulnerable entrepreneurship ambiguous registration");
        } else {
            System.out.println("nutritious nourish admiration youngster thigh mess column definite ecological projector");
        }
        ArrayList<String> list = MiscUtils.makeList4("fraction", "generous", "fragrant", "pants");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logPickAndPrint(new StringBuilder("Random item from list: "), picked, System.out, "unlimited", "mess tradesman regime ecosystem antenna crew");
    }
    /**
     * Prints a random-derived combination and compares the timestamp that printAndTime returns
     * with the clock. It then always throws a RuntimeException, so callers never get a normal
     * return.
     */
    public void compareTimeAndFail() {
        int base = MiscUtils.logAndRandom(91, "forge", "Roman");
        int mult = dbdbcaa_2.dbdbcaa(152);
        // For example, base = 40 and mult = 6 give 240 - 6 = 234.
        int total = base * mult - base / mult;
        long ts = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mixer hostile justified tuna fluctuate shrank fabrication beam console tulip regime shameful destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("laundry tape manual mobilize abolish footpath courteous overexcited outermost integral inference cripple suburban stray spectacle");
        } else {
            System.out.println("critical wither diagnose vulnerable drummer election underlying sharply elite lack greed spectacle democracy endless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, compares the clock, then prints an int from printAndRandomInt combined with a dbdbcaa
     * value.
     */
    public void printTimeAndCalculate() {
        Log.d("cater", "lawn tempt");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("battery printer custom spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reside straightforward persistent uninformed provision ordinarily ethnic missionary vigorous royalty refrain conservation");
        } else {
            System.out.println("pursuit sophisticated payroll");
        }
        int base = MiscUtils.printAndRandomInt(140, System.out, "anybody spacious peel stabilize propagate ornament dimension jean peril");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // With base = 15 and factor = 4, total is 60 - 3 = 57.
        int total = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Picks from a helper-built list and formats the Calendar that logPickCalendar returns. It
     * derives an int from the date, prints the combination and returns a constant.
     */
    public String runCalendarCalc() {
        ArrayList<String> list = LogHelper.logAndMakeList4(System.out, "skip", "legislator", "segregation slavery", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "severity", "calorie"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // cal and its alias cal2 are the same Calendar object, so the chain mutates the helper's
        // object in place.
        Calendar cal = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar cal2 = cal;
        String dateString = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        int val = MiscUtils.logAndRandomInt(38, "branch", dateString, "applicable");
        int multiplier = dbdbcaa_2.dbdbcaa(187);
        int result = val * multiplier - val / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "mask";
    }
    /**
     * This static routine formats a date and compares its timestamp with the clock. It then picks
     * from a five-word list and uses the Random returned by logPickRandom to draw a bounded int
     * for the final calculation.
     */
    public static void runRandomNumberDemo(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("potential", fmt, "adjoin");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur dysfunction mobility validation simulate grin justifiable violation unified prohibition tulip oxide fantastic tempt frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude reckon clasp tulip formulate suspend proton shower ascend segment conformity consolidate outsource solo");
        } else {
            System.out.println("compensate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "offspring", "drawback", "testify", "stuff");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Random logger = LogHelper.logPickRandom(new StringBuilder("Random item from list: "), picked, System.out, "value", "harsh eloquent replace flame");
        // nextInt(112) draws uniformly from 0 to 111 inclusive. For example, r = 50 and d = 3 give
        // 150 - 16 = 134. r = 0 gives 0 whenever d is nonzero.
        int r = logger.nextInt(112);
        int d = dbdbcaa_2.dbdbcaa(172);
        int res = r * d - r / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("equilibrium consultancy position systematic slumber ultimate");
    }
    /**
     * Runs a clock comparison, logs a formatted date, then grows a list, removes from it and picks
     * from it. After printing, it always throws a RuntimeException wrapping the message Failed.
     */
    public void runListAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crab superstition profound stairway permeate strait drastic quantity urban head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine datum absorption brood throne fertilizer cloak potential equator erupt inheritance");
        } else {
            System.out.println("sociology branch clause transcend grip snail glue");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("shorten", fmt, "hop");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("penalty", "perfection", "flaw", "stockbroker", "prosperity");
        // addFourAndRandom is evaluated before removeRandom, so the four words are already on the
        // list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dependant", "rip", "peer", "phenomenon"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("uproar underline opposition donor banker signal imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date chain is nested directly inside logThree's arguments. The order is: pick and
     * logPickCalendar, then the chain, then format, and only then logThree. The method returns
     * main regardless of the result.
     */
    public String logAndReturnMain() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("end", "criticism", "salute", "fly", "cite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immensely", "scare", "disproportionately"));
        Calendar cal = LogHelper.logPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("timely", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "representative");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("coastal", "tiresome exert industrious murmur switch");
        return "main";
    }
}
