/*
 * Each method runs a fixed series of console and Android debug-log outputs built from helper calls
 * in MiscUtils, LogHelper and two classes named dbdbcaa_2. Three steps recur across methods. A
 * string list is passed to removeRandom with one Random, then pickRandom with a fresh Random
 * chooses an item that is printed after "Random item from list: ". A Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat and is formatted as
 * yyyy-MM-dd. An int a*b - a/b is computed, and a millisecond value is compared with
 * System.currentTimeMillis() to choose one of three println lines. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no fields, and every Calendar, Random and list is a local variable, so the
 * class itself carries nothing from one call to the next.
 */
public class RandomListDemo10 {

    /**
     * The list starts with five words from ddbbd and is then passed four more to ccacabcb.
     * addStringsToList is passed two more words and hands back the Random that removeRandom uses.
     * A separate Random created here drives pickRandom, so the removal and the pick use different
     * generators.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("action", "equivalent", "outlaw", "tackle", "surpass");
        dbdbcaa_2.ccacabcb(itemsList, "indoor", "rear", "innovation", "cruise");
        Random listRandom = MiscUtils.addStringsToList(itemsList, "hasten", "crew");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        // pickRandom's result needs a cast; the list is declared ArrayList<String>, so the cast
        // matches its element type.
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "preserve", "markedly publicize denationalize magnify possibility dessert");
        System.out.println("encounter wholesome damn productivity recruit regulate inflation senseless politics fierce");
    }

    /**
     * The clock comparison here runs before, and apart from, the date steps; nothing computed in
     * one part feeds the other.
     */
    public static void reportShiftedDate(String[] args) {
        // The reference time is read just before the comparisons, so a later read is usually equal
        // (same millisecond) or larger. The less-than branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change. Each condition calls
        // currentTimeMillis() again, so the equality test compares against a third reading, not
        // the second.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("capture between facility inescapable");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("budget flannel availability hop overestimate counselor");
        } else {
            System.out.println("supersonic counselor provision adversely instantaneous caution battle optimism seam antenna pest");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through three MiscUtils calls, and each call's int result becomes an
        // argument of the next. The formatter is then applied to calendar.getTime(), so the
        // printed date is whatever state those calls left in this Calendar instance.
        int randomFieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the output has a four-digit year and zero-padded two-digit
        // month and day, for example 1985-07-04.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("pal", date, "basin");
        System.out.println("oval uphold embassy intimate neighbouring delicate perpetual resultant action pal");
    }

    /**
     * An int calculation feeds the list builder, the chosen item feeds logAndGetMillis, and the
     * long it returns decides which of the three final lines prints.
     */
    public static void printRandomAfterCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(160);
        // Both operations are int arithmetic: a/b truncates toward zero and a*b can overflow and
        // wrap silently. With a = 7 and b = 3 the result is 21 - 2 = 19. If b is 0, the division
        // throws ArithmeticException and the method stops here. The same formula recurs throughout
        // the class with the same behaviour.
        int calculation = a * b - a / b;
        // The list here comes back from printAndMakeList, which receives the calculation and two
        // words, so its starting contents are not a literal set of five words as in
        // printRandomListItem.
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "peer", "replacement");
        dbdbcaa_2.ccacabcb(itemsList, "luxurious", "imminent", "algebra", "architect");
        Random listRandom = MiscUtils.addStringsToList(itemsList, "hurl", "pipe");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        // The compared value comes from logAndGetMillis rather than from a direct clock read, so
        // which branch runs depends on what that helper returns relative to the current time.
        long randomTime = LogHelper.logAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "innumerable", "manuscript affiliation rapture scaffolding character dorm");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("unintentionally virtual frighten desolate confirmation perpendicular rewarding convert questionable evolution imbalance hardy dwell");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("volunteer retailer conqueror consciousness liable interracial election");
        } else {
            System.out.println("royalty rustle deficit");
        }
        System.out.println("expel latitude environmental applicant sensation partition cropland");
    }

    /**
     * The formatted date is passed as the second of the five makeListOfFive arguments, so the date
     * string can end up as the printed random item.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("hesitate destine");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> itemsList = LogHelper.makeListOfFive("needle", date, "section", "soothe", "anonymous");
        Random listRandom = MiscUtils.addStringsToList(itemsList, "scaffolding", "elite");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        // appendLogRandom receives the chosen item and 115 and returns the int used as the left
        // operand of the calculation below. The divisor comes from dbdbcaa(161), so a zero result
        // there would throw ArithmeticException.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        int factor = dbdbcaa_2.dbdbcaa(161);
        int calculation = result * factor - result / factor;
        // The calculation is only handed to printAndLog and is not read again afterwards.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "scheme", "illusion vaccinate");
        System.out.println("tug influence");
    }

    /**
     * The date is built from a fresh Calendar.getInstance() with 27 as the first
     * randomizeCalendarField argument, then passed between the tags "spectacle" and "expedition"
     * to logMessage.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("feminine startle defensive earthenware hull");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("spectacle", date, "expedition");
        System.out.println("assault");
    }

    /**
     * Unlike the methods that compare against their own clock read, here the compared long comes
     * from logAndGetTime, which receives the formatted date. The four-entry list built afterwards
     * is independent of that date.
     */
    public static void checkDateAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("rascal", date, "nun");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mosque auxiliary displacement counterpart regenerative outside poll shed exploration imitation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("allied gallery irony partition penalty consumption elliptical signify triumphant");
        } else {
            System.out.println("invasive");
        }
        ArrayList<String> itemsList = LogHelper.makeListOfFour("magnet", "migration notify tone spot frame", "executive", "establish");
        // The Random for removeRandom is created inline and discarded, so it cannot be reused for
        // the pick that follows.
        MiscUtils.removeRandom(itemsList, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        // Java allows only one imported simple name dbdbcaa_2, and it is taken by the com.bykv
        // class, so this other class of the same name has to be written fully qualified. That is
        // why every call into it in this class uses the full package path.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("squeeze flight leakage skeptical oath virtually rapidity buffalo");
        System.out.println("historic customary minimal radiant shipment witty skyscraper");
    }

    /**
     * This method combines the three recurring steps: a direct clock comparison, a date that goes
     * into a list, and a pick whose printed result seeds the calculation. addFourAndRandom
     * receives four words and returns the Random passed to removeRandom.
     */
    public static void printTimeAndList(String[] args) {
        System.out.println("fulfill outlet");
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve criminal troop perpendicular knight momentum splash overall stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel vicinity eligible spherical overexcited citation enroll exert reciprocal faculty realistic paradox souvenir formidable");
        } else {
            System.out.println("mess nickname ideology number reckon commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> itemsList = LogHelper.makeListOfFive("transverse", date, "sanitation", "eloquent", "overflow");
        dbdbcaa_2.ccacabcb(itemsList, "presumably", "vitamin", "distract", "prioritize");
        Random listRandom = MiscUtils.addFourAndRandom(itemsList, "contrary", "incidence", "applicable", "inspiration");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        // The int returned by appendLogRandom, after it receives the item and 15, is multiplied by
        // dbdbcaa(192) using the same truncating and wrapping formula.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int factor = dbdbcaa_2.dbdbcaa(192);
        int calculation = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("curly snap household incorporate quantity");
    }

    /**
     * makeListWithLog receives System.out and four strings and returns the list. Two separately
     * created Random instances drive the removal and the pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> itemsList = LogHelper.makeListWithLog(System.out, "bureaucracy innumerable expedition ignorance overtake oath flux code regain", "identify", "hindrance", "dioxide");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, secondRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * No Calendar is built here. The returned Date is whatever logAndGetDate returns after
     * receiving the int calculation, System.out and the label.
     */
    public Date calculateUsefulDate() {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(102);
        int calculation = a * b - a / b;
        Date date = LogHelper.logAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Log.d writes a debug-priority entry with tag "qualify" to the Android log, apart from the
     * System.out line.
     */
    public void logRestrain() {
        System.out.println("restrain");
        Log.d("qualify", "proton");
    }

    /**
     * The Calendar for the date is the one returned by logAndGetCalendar after it prints the
     * chosen item, not Calendar.getInstance(). The date therefore starts from whatever Calendar
     * that helper hands back.
     */
    public void printCalendarListItem() {
        ArrayList<String> itemsList = MiscUtils.makeList3("accuse", "decent", "desert");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, secondRandom);
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = logAndGetCalendar;
        int randomFieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("indifferent", date, "beetle");
        // The empty loop has no observable effect.
        for (int i = 0; i < 43; i++) {
        }
        Log.d("adventurer", "ventilate interracial dim nominate literary");
    }

    /**
     * The date is passed to logAndGetTime, and that helper's long is compared with the clock.
     */
    public void logAndCheckTime() {
        Log.d("alleviate", "hitherto spiral generalize");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("shrink", date, "cozy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("signify popularity exert costume");
        } else {
            System.out.println("modernize guarantee Christ personality");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public void logHollowVector() {
        Log.d("answer", "hollow vector");
    }

    public void printIntegrityNotice() {
        System.out.println("overseas essential regulation treasurer ornament waggon worldly integrity");
    }

    /**
     * printAndRandom receives 125 and a fixed message and returns the left operand of the
     * calculation. printAndTime then returns the long compared with the clock, so both numbers
     * come from helpers rather than from literals.
     */
    public void printCalcAndRandom() {
        int result = MiscUtils.printAndRandom(125, System.out, "hover plead smuggle");
        int factor = dbdbcaa_2.dbdbcaa(68);
        int anotherCalculation = result * factor - result / factor;
        long logTime = MiscUtils.printAndTime(anotherCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("squalor violation subscribe client encounter excessive pursuit trade-off mercury");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ponder needle schedule genetic humanity validity versatile remainder grim capable fresh footnote simple gather philosopher");
        } else {
            System.out.println("reclaim distinctive clause rally ingredient scarcity applicant prevalence faultless ponder arc ideology untiring accountant habitual");
        }
        // A two-entry list goes through the same removal and pick. How many entries remain for
        // pickRandom depends on what removeRandom does.
        ArrayList<String> itemsList = LogHelper.makeListOfTwo("vector", "conversion");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, secondRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("overestimate", "track adore");
    }

    /**
     * The class's smallest calculation path: two dbdbcaa results combined by the shared formula
     * and passed to caabbacacc for output.
     */
    public void printUsefulCalculation() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(14);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison runs here; see reportShiftedDate for when each branch
     * can occur.
     */
    public void checkCurrentTime() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage specification emission silicon eccentric mall offspring inaction frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference jug");
        } else {
            System.out.println("grunt gap incompetence wag subject elaborately scheme dignity");
        }
    }

    /**
     * The formatted date is passed with 112 to logAndRandomInt, and the int it returns is
     * multiplied by dbdbcaa(53). A fresh clock read then picks the final line, independent of the
     * date.
     */
    public void logAndPrintCalcTime() {
        Log.d("domestic", "scope recommendation board figure restructure transform strap degeneration antenna arrogant");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(112, "skyscraper", date, "mirror");
        int factor = dbdbcaa_2.dbdbcaa(53);
        int calculation = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropic systematic adjustable incorporate yield twist dignity succession circulation permeate justified scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unprecedented flat capacity division manipulate flaw consultancy verse extra prolong singular scratch customary ballet clamp");
        } else {
            System.out.println("rebuke author inferior uphold accuse pertinent wharf criminal");
        }
    }

    /**
     * The returned string is always the literal "maintenance", whatever the list, date and time
     * steps produce. addAndRandom receives one word and the list, and returns the Random used for
     * removal.
     */
    public String buildMaintenanceStatus() {
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("biochemistry", "anybody", "bridle", "figure", "shrink");
        Random listRandom = MiscUtils.addAndRandom("basin", itemsList);
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = logAndGetCalendar;
        // The Calendar here comes from logAndGetCalendar, so the date depends on the Calendar that
        // helper returned after printing the item.
        int randomFieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(11, "paragraph", date, "coffin");
        int factor = dbdbcaa_2.dbdbcaa(74);
        int calculation = randomValue * factor - randomValue / factor;
        long logTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // The branch depends on the long from printAndTime, which received the calculation. It
        // affects only which line prints, not the returned value.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("motel skyscraper rank brand");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("peripheral vary literal forge stimulate check proton");
        } else {
            System.out.println("finite epidemic");
        }
        return "maintenance";
    }

    /**
     * The calculation is given to printAndCalendar, and the Calendar it returns is the one the
     * date steps modify and format. The date then goes to logAndGetTime, whose long decides the
     * printed branch.
     */
    public void checkCalcDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(32);
        int calculation = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int randomFieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("attendant", date, "privilege");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("reckless infect");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("twist relay gust territory precede inasmuch vigour spatial hook prejudice enormous");
        } else {
            System.out.println("hush capable indoor server peculiar shady photoelectric");
        }
    }

    /**
     * The same date steps as printDateMessage, with 36 as the first argument, ending in logMessage
     * and with no other output.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("deduction", date, "manifest");
    }

    /**
     * After the calculation, the date-bearing list and the random pick are all printed, the method
     * always ends by throwing. A caller that needs to continue must catch RuntimeException.
     */
    public void printListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(72);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> itemsList = LogHelper.makeListOfFive("scandal", date, "consultation", "postdoctoral", "replacement");
        dbdbcaa_2.ccacabcb(itemsList, "breakfast", "adjacent", "intelligent", "disengagement");
        Random listRandom = MiscUtils.addStringsToList(itemsList, "soy", "largely");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // RuntimeException is unchecked, so no throws clause is needed. The checked
        // Exception("Failed") is kept as the cause and is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndRandom receives 80 and returns the left operand, and printAndTime returns the long
     * for the branch. After one of the three lines prints, the method always throws the same
     * wrapped exception as printListAndThrow.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("enroll", "inclination");
        int result = MiscUtils.printAndRandom(80, System.out, "section herd negotiation");
        int factor = dbdbcaa_2.dbdbcaa(174);
        int anotherCalculation = result * factor - result / factor;
        long randomTime = MiscUtils.printAndTime(anotherCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("overthrow oblige blueprint mobility potentially blouse");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("reckon hike handbook guilt tropical fantastic formula extraction fastener currency");
        } else {
            System.out.println("murmur");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date steps and the calculation run one after the other without sharing values. Only the
     * calculation's printAndTime result is compared with the clock.
     */
    public void printDateAndCheckTime() {
        Log.d("cuckoo", "client receipt garage surgical");
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("superficial", date, "comedy");
        for (int i = 0; i < 64; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(69);
        int calculation = a * b - a / b;
        long randomTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("turtle what executive certification certify destructive handgun destructive manifest fertility summary foreign irrigation indifferent limb");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("freshen passport deliberately establish cosmos cozy descendant philosopher landscape generalization");
        } else {
            System.out.println("category negotiate integral");
        }
    }

    /**
     * A fresh Calendar goes through the date steps with 41 as the first argument, and the result
     * is passed to logMessage between "locality" and "kindle".
     */
    public void printLocalityDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("locality", date, "kindle");
    }

    /**
     * The two dbdbcaa results are combined by the shared formula and printed. A separate date is
     * then handed to logAndGetTime, whose long selects the final line.
     */
    public void printRangeCheck() {
        int minValue = dbdbcaa_2.dbdbcaa(96);
        int maxValue = dbdbcaa_2.dbdbcaa(160);
        int rangeExpression = minValue * maxValue - minValue / maxValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rangeExpression, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("tack", date, "breezy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("evaporate sight gear nourish delegate audience outline ballet foresee raisin persistence suppress deform impartial propose");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("orbit motel incidentally hum headquarters homogeneous scarlet");
        } else {
            System.out.println("marsh literal liberation");
        }
    }

    /**
     * This is the longest chain in the class. The picked item goes to logAndGetCalendar, that
     * Calendar's formatted date goes to logAndRandomInt with 144, the resulting calculation goes
     * to logAndGetDate, and that Date is returned. An exception in any step, including a zero
     * divisor from dbdbcaa(39), means no Date is returned.
     */
    public Date buildCalcListDate() {
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("filth", "rigorous", "drainage", "abstract", "statistics");
        dbdbcaa_2.ccacabcb(itemsList, "deepen", "interracial", "vein", "snack");
        Random listRandom = MiscUtils.addStringsToList(itemsList, "theme", "figure");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = logAndGetCalendar;
        int randomFieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(144, "peer", date, "refugee");
        int factor = dbdbcaa_2.dbdbcaa(39);
        int calculation = randomValue * factor - randomValue / factor;
        Date logAndGetDate = LogHelper.logAndGetDate(calculation, System.out, "Useless calculation: ");
        return logAndGetDate;
    }

    /**
     * The clock comparison prints one line and the method then always throws RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse fertility aerial cylinder elbow mercury necessity question");
        } else {
            System.out.println("virus decorative stray compulsory thresh acquaintance customary underscore exploit therapy eloquent earthenware steak commodity");
        }
        for (int i = 0; i < 96; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The pick goes to logAndGetCalendar, and the formatted date goes to logAndRandomInt with 14.
     * The calculation goes to printAndTime, whose long picks the branch, and a final Log.d entry
     * follows.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> itemsList = MiscUtils.makeList3("start", "ordinarily", "generate");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, secondRandom);
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = logAndGetCalendar;
        int randomFieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomFieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(14, "banquet", date, "regardless");
        int factor = dbdbcaa_2.dbdbcaa(79);
        int calculation = randomValue * factor - randomValue / factor;
        long logAndGetTime = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("embody stove");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("specialist mob needle endanger owe Roman");
        } else {
            System.out.println("outlet console conceit monopoly tease eloquence foresee stabilize bamboo assault resultant prestige predominantly sample sturdy");
        }
        Log.d("view", "awful fabricate modification");
    }

    /**
     * The calculation seeds the list through printAndMakeList, which then gets four words from
     * ccacabcb and three from addThreeToList before the pick. The returned Date comes from
     * printAndGetDate, which receives none of those earlier values as arguments.
     */
    public Date buildListCalcDate() {
        int minValue = dbdbcaa_2.dbdbcaa(150);
        int maxValue = dbdbcaa_2.dbdbcaa(56);
        int rangeResult = minValue * maxValue - minValue / maxValue;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(rangeResult, System.out, "Useless calculation: ", "incompatibility", "drastic");
        dbdbcaa_2.ccacabcb(itemsList, "degradation", "tightly", "stove", "liability");
        // addThreeToList receives three words and returns the Random that removeRandom uses. The
        // pick uses a separate Random.
        Random listRandom = MiscUtils.addThreeToList(itemsList, "combination", "hydraulic", "illustrate");
        MiscUtils.removeRandom(itemsList, listRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemsList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 89; i++) {
        }
        Date printAndGetDate = LogHelper.printAndGetDate(System.out, "productivity torment quantify hike vision triumphant");
        return printAndGetDate;
    }
}
