/*
 * Groups independent routines, four static and the rest instance methods, that print fixed lines
 * to System.out or the Android log, build dates and word lists, pick random entries and print
 * integer results through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. A date
 * routine usually fills a Calendar by chaining three helpers, where each helper's int result
 * becomes the value for the next field, then formats it as yyyy-MM-dd and hands the text to
 * another helper. A list routine builds an ArrayList, lets helpers add to it and remove from it,
 * then casts a randomly picked element to String and prints it. The class declares no fields, so
 * the routines share no state and may run in any order. Two instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    /**
     * Takes no arguments and sets nothing, because the class keeps no state; the instance methods
     * below still need an object to be called on.
     */
    public DemoRoutines() {
    }

    /**
     * Gets two ints from dbdbcaa, has printAndTime print a combined value and return a long,
     * compares that long with the wall clock to choose one of three lines, then prints a closing
     * line.
     */
    public static void runCalculationCheck(String[] args) {
        // 57 + 7 folds to the constant 64 at compile time, and 7 + 14 below folds to 21; only the
        // values dbdbcaa returns for them reach the arithmetic.
        int paddedDeath = dbdbcaa_2.dbdbcaa(57 + 7);
        int lateNight = dbdbcaa_2.dbdbcaa(7 + 14);
        // Java int arithmetic applies here: the quotient truncates toward zero, so values 10 and 3
        // would give 30 - 3 = 27. A zero divisor throws ArithmeticException, and a product too
        // large for int wraps without any error.
        long woken = MiscUtils.printAndTime(paddedDeath * lateNight - paddedDeath / lateNight, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values; the first branch needs woken to lie ahead of the clock at the first read, and
        // the second needs an exact millisecond match at the second read.
        if (System.currentTimeMillis() < woken) {
            System.out.println("sovereign lofty humorous notion declaration module couch convince track likeness puzzle category junior practical wasp");
        } else if (System.currentTimeMillis() == woken) {
            System.out.println("shrill integrity destructive filament exile gorgeous");
        } else {
            System.out.println("gallery subconscious gamble author tolerant impress dentist confer approve inferior merciful foster burglar fertility barely");
        }
        System.out.println("nought");
    }

    /**
     * Counts a local up to 6 and then prints one fixed line; it produces no other output and
     * returns nothing.
     */
    public static void printBannerMessage(String[] args) {
        int u = 0;
        while (u < 6) {
            u++;
        }
        System.out.println("outermost orchard Automatically");
    }

    public static void printDateAndRandomItem(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone; the
        // next three helper calls all work on this one object, so they must run before getTime is
        // read for formatting.
        Calendar rainyDay = Calendar.getInstance();
        // The int this returns is handed to the next call as the value paired with Calendar.MONTH,
        // and that call's result is paired with DAY_OF_MONTH below, which chains the three helpers
        // in a fixed order.
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, rainyDay, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(rainyDay, Calendar.MONTH, randomMonth, 28, 1);
        // Calendar.MONTH is zero-based while the MM pattern prints months from 01, so a calendar
        // holding MONTH 0 formats with 01 in the month position.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(rainyDay, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(rainyDay.getTime());
        // The returned long is compared with the clock below in the same three-way pattern as in
        // runCalculationCheck.
        long woken = MiscUtils.logAndTime("hostess", formattedDate, "needle");
        if (System.currentTimeMillis() < woken) {
            System.out.println("alongside expire input compulsory hospitality quicken simulate linger chop deem");
        } else if (System.currentTimeMillis() == woken) {
            System.out.println("otherwise overlap surgical bug Thanksgiving wrench ineffective curb butt track robust capability");
        } else {
            System.out.println("ideally overwhelm pension shrank spot concession Automatically lack alert");
        }
        // ddbbd receives five words and returns the list that the next steps grow, shrink and pick
        // from.
        ArrayList<String> stillInHead = dbdbcaa_2.ddbbd("scandal", "strange", "gap", "colonist", "bitterness");
        // Java evaluates the argument first, so addAndRandom works on the list before removeRandom
        // receives it together with the returned value.
        MiscUtils.removeRandom(stillInHead, MiscUtils.addAndRandom("manufacture", stillInHead));
        // The cast narrows the picked element to String; an element of another type would raise
        // ClassCastException here. A new unseeded Random is made for each pick, so the choice can
        // differ from run to run.
        String pickedItem = (String) MiscUtils.pickRandom(stillInHead, new Random());
        // Receives a builder that already holds the prefix, along with the picked word and
        // System.out as the target.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int violence = 0;
        while (violence < 80) {
            violence++;
        }
        System.out.println("epidemic fade compelling overhang enroll suppress");
    }

    /**
     * Follows the same steps as runCalculationCheck, using the constants 35 (16 + 19) and 167 (13
     * + 154), then prints two closing lines.
     */
    public static void printCalculationReport(String[] args) {
        int anomaly = dbdbcaa_2.dbdbcaa(16 + 19);
        int magic = dbdbcaa_2.dbdbcaa(13 + 154);
        // If dbdbcaa returned 35 and 167 unchanged, the quotient 35 / 167 would truncate to 0 and
        // the value would be 35 * 167 = 5845.
        long woken = MiscUtils.printAndTime(anomaly * magic - anomaly / magic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < woken) {
            System.out.println("adversely merit astonishment");
        } else if (System.currentTimeMillis() == woken) {
            System.out.println("propaganda scout barely glider prominent decent");
        } else {
            System.out.println("platform dictator photography reclaim");
        }
        System.out.println("permanent revenue liability worldly launch jealousy symptom comparable feminine");
        System.out.println("consequence flee shell");
    }

    /**
     * Prints, picks and prints a random list word, then always throws, so the method never returns
     * normally; callers see the exception only after all the output has been written.
     */
    public void throwAfterRandomPick() {
        int u = 0;
        while (u < 90)
            u++;
        System.out.println("invasive duplicate softness cater alternative assassinate preset outlive");
        // startTime is captured just before the tests, so which of the three lines prints depends
        // mainly on whether a millisecond boundary passes between reads; the first branch needs
        // the wall clock to step backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern perimeter start uproar threshold skyscraper team qualify reconcile Roman present nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overthrow sandwich grunt plague scandal largely continental viscous burial indulge admiration");
        } else {
            System.out.println("drown dismay dreadful margin assume conqueror terminology genius scandal descent attribute");
        }
        ArrayList<String> pecking = dbdbcaa_2.ddbbd("stabilize", "charter", "agenda", "boiler", "grunt");
        // addTwoAndRandom receives the list and two more words and runs before removeRandom,
        // because arguments are evaluated first.
        MiscUtils.removeRandom(pecking, MiscUtils.addTwoAndRandom(pecking, "wink", "originate"));
        String tasty = (String) MiscUtils.pickRandom(pecking, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tasty, System.out);
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage on
        // the thrown object gives "java.lang.Exception: Failed", and getCause gives the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, prints one of three time-dependent lines, builds a date string, puts it
     * into a list, picks a random word, and finally prints a value that combines two ints.
     */
    public void logAndComputeRandomItem() {
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument.
        Log.d("notable", "aspirational misinterpret watchful patent");
        int gate = 0;
        while (gate < 99) {
            gate++;
        }
        long tryLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryLater) {
            System.out.println("bipartisan primitive inversely shabby breezy reimbursement modesty laundry conform");
        } else if (System.currentTimeMillis() == tryLater) {
            System.out.println("optimism sift available tape impose herald dentist neglect message subscribe");
        } else {
            System.out.println("philosopher merit correspondence circumstance province soothe grasp");
        }
        Calendar dubName = Calendar.getInstance();
        int turnOfAges = MiscUtils.randomizeCalendarField(46, 1970, dubName, Calendar.YEAR, 12);
        int whichDay = MiscUtils.setFieldAndRandomOffset(dubName, Calendar.MONTH, turnOfAges, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(dubName, Calendar.DAY_OF_MONTH, whichDay, "yyyy-MM-dd");
        String laterOn = sdf.format(dubName.getTime());
        // The formatted date goes in as the second of five arguments, so the date text can be the
        // item that gets picked later.
        ArrayList<String> stash = LogHelper.buildList("frankly", laterOn, "irritate", "squeeze", "wildlife");
        // ccacabcb receives the same list reference plus four words, so any change it makes to the
        // list is seen by the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(stash, "nominate", "prolonged", "formula", "contrary");
        MiscUtils.removeRandom(stash, MiscUtils.addThreeAndRandom(stash, "vocation", "esteem", "ecological"));
        String blinkyBlinky = (String) MiscUtils.pickRandom(stash, new Random());
        // Prints the picked word and returns an int; here it is called with 183, and the result
        // becomes the left operand of the expression below.
        int bounty = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), blinkyBlinky, System.out, 183);
        int coinDrop = dbdbcaa_2.dbdbcaa(42);
        // With coinDrop taken from dbdbcaa(42), the divisor is that returned value; a zero return
        // would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bounty * coinDrop - bounty / coinDrop, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date printAndGetDate
     * produces after it writes its text to System.out.
     */
    public Date printAndReturnDate() {
        long glob = System.currentTimeMillis();
        if (System.currentTimeMillis() < glob)
            System.out.println("delicate");
        else if (System.currentTimeMillis() == glob)
            System.out.println("substantial wade evaporate baffle Catholic nightmare succession answer lipstick");
        else
            System.out.println("athletic capability reimbursement nun gangster blacksmith malice drastically prioritize disproportionately impulse drainage latent breezy");
        return LogHelper.printAndGetDate(System.out, "perception contend validity receptionist shot");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a yyyy-MM-dd string through the
     * calendar chain, and passes it to logValues as the second of five values.
     */
    public void printDateStamp() {
        System.out.println("client");
        long gutCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < gutCheck) {
            System.out.println("replacement personality");
        } else if (System.currentTimeMillis() == gutCheck) {
            System.out.println("ignite decode consul applause modification fearlessly aggravate overwhelm illuminate");
        } else {
            System.out.println("clarity courageous theme evaporate ethnic view");
        }
        int yonks = 0;
        while (yonks < 52)
            yonks++;
        Calendar toMyEar = Calendar.getInstance();
        int theButler = MiscUtils.randomizeCalendarField(11, 1970, toMyEar, Calendar.YEAR, 12);
        int poldsCuzzin = MiscUtils.setFieldAndRandomOffset(toMyEar, Calendar.MONTH, theButler, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(toMyEar, Calendar.DAY_OF_MONTH, poldsCuzzin, "yyyy-MM-dd");
        String bandBox = sdf.format(toMyEar.getTime());
        MiscUtils.logValues("microprocessor", bandBox, "validation", "simple", "astronomical");
    }

    /**
     * Unlike the other list routines, this passes a fresh Random straight to removeRandom instead
     * of the result of an add helper, so nothing is added before the removal.
     */
    public void printRandomWordPick() {
        Calendar bothTogether = Calendar.getInstance();
        int honesty = MiscUtils.randomizeCalendarField(12, 1970, bothTogether, Calendar.YEAR, 12);
        int bygones = MiscUtils.setFieldAndRandomOffset(bothTogether, Calendar.MONTH, honesty, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(bothTogether, Calendar.DAY_OF_MONTH, bygones, "yyyy-MM-dd");
        String fairness = sdf.format(bothTogether.getTime());
        long occasionally = MiscUtils.logAndTime("array", fairness, "induce");
        if (System.currentTimeMillis() < occasionally) {
            System.out.println("bother array incur message undermine nutritious rate infect strife suburban comply pilgrim barley");
        } else if (System.currentTimeMillis() == occasionally) {
            System.out.println("scholarship deny strap divert universally identify influence sofa array genius practicable deliberate");
        } else {
            System.out.println("induce hesitate pledge terrorist optimism track expectation");
        }
        // makeList starts the list from three words only; removeRandom then receives that list
        // together with the Random.
        ArrayList<String> strife = MiscUtils.makeList("hearty", "acutely", "expertise");
        MiscUtils.removeRandom(strife, new Random());
        String throughTheDay = (String) MiscUtils.pickRandom(strife, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), throughTheDay, System.out);
    }

    /**
     * Builds a date string through the calendar chain, turns it into an int through
     * logAndRandomInt with 145, combines that int with dbdbcaa(88), and returns the Date that
     * LogHelper produces for the result.
     */
    public Date computeDateFromCalc() {
        Calendar archEnemy = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, archEnemy, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(archEnemy, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(archEnemy, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(archEnemy.getTime());
        int instrument = MiscUtils.logAndRandomInt(145, "hatch", formattedDate, "disappearance");
        int diff2 = dbdbcaa_2.dbdbcaa(88);
        // The integer expression is evaluated before the call, so a zero from dbdbcaa throws
        // ArithmeticException before LogHelper runs.
        return LogHelper.printCalculationAndGetDate(instrument * diff2 - instrument / diff2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an integer result and two words, extends and trims it, prints a random
     * word, then uses the Calendar returned by that print helper, not getInstance, as the start of
     * the date chain.
     */
    public void printPairedListCheck() {
        int u = 0;
        while (u < 20)
            u++;
        int ineffable = dbdbcaa_2.dbdbcaa(81);
        // 66 + 87 folds to 153; if dbdbcaa returned 81 and 153 unchanged, 81 / 153 would truncate
        // to 0 and the value would be 81 * 153 = 12393.
        int woeBeGone = dbdbcaa_2.dbdbcaa(66 + 87);
        ArrayList<String> letsBoth = MiscUtils.printAndMakeList(ineffable * woeBeGone - ineffable / woeBeGone, System.out, "Useless calculation: ", "interpretation", "recreation");
        // The list from printAndMakeList is passed by reference, so ccacabcb and the add helper
        // below both act on the same object.
        dbdbcaa_2.ccacabcb(letsBoth, "magnitude", "manuscript", "severe", "through");
        MiscUtils.removeRandom(letsBoth, MiscUtils.addTwoAndRandom(letsBoth, "installment", "microprocessor"));
        String realityBites = (String) MiscUtils.pickRandom(letsBoth, new Random());
        // Whatever state this Calendar holds before the chain, the chain then overwrites its year,
        // month and day before formatting.
        Calendar strandedOnAnIsland = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), realityBites, System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, strandedOnAnIsland, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(strandedOnAnIsland, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(strandedOnAnIsland, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(strandedOnAnIsland.getTime());
        long timeWillTell = MiscUtils.logAndTime("geometrical", formattedDate, "weave");
        if (System.currentTimeMillis() < timeWillTell) {
            System.out.println("inspiration intriguing peripheral postdoctoral commend maturity tutor recommend dominate certainty Christian");
        } else if (System.currentTimeMillis() == timeWillTell) {
            System.out.println("luminous cruise kidnap vocational ingenuity");
        } else {
            System.out.println("readjust pamphlet supersonic pressure disorder evolve prairie nutritious neutrality infinite tile");
        }
        System.out.println("yield");
    }

    /**
     * Builds a list through logAndMakeList, adds four words through the helper passed to
     * removeRandom, prints a random pick, then prints an integer result and one of three
     * clock-dependent lines.
     */
    public void printListAndCheckTime() {
        ArrayList<String> nowWhat = MiscUtils.logAndMakeList("manufacture", "watchful anybody realistic payroll bridge generalization", "count", "exceed", "mirror");
        MiscUtils.removeRandom(nowWhat, MiscUtils.addFourAndRandom(nowWhat, "threaten", "rare", "litter", "radial"));
        String fourWords = (String) MiscUtils.pickRandom(nowWhat, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fourWords, System.out);
        int empty = 0;
        while (empty < 51)
            empty++;
        int uncharmed = dbdbcaa_2.dbdbcaa(91);
        int inAllOurs = dbdbcaa_2.dbdbcaa(39);
        // If dbdbcaa returned 91 and 39 unchanged, 91 / 39 = 2.33 would truncate to 2, giving 3549
        // - 2 = 3547.
        long withLife = MiscUtils.printAndTime(uncharmed * inAllOurs - uncharmed / inAllOurs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < withLife)
            System.out.println("attribute aerial humanistic faction Christian bribe monarch contrast");
        else if (System.currentTimeMillis() == withLife)
            System.out.println("hollow locust decline cornerstone misfortune abolish bloom trade-off steak ascend wasp coordinate mansion certify prestige");
        else System.out.println("competence whilst");
    }

    /**
     * Prints a clock-dependent line, then builds a yyyy-MM-dd string and logs it through logValues
     * together with four fixed words.
     */
    public void printTimeAndDateFormat() {
        long timeForMe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForMe)
            System.out.println("limb stability cuckoo peculiarity");
        else if (System.currentTimeMillis() == timeForMe)
            System.out.println("coherent impart chain shameful situated adopt rooster");
        else
            System.out.println("footnote conclusive microscopic renewable");
        int pony = 0;
        while (pony < 5)
            pony++;
        Calendar tryMeLater = Calendar.getInstance();
        int minute = MiscUtils.randomizeCalendarField(12, 1970, tryMeLater, Calendar.YEAR, 12);
        int rocket = MiscUtils.setFieldAndRandomOffset(tryMeLater, Calendar.MONTH, minute, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(tryMeLater, Calendar.DAY_OF_MONTH, rocket, "yyyy-MM-dd");
        String gains = sdf.format(tryMeLater.getTime());
        MiscUtils.logValues("transaction", gains, "vitamin", "tremendous", "oval triangular achieve");
    }

    /**
     * Prints a clock-dependent line, builds a date string, turns it into an int with
     * logAndRandomInt(153, ...), combines that with dbdbcaa(94) and prints the result, then writes
     * a debug log line.
     */
    public void logCalcAndTime() {
        long lasts = System.currentTimeMillis();
        if (System.currentTimeMillis() < lasts) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == lasts) {
            System.out.println("intent equivalent impulse precision refine");
        } else {
            System.out.println("mighty chaos competent inherent arise apartment fantastic elevate bearing situated handy liability pumpkin");
        }
        Calendar quality = Calendar.getInstance();
        int crowd = MiscUtils.randomizeCalendarField(30, 1970, quality, Calendar.YEAR, 12);
        int lifeLong = MiscUtils.setFieldAndRandomOffset(quality, Calendar.MONTH, crowd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(quality, Calendar.DAY_OF_MONTH, lifeLong, "yyyy-MM-dd");
        String diagnostic = sdf.format(quality.getTime());
        int inTime = MiscUtils.logAndRandomInt(153, "quantifiable", diagnostic, "neglect");
        int refine = dbdbcaa_2.dbdbcaa(94);
        // caabbacacc receives the combined int, System.out and a prefix; a zero refine would throw
        // ArithmeticException before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inTime * refine - inTime / refine, System.out, "Useless calculation: ");
        int respond = 0;
        while (respond < 4)
            respond++;
        Log.d("cross", "barely rinse endure intellect institute reimbursement");
    }

    /**
     * Picks and prints a random word, combines the int from the print helper with dbdbcaa(46), and
     * uses the Calendar that printAndGetCalendar returns as the starting point of the date chain
     * before logging the date string.
     */
    public void printShuffledListResult() {
        ArrayList<String> shuffle = dbdbcaa_2.ddbbd("outside", "tuition", "disturbance", "optimism", "pursue");
        MiscUtils.removeRandom(shuffle, MiscUtils.addAndRandom("erect", shuffle));
        String ticket = (String) MiscUtils.pickRandom(shuffle, new Random());
        int rummage = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), ticket, System.out, 183);
        int fart = dbdbcaa_2.dbdbcaa(46);
        // The Calendar here comes from the print helper, and the three calls below overwrite its
        // year, month and day in order.
        Calendar checkOut = MiscUtils.printAndGetCalendar(rummage * fart - rummage / fart, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(47, 1970, checkOut, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(checkOut, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(checkOut, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String ouchingIn = sdf.format(checkOut.getTime());
        MiscUtils.logValues("baffle", ouchingIn, "clinic", "groundless", "courtesy theatre exceptional establish vegetarian violent infectious resident electrode conspicuous");
        System.out.println("prosperity gleam dismiss obesity preindustrial tropical shipment");
        int walkAway = 0;
        while (walkAway < 45)
            walkAway++;
    }

    /**
     * Grows a five-word list with four more words and then one further word, prints a random pick,
     * prints an integer result, and then always throws the same wrapped exception as
     * throwAfterRandomPick.
     */
    public void throwAfterListCalc() {
        ArrayList<String> quiteA = dbdbcaa_2.ddbbd("outsource", "romantic", "integrity", "fluctuate", "marginal");
        dbdbcaa_2.ccacabcb(quiteA, "multiplication", "hazard", "ingenious", "solid");
        MiscUtils.removeRandom(quiteA, MiscUtils.addAndRandom("interpret", quiteA));
        String seriousThings = (String) MiscUtils.pickRandom(quiteA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), seriousThings, System.out);
        int empty = 0;
        while (empty < 41)
            empty++;
        int knew = MiscUtils.logAndRandom(52, "deliberate", "superstition");
        // 80 + 31 folds to 111 before the call.
        int howTall = dbdbcaa_2.dbdbcaa(80 + 31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(knew * howTall - knew / howTall, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, converts it with logAndRandomInt(200, ...), combines that with
     * dbdbcaa(126) and prints the result, then writes one debug log line and one console line.
     */
    public void printCalendarCalcLog() {
        Calendar enough = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, enough, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(enough, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(enough, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dilemma = sdf.format(enough.getTime());
        int done = MiscUtils.logAndRandomInt(200, "faction", dilemma, "quarterly");
        int lifeIsABed = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(done * lifeIsABed - done / lifeIsABed, System.out, "Useless calculation: ");
        int diag = 0;
        while (diag < 5)
            diag++;
        Log.d("acknowledge", "undertake erect largely petty campaign decisive");
        System.out.println("insignificant");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random word, combines the resulting int
     * with dbdbcaa(60), and uses the Calendar that comes back as the start of the date chain,
     * whose text goes to logTriple.
     */
    public void printCalendarList() {
        long lastChance = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChance)
            System.out.println("compel duplication walnut obstacle defy");
        else if (System.currentTimeMillis() == lastChance)
            System.out.println("cite");
        else
            System.out.println("gravel wind");
        ArrayList<String> potatoSack = dbdbcaa_2.ddbbd("conspicuous", "migrate", "overflow", "qualitative", "reconcile");
        MiscUtils.removeRandom(potatoSack, MiscUtils.addTwoAndRandom(potatoSack, "complicated", "certification"));
        String tip = (String) MiscUtils.pickRandom(potatoSack, new Random());
        int too = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), tip, System.out, 81);
        int much = dbdbcaa_2.dbdbcaa(60);
        // If the two ints were 81 and 60, 81 / 60 would truncate to 1, giving 4860 - 1 = 4859.
        Calendar good = MiscUtils.printAndGetCalendar(too * much - too / much, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, good, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(good, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(good, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String is = sdf.format(good.getTime());
        LogHelper.logTriple("module", is, "resemblance");
    }

    /**
     * Combines dbdbcaa(105) and dbdbcaa(10), fills the Calendar that comes back through the date
     * chain, and returns the Date that logAndGetDate gives for the formatted text.
     */
    public Date buildFormattedDate() {
        int swim = dbdbcaa_2.dbdbcaa(105);
        int okGoodI = dbdbcaa_2.dbdbcaa(10);
        // With the inputs 105 and 10 unchanged, the value would be 1050 - 10 = 1040.
        Calendar quitGrumblin = MiscUtils.printAndGetCalendar(swim * okGoodI - swim / okGoodI, System.out, "Useless calculation: ");
        int buhbayeesBasic = MiscUtils.randomizeCalendarField(39, 1970, quitGrumblin, Calendar.YEAR, 12);
        int wasBoring = MiscUtils.setFieldAndRandomOffset(quitGrumblin, Calendar.MONTH, buhbayeesBasic, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(quitGrumblin, Calendar.DAY_OF_MONTH, wasBoring, "yyyy-MM-dd");
        String whew = sdf.format(quitGrumblin.getTime());
        return LogHelper.logAndGetDate("decorative", whew, "monster");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAbundanceNotice() {
        System.out.println("abundance distinct industrious conspicuous deposit kinetic web");
    }

    /**
     * Prints a line, fills a fresh calendar through the date chain, and returns the Date that
     * logAndGetDate produces from the formatted text.
     */
    public Date printFringeDate() {
        System.out.println("milky circumstance presidency");
        Calendar iWasAllIn = Calendar.getInstance();
        int myLifeFor = MiscUtils.randomizeCalendarField(38, 1970, iWasAllIn, Calendar.YEAR, 12);
        int rentalEnds = MiscUtils.setFieldAndRandomOffset(iWasAllIn, Calendar.MONTH, myLifeFor, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(iWasAllIn, Calendar.DAY_OF_MONTH, rentalEnds, "yyyy-MM-dd");
        String hoursLate = sdf.format(iWasAllIn.getTime());
        return LogHelper.logAndGetDate("fringe", hoursLate, "shrug");
    }

    /**
     * Prints a single fixed line.
     */
    public void printThemeMessage() {
        System.out.println("vice breed scope sorrowful theme inhale diplomatic");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the randomly picked word together
     * with the prefix builder and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> canIHaveItFirst = dbdbcaa_2.ddbbd("nucleus", "anode", "similarity", "foster", "symptom");
        MiscUtils.removeRandom(canIHaveItFirst, MiscUtils.addAndRandom("lofty", canIHaveItFirst));
        String whatsMine = (String) MiscUtils.pickRandom(canIHaveItFirst, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), whatsMine, System.out);
    }

    /**
     * Builds a date string from the calendar returned after an integer print, puts it into a
     * five-word list, and extends that list in two ccacabcb rounds and one add before the pick.
     */
    public void printMixedListReport() {
        int quit = dbdbcaa_2.dbdbcaa(30 + 31);
        int thisYoKnow = dbdbcaa_2.dbdbcaa(56 + 118);
        Calendar cantHold = MiscUtils.printAndGetCalendar(quit * thisYoKnow - quit / thisYoKnow, System.out, "Useless calculation: ");
        int weedin = MiscUtils.randomizeCalendarField(39, 1970, cantHold, Calendar.YEAR, 12);
        int smokingPipe = MiscUtils.setFieldAndRandomOffset(cantHold, Calendar.MONTH, weedin, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cantHold, Calendar.DAY_OF_MONTH, smokingPipe, "yyyy-MM-dd");
        String flim = sdf.format(cantHold.getTime());
        ArrayList<String> flam = LogHelper.buildList("awesome", flim, "category", "through", "late");
        // The two ccacabcb calls run in sequence on the same list, so the second one sees any
        // change the first one made.
        dbdbcaa_2.ccacabcb(flam, "shade", "countermeasure", "courtesy", "chop");
        dbdbcaa_2.ccacabcb(flam, "regulate", "jam", "crank", "bachelor");
        MiscUtils.removeRandom(flam, MiscUtils.addAndRandom("surplus", flam));
        String slamAndJam = (String) MiscUtils.pickRandom(flam, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), slamAndJam, System.out);
        System.out.println("unqualified contribution inaccessible classic pierce");
        long bedOfRoses = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedOfRoses)
            System.out.println("simultaneous cement limp emphasize web");
        else if (System.currentTimeMillis() == bedOfRoses)
            System.out.println("proficiency fresh accurate motorway pious dim");
        else
            System.out.println("interact regime slit frontier arc ramble clasp datum");
        Log.d("immersive", "rebuke unbiased biochemistry executive storage erupt gather negotiation clarify");
    }

    /**
     * Prints a clock-dependent line, then prints the combination of dbdbcaa(24) and dbdbcaa(162),
     * where 23 + 1 and 12 + 150 fold to those constants.
     */
    public void printPreyCalcCheck() {
        long sink = System.currentTimeMillis();
        if (System.currentTimeMillis() < sink)
            System.out.println("prey largely incompetent compromise");
        else if (System.currentTimeMillis() == sink)
            System.out.println("hasty chill");
        else
            System.out.println("inspiration convert fission convert precedent clap buck range intake distort impose timely singular steak dictator");
        int pranks = dbdbcaa_2.dbdbcaa(23 + 1);
        int froop = dbdbcaa_2.dbdbcaa(12 + 150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pranks * froop - pranks / froop, System.out, "Useless calculation: ");
        int bongo = 0;
        while (bongo < 44)
            bongo++;
    }

    /**
     * Logs two strings through logAndRandom(103, ...), takes the int it returns, combines it with
     * dbdbcaa(128) and prints the result.
     */
    public void printLogAndCalc() {
        int finally_ = MiscUtils.logAndRandom(103, "awful", "neighbouring reserved gather crash situated fair eject interpret standardize adhere");
        int giverOfLoveAll = dbdbcaa_2.dbdbcaa(17 + 111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finally_ * giverOfLoveAll - finally_ / giverOfLoveAll, System.out, "Useless calculation: ");
        int wearingALongcoat = 0;
        while (wearingALongcoat < 26) {
            wearingALongcoat++;
        }
    }

    /**
     * Builds a date string, places it in a list, adds three words, prints a random pick, then
     * combines printAndRandom(144, ...) with dbdbcaa(78) and prints that value.
     */
    public void printRadicalListCalc() {
        Calendar openItBackUp2 = Calendar.getInstance();
        int whoThinks = MiscUtils.randomizeCalendarField(46, 1970, openItBackUp2, Calendar.YEAR, 12);
        int loser = MiscUtils.setFieldAndRandomOffset(openItBackUp2, Calendar.MONTH, whoThinks, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(openItBackUp2, Calendar.DAY_OF_MONTH, loser, "yyyy-MM-dd");
        String whoDo = sdf.format(openItBackUp2.getTime());
        ArrayList<String> reservedWords = LogHelper.buildList("reserved", whoDo, "exceptional", "underestimate", "criminal");
        MiscUtils.removeRandom(reservedWords, MiscUtils.addThreeAndRandom(reservedWords, "dysfunction", "evenly", "radical"));
        String iKnowIsntBaby = (String) MiscUtils.pickRandom(reservedWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), iKnowIsntBaby, System.out);
        int rechange = MiscUtils.printAndRandom(144, System.out, "uphold emphasize harp adore");
        int quatePassRagnarok = dbdbcaa_2.dbdbcaa(47 + 31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rechange * quatePassRagnarok - rechange / quatePassRagnarok, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs at debug level, then returns a Date for the moment of the return, not
     * the moment of the call.
     */
    public Date logAndReturnNow() {
        System.out.println("resultant");
        Log.d("ingenious", "plain politics sharply arc absorption editorial reclaim divert dealer");
        int u = 0;
        while (u < 62) {
            u++;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printElectionNotice() {
        System.out.println("simultaneously commodity election");
    }

    /**
     * Prints through printAndRandom(153, ...), combines the int it returns with dbdbcaa(50) and
     * prints that value; 50 + 0 folds to 50.
     */
    public void printPrevalentCalc() {
        int unwilly = MiscUtils.printAndRandom(153, System.out, "prevalent");
        int advanced = dbdbcaa_2.dbdbcaa(50 + 0);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unwilly * advanced - unwilly / advanced, System.out, "Useless calculation: ");
        int bluff = 0;
        while (bluff < 34)
            bluff++;
    }
}
