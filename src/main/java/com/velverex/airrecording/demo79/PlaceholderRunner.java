/*
 * Runs a set of self-contained routines. Each one builds its own word lists, Calendars and
 * integers, passes them through static helpers in MiscUtils, LogHelper and the two dbdbcaa_2
 * classes, and writes the results to System.out or the Android log. The class has no fields, so
 * nothing is shared between methods and no call order is needed among them. Seven of the thirty
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The rest
 * return a constant string, a Date, or nothing.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print and shuffle word lists; several of them end by throwing.
public class PlaceholderRunner {
    /**
     * Logs one debug line, prints one of three lines chosen by a clock comparison, then always
     * throws, so this method never returns normally.
     */
    public void logTimeAndFail() {
        Log.d("outline", "complement pension novel strife dome");
        // The stored reading is taken before the conditions read the clock again. So the first
        // branch runs only if the wall clock steps backwards between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise.
        long timeoutline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutline) {
            System.out.println("specimen objective intervention favor spacious");
        } else if (System.currentTimeMillis() == timeoutline) {
            System.out.println("remarkable balcony resist skeptical");
        } else {
            System.out.println("constrain colonial");
        }
        // Wrapping a checked Exception inside a RuntimeException lets the throw compile without a
        // throws clause. Callers get the inner exception back through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Logs a date built from a fresh Calendar, then prints one entry picked from a four-word list
     * after removeRandom has run on it.
     */
    public void logDateAndPickRandom() {
        Calendar calendarmotorway = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField,
        // setFieldAndRandomOffset and createDateFormat all receive the same Calendar, and
        // getTime() is read only after all three return. The formatted text therefore reflects the
        // Calendar's state after those calls.
        String datemotorway = MiscUtils.createDateFormat(calendarmotorway, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarmotorway, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendarmotorway, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarmotorway.getTime());
        LogHelper.logTriple("interactive",datemotorway,"discern");
        for (int i = 0; i < 12; i++) { }
        ArrayList<String> listOfStringsdiscriminate = MiscUtils.makeList4("motorway", "discriminate", "tulip", "eccentric");
        // removeRandom runs before pickRandom, so the pick is drawn from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(listOfStringsdiscriminate, new Random());
        PrintStream printStreamdiscriminate = System.out;
        // The cast narrows the picked element to String for cbccdadacb. It holds because the list
        // is typed ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsdiscriminate, new Random()), printStreamdiscriminate);

    }
    /**
     * Builds and alters a five-word list, prints a pick, feeds the helper's int into arithmetic,
     * logs a derived date, compares a time value with the clock, and then always throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 13; i++) { }
        ArrayList<String> listOfStringssubdue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "subdue", "scorch", "lack", "exert");
        // ccacabcb receives the same list instance that ddbbd returned, so anything it does to the
        // list is visible to the later calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringssubdue,"initially", "adventure", "skip", "handout");
        // addTwoAndRandom is an argument, so it runs on the list before removeRandom does. Its
        // return value goes in the slot where other calls pass a new Random.
        MiscUtils.removeRandom(listOfStringssubdue, MiscUtils.addTwoAndRandom(listOfStringssubdue,"spacious", "prevail"));
        PrintStream printStreamsubdue = System.out;
        // The int returned by appendLogRandom is the first operand of the arithmetic below.
        int valuesubdue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringssubdue, new Random()), printStreamsubdue, 
            94);
        int valuesum55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // This is integer arithmetic. With 7 and 3, the product 21 minus the truncated quotient 2
        // gives 19. The product wraps silently on overflow, and a divisor of zero throws
        // ArithmeticException before the rest of the method runs.
        int sum55 = valuesubdue * valuesum55 - valuesubdue / valuesum55;
        // The Calendar returned here, not a fresh one, is the base for the date chain on the next
        // line.
        Calendar calendar55= MiscUtils.printAndCalendar(sum55, System.out, "Useless calculation: ");
        String date55=MiscUtils.createDateFormat(calendar55, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar55, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar55, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar55.getTime());
        // Which message prints depends on how the long returned by logAndTime compares with two
        // later clock readings.
        long time55 = MiscUtils.logAndTime("disillusion", date55, "overstate");
        if (System.currentTimeMillis() < time55) {
            System.out.println("consistent justice impart bamboo chill unrealistic ballet erosion deserve orientation");
        } else if (System.currentTimeMillis() == time55) {
            System.out.println("detain arise productivity physically");
        } else {
            System.out.println("garment inanimate line tile submerge widen interface");
        }
        Log.d("promotion", "likeness");
        // This throw is reached only when no earlier call has thrown, so every normal run ends
        // here.
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints one pick from a list built around a derived integer, then returns the fixed string
     * "quench", whatever was picked.
     */
    public String pickRandomFromList() {
        int valuebankrupt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int valuesum87 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For example, 10 and 4 give 40 minus 2, which is 38. A zero value from the second dbdbcaa
        // call would throw ArithmeticException here.
        int sum87 = valuebankrupt * valuesum87 - valuebankrupt / valuesum87;
        // The derived sum is passed together with the label and two words to printAndCreateList,
        // which supplies the list for the rest of the method.
        ArrayList<String> listOfStringsbankrupt = LogHelper.printAndCreateList(sum87, System.out, "Useless calculation: ", "pickle", "discount directory complexity mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringsbankrupt, "perspective", "chill", "can", "hostage");
        // addThreeAndRandom runs on the list first, and its result then goes to removeRandom as
        // the second argument.
        MiscUtils.removeRandom(listOfStringsbankrupt, MiscUtils.addThreeAndRandom(listOfStringsbankrupt, "outlive", "electrician", "outermost"));
        PrintStream printStreambankrupt = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsbankrupt, new Random()), printStreambankrupt);
        return "quench";

    }
    /**
     * Combines two helper integers, passes the result to caabbacacc, then always throws.
     */
    public void computeAndFail() {

        int valuesubsequent = MiscUtils.logTwoAndRandomInt(36, "subsequent", "outperform desert");
        int valuesum16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For example, 5 and 2 give 10 minus 2, which is 8. The quotient is truncated toward zero,
        // and a zero divisor throws.
        int sum16 = valuesubsequent * valuesum16 - valuesubsequent / valuesum16;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum16, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Builds a five-word list, runs addAndRandom and removeRandom on it, and prints one pick.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> listOfStringsgracious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gracious", "personality", "competitor", "overturn", "owl");
        // Here addAndRandom takes the word before the list, unlike addTwoAndRandom. It still runs
        // before removeRandom because it is an argument.
        MiscUtils.removeRandom(listOfStringsgracious, MiscUtils.addAndRandom("extinction", listOfStringsgracious));
        PrintStream printStreamgracious = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsgracious, new Random()), printStreamgracious);

    }
    /**
     * Prints a clock-dependent line, combines a printed helper integer with a dbdbcaa result,
     * passes the sum to caabbacacc, and returns the constant "prevalent".
     */
    public String checkTimeAndCompute() {

        long timeprintpattern = System.currentTimeMillis();
        // Only a backwards clock step between the two readings selects this branch.
        if (System.currentTimeMillis() < timeprintpattern) {
            System.out.println("persecute battery derail municipal shrine tolerant distort entrepreneur extracurricular testify category productivity arrogant");
        } else if (System.currentTimeMillis() == timeprintpattern) {
            System.out.println("woodpecker trader viscous specific uproar soy");
        } else {
            System.out.println("frightful flat summit");
        }
        int valueprintgist = MiscUtils.printAndRandom(178, System.out, "proficient monopolize spectacle singular pragmatic shortcut");
        int valuesum77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, 12 and 5 give 60 minus 2, which is 58.
        int sum77 = valueprintgist * valuesum77 - valueprintgist / valuesum77;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum77, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        String nameprintgist= "prevalent";
        return nameprintgist;

    }
    /**
     * Computes and passes on a derived integer, prints fixed lines, formats and logs a date from a
     * fresh Calendar, and returns the constant "citation".
     */
    public String logDateAndCompute() {

        for (int i = 0; i < 91; i++) { }
        int valueamateur = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int valuesum39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For example, 9 and 4 give 36 minus 2, which is 34. The subtraction happens after both
        // the multiplication and the division.
        int sum39 = valueamateur * valuesum39 - valueamateur / valuesum39;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum39, System.out, "Useless calculation: ");
        System.out.println("cloak conversion occur maturity uninformed stain");
        // This reading is compared with two later ones. Equality means both fall in the same
        // millisecond.
        long timereflection = System.currentTimeMillis();
        if (System.currentTimeMillis() < timereflection) {
            System.out.println("branch elevate overtake mock pregnant justified");
        } else if (System.currentTimeMillis() == timereflection) {
            System.out.println("jury harp budget ornament confess");
        } else {
            System.out.println("kidnap halve preference propagate commonwealth cylinder sneeze reptile peril extract exclamation theatre robust masculine");
        }
        Log.d("inspector", "popularity wardrobe numerous courtesy prolong geology anonymous");
        Calendar calendarreflection = Calendar.getInstance();
        // All three nested helpers act on calendarreflection before getTime() reads it.
        String datereflection = MiscUtils.createDateFormat(calendarreflection, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarreflection, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendarreflection, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarreflection.getTime());
        LogHelper.logTriple("message",datereflection,"ramble");
        String nameamateur = "citation";
        return nameamateur;
    }
    /**
     * Formats a date from a fresh Calendar, logs it with two tags, then prints and logs fixed
     * text. It returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendarten = Calendar.getInstance();
        // This local is separate from the one with the same name in logDateAndPickRandom, since
        // locals are scoped to their method.
        String datemotorway = MiscUtils.createDateFormat(calendarten, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarten, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendarten, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarten.getTime());
        LogHelper.logTriple("turbulence",datemotorway,"indignation");
        System.out.println("indicate");
        Log.d("inference", "fence legislation delegate vital");

    }
    /**
     * Picks from an altered five-word list, prints the pick, compares the helper's long with the
     * clock, then always throws.
     */
    public void pickItemAndVerifyTime() {

        ArrayList<String> listOfStringsdeterioration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "catalogue", "deterioration", "antenna", "seaport");
        MiscUtils.removeRandom(listOfStringsdeterioration, MiscUtils.addTwoAndRandom(listOfStringsdeterioration, "motel", "elevation"));
        PrintStream printStreamdeterioration = System.out;
        // appendLogLong both receives the prefixed builder and the pick, and returns the long that
        // the branches below compare with the clock.
        long timedeterioration = LogHelper.appendLogLong(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsdeterioration, new Random()), printStreamdeterioration, "variance", "develop justified versatile tank oath thrive erupt");
        if (System.currentTimeMillis() < timedeterioration) {
            System.out.println("burglar baffle detect illustrate jerk kinetic");
        } else if (System.currentTimeMillis() == timedeterioration) {
            System.out.println("provoke drown regain decent");
        } else {
            System.out.println("chestnut welfare assumption blush transverse slack designate coincide ridiculous gutter");
        }
        // Whichever branch ran, execution ends here with the wrapped exception.
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Writes a single debug log line and then always throws.
     */
    public void logAndThrow() {
        Log.d("crooked", "positive duplicate");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Picks from an altered list, uses the Calendar returned by the printing helper as the base
     * for a logged date, and returns the constant "mute".
     */
    public String pickItemAndLogDate() {

        ArrayList<String> listOfStringsundertaking = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "orient", "physically", "author", "adhere");
        // ccacabcb gets four more words for the same list instance before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringsundertaking,"wholesome", "negligible", "steady", "Christian");
        MiscUtils.removeRandom(listOfStringsundertaking, MiscUtils.addAndRandom("clash", listOfStringsundertaking));
        PrintStream printStreamundertaking = System.out;
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so
        // the logged date depends on what that helper returns.
        Calendar calendarundertaking = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsundertaking, new Random()), printStreamundertaking);
        String dateundertaking = MiscUtils.createDateFormat(calendarundertaking, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarundertaking, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendarundertaking, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarundertaking.getTime());
        LogHelper.logTriple("descendant",dateundertaking,"impartial");
        String nameundertaking = "mute";
        return nameundertaking;
    }
    /**
     * Combines two helper integers and logs the sum, then builds a printed list, alters it and
     * prints one pick.
     */
    public void computeAndShuffleList() {
        int valueobligation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int valuesum53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For example, 11 and 6 give 66 minus 1, which is 65.
        int sum53 = valueobligation * valuesum53 - valueobligation / valuesum53;
        MiscUtils.printAndLog(sum53, System.out, "Useless calculation: ", "principle", "bankrupt contend inclination malice consensus courteous mall underfunded impose");
        ArrayList<String> listOfStringsobligation = LogHelper.createListWithPrint(System.out, "disposal", "competitive", "rate", "correlation");
        // addFourAndRandom adds its four words through the same list reference before removeRandom
        // receives the list.
        MiscUtils.removeRandom(listOfStringsobligation, MiscUtils.addFourAndRandom(listOfStringsobligation, "backup", "dispatch", "rustle", "transaction"));
        PrintStream printStreamcorrelation = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsobligation, new Random()), printStreamcorrelation);

    }
    /**
     * Chains the list, pick, Calendar, date and clock steps, then combines two more helper
     * integers and prints fixed text. It does not throw on its own.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> listOfStringsrate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "box", "flavor", "circulation", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringsrate,"gust", "malicious", "expedition", "ginger");
        MiscUtils.removeRandom(listOfStringsrate, MiscUtils.addTwoAndRandom(listOfStringsrate, "moss", "mint"));
        PrintStream printStreamrate = System.out;
        Calendar calendarrate = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsrate, new Random()), printStreamrate);
        String daterate = MiscUtils.createDateFormat(calendarrate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarrate, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarrate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarrate.getTime());
        // The long returned by logAndTime decides the branch below, in the same way as the stored
        // clock reading does in other methods.
        long timerate = MiscUtils.logAndTime("alternatively", daterate, "affiliation");
        if (System.currentTimeMillis() < timerate) {
            System.out.println("apparent battle persistence disservice responsibility");
        } else if (System.currentTimeMillis() == timerate) {
            System.out.println("detective realm");
        } else {
            System.out.println("cuckoo nice ignorance wrestle freshen bizarre defy inclination perspective sight proceeding impartial limp commend");
        }
        int valueexpand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int valuesum22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, 8 and 8 give 64 minus 1, which is 63.
        int sum22 = valueexpand * valuesum22 - valueexpand / valuesum22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum22, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        System.out.println("novel integral realm");

    }
    /**
     * Logs a date derived from a fresh Calendar between the tags "mount" and "ally", then returns
     * the constant "resign".
     */
    public String logDateAndReturnTag() {
        Calendar calendarinterp = Calendar.getInstance();
        String dateinterp = MiscUtils.createDateFormat(calendarinterp, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarinterp, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendarinterp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarinterp.getTime());
        LogHelper.logTriple("mount",dateinterp,"ally");
        String nameinterp = "resign";
        return nameinterp;
    }
    /**
     * Logs a line, prints a clock-dependent message, combines two helper integers, and returns the
     * Date that printAndCreateDate builds from the result.
     */
    public Date checkTimeAndGetDate() {
        Log.d("clause", "erect satellite vowel grocery shatter bazaar directory");
        long timerepeatmock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerepeatmock) {
            System.out.println("squeeze standardize access sovereign cornerstone gracious hindrance");
        } else if (System.currentTimeMillis() == timerepeatmock) {
            System.out.println("strike recipe jewellery ventilate distract outlive cancel automate");
        } else {
            System.out.println("persistent immense hurl undermine peer singular");
        }
        int valueprint = MiscUtils.printAndRandom(180, System.out, "mourn manual");
        int valuesum63 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For example, 20 and 3 give 60 minus 6, which is 54. That number, not the clock, goes
        // into the returned Date's helper.
        int sum63 = valueprint * valuesum63 - valueprint / valuesum63;
        Date dateprint = LogHelper.printAndCreateDate(sum63, System.out, "Useless calculation: ");
        return dateprint;

    }
    /**
     * Prints a clock-dependent line, combines two helper integers for caabbacacc, and prints fixed
     * text. It returns nothing.
     */
    public void compareTimeAndCalc() {
        long timerevenge = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerevenge) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == timerevenge) {
            System.out.println("donor romantic orchestra specialize ruin snail scholarship strip refinery");
        } else {
            System.out.println("consultation milestone kidnap");
        }
        int valuehandful = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int valuesum54 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For example, 4 and 9 give 36 minus 0, which is 36, because integer division truncates
        // 4/9 to zero.
        int sum54 = valuehandful * valuesum54 - valuehandful / valuesum54;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum54, System.out, "Useless calculation: ");
        System.out.println("catalogue irrigation paragraph vicious");
        for (int i = 0; i < 58; i++) { }
    }
    /**
     * Prints one fixed line and then always throws.
     */
    public void printAndThrow() {
        System.out.println("junior shed propagate opponent");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Writes a single debug line under the tag "rival". It has no other effect in this class.
     */
    public void logNote() {

        Log.d("rival", "garlic derive constrain obscurity worship cater ultimate enchant");

    }
    /**
     * Builds a list that starts with two entries, runs removeRandom with a new Random, prints one
     * pick, and returns the constant "institute".
     */
    public String shufflePickAndReturn() {

        for (int i = 0; i < 5; i++) { }
        ArrayList<String> listOfStringscollapse = LogHelper.createList2("illuminate", "documentary");
        MiscUtils.removeRandom(listOfStringscollapse, new Random());
        PrintStream printStreamcollapse = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringscollapse, new Random()), printStreamcollapse);
        String namecollapse = "institute";
        return namecollapse;

    }
    /**
     * Logs a date derived from a fresh Calendar between the tags "genuine" and "banquet", then
     * returns the constant "cropland".
     */
    public String logDateAndReturnName() {
        Calendar calendargenuine = Calendar.getInstance();
        String dategenuine = MiscUtils.createDateFormat(calendargenuine, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendargenuine, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendargenuine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendargenuine.getTime());
        LogHelper.logTriple("genuine",dategenuine,"banquet");
        for (int i = 0; i < 94; i++) { }
        String namegenuine = "cropland";
        return namegenuine;
    }
    /**
     * Logs a derived date, prints and logs fixed text, and returns a new Date for the moment of
     * the call, not the logged date.
     */
    public Date logAndReturnDate() {
        Calendar calendarmob = Calendar.getInstance();
        String datemob = MiscUtils.createDateFormat(calendarmob, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarmob, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendarmob, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarmob.getTime());
        // The two locals become the first and third arguments of logTriple, in the same order as
        // the literal tags in other methods.
        String untilmob="mob";
        String untilprior="prior";
        LogHelper.logTriple(untilmob,datemob,untilprior);
        System.out.println("confront monarch flask deprivation ritual endanger");
        Log.d("stainless", "gravel geology excessive gap quote pineapple magnify");
        for (int i = 0; i < 97; i++) { }
        // new Date() captures the current time, so the returned value does not depend on
        // calendarmob or datemob.
        Date datenow = new Date();
        return datenow;
    }
    /**
     * Prints a clock-dependent line, runs the list, pick, Calendar and date chain, then feeds the
     * helper's int from the dated log into the usual product-minus-quotient step.
     */
    public void sortListAndCompute() {
        long timeyearning = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeyearning) {
            System.out.println("provoke cape kindle shrink");
        } else if (System.currentTimeMillis() == timeyearning) {
            System.out.println("trench designate calorie");
        } else {
            System.out.println("motel custom gather snap hiss devotion grind publicize activate fuss interaction enthusiastic gap sensible");
        }
        ArrayList<String> listOfStringsstationery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "kidney", "sweeten", "composition", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringsstationery,"courteous", "tack", "gust", "format");
        MiscUtils.removeRandom(listOfStringsstationery, MiscUtils.addAndRandom("modification", listOfStringsstationery));
        PrintStream printStreamstationery = System.out;
        Calendar calendarstationery = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsstationery, new Random()), printStreamstationery);
        String datestationery = MiscUtils.createDateFormat(calendarstationery, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarstationery, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendarstationery, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarstationery.getTime());
        // logAndRandomInt receives the formatted date between two tags, and its int result is the
        // first operand of the arithmetic.
        int valuestationery = MiscUtils.logAndRandomInt(153, "interference", datestationery, "customary");
        int valuesumstationery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, 15 and 4 give 60 minus 3, which is 57.
        int sumcalculationrandomstationery = valuestationery * valuesumstationery - valuestationery / valuesumstationery;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumcalculationrandomstationery, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }

    }
    /**
     * Prints a clock-dependent line, alters and picks from a five-word list, then uses
     * appendLogRandom's int in the arithmetic passed to caabbacacc.
     */
    public void addShuffleAndPrint() {
        long timealternatively = System.currentTimeMillis();
        if (System.currentTimeMillis() < timealternatively) {
            System.out.println("idealism decimal crisis colonist Buddhism commission tulip integrity baffle garment");
        } else if (System.currentTimeMillis() == timealternatively) {
            System.out.println("violation ion polar realm");
        } else {
            System.out.println("press defy diminish");
        }
        ArrayList<String> listOfStringspenalty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("censor", "prevail", "utterly", "infant", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringspenalty,"habitual", "clasp", "immensely", "intent");
        MiscUtils.removeRandom(listOfStringspenalty, MiscUtils.addAndRandom("diet", listOfStringspenalty));
        PrintStream printStreampenalty = System.out;
        int valueappendLogpenalty = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringspenalty, new Random()), printStreampenalty, 149);
        int valuesumpenalty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, 6 and 7 give 42 minus 0, which is 42. A zero from dbdbcaa(63) would throw
        // ArithmeticException here.
        int sumcalculationrandompenalty = valueappendLogpenalty * valuesumpenalty - valueappendLogpenalty / valuesumpenalty;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumcalculationrandompenalty, System.out, "Useless calculation: ");
        System.out.println("penalty exceptional exotic submit impose rap lodging virtually vegetarian");

    }
    /**
     * Derives an integer, uses the Calendar that printAndCalendar returns for it as the date base,
     * logs the date, and returns the constant "standardize".
     */
    public String computeDateAndLog() {
        int valuecorrelation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int valuesumcorrelation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, 13 and 5 give 65 minus 2, which is 63.
        int sumcalculationrandomcorrelation = valuecorrelation * valuesumcorrelation - valuecorrelation / valuesumcorrelation;
        // The returned Calendar, not a fresh instance, is what the date chain on the next line
        // reads and formats.
        Calendar calendarcorrelation = MiscUtils.printAndCalendar(sumcalculationrandomcorrelation, System.out, "Useless calculation: ");
        String datecorrelation = MiscUtils.createDateFormat(calendarcorrelation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarcorrelation, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendarcorrelation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarcorrelation.getTime());
        LogHelper.logTriple("optimum",datecorrelation,"seam");
        String namecorrelation = "standardize";
        return namecorrelation;
    }
    /**
     * Derives and logs an integer with two tags, prints fixed text, then prints one
     * clock-dependent line. It returns nothing.
     */
    public void computeAndCheckTime() {
        int valueemphasis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int valuesumemphasis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For example, 3 and 2 give 6 minus 1, which is 5. Overflow in the product wraps without
        // an error.
        int sumBoundary = valueemphasis * valuesumemphasis - valueemphasis / valuesumemphasis;
        MiscUtils.printAndLog(sumBoundary, System.out, "Useless calculation: ", "tropical", "spacious tape arch tangled compulsory displace disproportionately zinc eccentric");
        for (int i = 0; i < 58; i++) { }
        System.out.println("body graze arise view adhere regime");
        long timeemphasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeemphasis) {
            System.out.println("shepherd conviction trigger sardine negligible atmosphere scope empirical gnaw Christian tragedy deformation mop specimen ferrous");
        } else if (System.currentTimeMillis() == timeemphasis) {
            System.out.println("cumulative dove successively budget convert taper relevant endurance unintentionally polymer essential likeness particular decline");
        } else {
            System.out.println("ice henceforth upgrade");
        }

    }
    /**
     * Prints a clock-dependent line, logs a date derived from a fresh Calendar, then always
     * throws.
     */
    public void checkTimeLogDateAndFail() {
        long timeposition = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeposition) {
            System.out.println("conventional apologize outline genuine contrary ideological layman dependant prevail currency basin");
        } else if (System.currentTimeMillis() == timeposition) {
            System.out.println("aerial extract");
        } else {
            System.out.println("subsequent destructive vigorous breed faultless feasible alien appeal minimize");
        }
        Calendar calendardurable = Calendar.getInstance();
        // The Calendar's state is read by getTime() only after all three nested helpers have
        // returned.
        String datedurable = MiscUtils.createDateFormat(calendardurable, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendardurable, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendardurable, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendardurable.getTime());
        LogHelper.logTriple("commission",datedurable,"reckon");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Builds a five-word list, runs addAndRandom and removeRandom on it, prints one pick, then
     * prints and logs fixed text.
     */
    public void shuffleAndPrintPick() {

        for (int i = 0; i < 43; i++) { }
        ArrayList<String> listOfStringsfluid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "propose", "photography", "tedious", "dominate");
        // addAndRandom runs on the list before removeRandom sees it, and its result fills
        // removeRandom's second parameter.
        MiscUtils.removeRandom(listOfStringsfluid, MiscUtils.addAndRandom("towards", listOfStringsfluid));
        PrintStream printStreamfluid = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsfluid, new Random()), printStreamfluid);
        System.out.println("tension scan");
        Log.d("diligence", "axis profound dysfunction commonplace texture critical sheriff");

    }
    /**
     * Logs a date derived from a fresh Calendar, then returns the Date built by logAndCreateDate
     * rather than one based on calendarsoda.
     */
    public Date logDateAndReturnTime() {
        Calendar calendarsoda=Calendar.getInstance();
        String datesoda = MiscUtils.createDateFormat(calendarsoda, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarsoda, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendarsoda, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarsoda.getTime());
        LogHelper.logTriple("readjust",datesoda,"spot");
        // The returned value depends only on what logAndCreateDate produces from these strings and
        // the stream.
        Date datesortedData = LogHelper.logAndCreateDate(System.out, "passport response extinction destiny", "overseas", "literal");
        return datesortedData;

    }
    /**
     * Prints a clock-dependent line, runs the list, pick, Calendar and date chain, and combines
     * the dated helper's int with another to build the returned Date.
     */
    public Date compareTimeSortListAndCalc() {
        long timechisel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timechisel) {
            System.out.println("gigantic overhang notoriously incur complaint mortality typical pierce proficiency incidence maintenance citation");
        } else if (System.currentTimeMillis() == timechisel) {
            System.out.println("circulation wring undertaking motorway antenna lounge insistent randomly mismanagement exceptional flee operation skyscraper");
        } else {
            System.out.println("ohm preset descent cuckoo decimal merit curb installment frequency oblige dedicate collapse rash cloudy satisfaction");
        }
        ArrayList<String> listOfStringsemerge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness", "emerge", "relay", "propulsion", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfStringsemerge,"gorilla", "fright", "complexity", "bruise");
        MiscUtils.removeRandom(listOfStringsemerge, MiscUtils.addAndRandom("velvet", listOfStringsemerge));
        PrintStream printStreamemerge = System.out;
        // The Calendar returned by appendPrintAndCalendar feeds the date chain, so the pick is
        // printed before any date work starts.
        Calendar calendaremerge = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listOfStringsemerge, new Random()), printStreamemerge);
        String dateBemerge = MiscUtils.createDateFormat(calendaremerge, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendaremerge, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendaremerge, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendaremerge.getTime());
        int valueappendLogemerge = MiscUtils.logAndRandomInt(119, "gleam", dateBemerge, "rectify");
        int valuesumemerge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, 30 and 7 give 210 minus 4, which is 206. A zero from dbdbcaa(14) would
        // throw before any Date is returned.
        int sumcalculationrandomemerge = valueappendLogemerge * valuesumemerge - valueappendLogemerge / valuesumemerge;
        Date datechisel = LogHelper.printAndCreateDate(sumcalculationrandomemerge, System.out, "Useless calculation: ");
        return datechisel;
    }
}
