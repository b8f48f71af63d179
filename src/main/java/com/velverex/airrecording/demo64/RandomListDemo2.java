/*
 * Runs a set of independent routines, each made of chained static helper calls. In one pattern, a
 * Calendar goes through two field helpers and then buildDateFormat, which is given the pattern
 * yyyy-MM-dd, to produce a date string. In another, a string list is built and altered, and
 * pickRandom chooses an element with a new Random so it can be printed. In a third, an int is
 * combined as a*b - a/b and passed to a printing helper. Several routines print one of three fixed
 * lines, depending on how fresh clock readings compare with a reference time. The class has no
 * fields, so only the order of calls inside each method matters: each helper's return value feeds
 * the next call.
 */
package com.velverex.airrecording.demo64;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so no method depends on another having run first. Each
 * method gets its own Calendar and its own unseeded Random objects, so repeated calls are
 * independent of each other.
 */
public class RandomListDemo2 {

    /**
     * Builds a date string and passes it to logValue, then prints fixed text chosen by a clock
     * comparison. Finally it writes an Android debug log entry and prints one more line. It
     * returns nothing and ignores args.
     */
    public static void printDateAndCompareTime(String[] args) {
        String timestamp;
        Calendar cal = Calendar.getInstance();
        // The month value returned here is an argument to the next call, and the day value
        // returned there is an argument to buildDateFormat. The three calls must therefore stay in
        // this order and must all use the same cal instance.
        int month = util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        // Java evaluates the receiver buildDateFormat(...) before the argument cal.getTime(), so
        // any change the helper makes to cal is already in place when getTime reads it.
        timestamp = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValue("cater", timestamp, "discriminate");
        System.out.println("straightforward mop upgrade leakage maturity resent mechanics advertise");
        // now is read once, but each condition below reads the clock again. Trace: now = 1000; the
        // first check reads 1000, which is not less; the second check reads 1001, which is not
        // equal, so the last branch prints. The first branch runs only if the wall clock moves
        // backwards between reads, because currentTimeMillis follows system time and that time can
        // be adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage superficial dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute abbreviation cement vocation oppose introduce");
        } else {
            System.out.println("delegate dissolve activate threaten prospective");
        }
        for (int i = 0; i < 56; i++) {


        }

        // android.util.Log.d writes a debug-priority entry under the tag given as the first
        // argument, so this line needs the Android runtime to execute.
        android.util.Log.d("contrary", "comprehend profound personality unrealistic bore console prediction astronomy float disorder");
        System.out.println("soothe detach discrimination postal assimilate limp");
    }

    /**
     * Chains four stages: a date string, a list seeded from that string, a random pick that is
     * printed, and a product-minus-quotient value that is printed by caabbacacc. The list
     * reference created at the start is the one every list helper receives.
     */
    public static void shufflePickAndCalculate(String[] args) {
        String timestamp;
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        timestamp = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned list is the single object that ccacabcb, addAndRandom, removeRandom and
        // pickRandom all receive next. Any changes one of them makes are visible to the calls
        // after it.
        ArrayList<String> items = tools.LogHelper.logAndBuildList("sentiment", timestamp, "remove", "bother", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regulate", "prototype", "appendix", "buffalo");
        // addAndRandom runs first because it is an argument expression. Its result becomes
        // removeRandom's second argument, so whatever addAndRandom does to items happens before
        // removeRandom sees the list.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("even", items));
        // pickRandom gets a fresh unseeded Random. Its result is cast to String, so an element
        // that is not a String would throw ClassCastException at this cast before anything is
        // printed.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "hymn", "circulation reimbursement immense");

        for (int i = 0; i < 32; i++) {


        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard defy pave fellowship hose immersive testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement subject accumulate whereby horn");
        } else {
            System.out.println("metropolitan composer");
        }
        int minutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Uses integer arithmetic. For minutes = 7 and factor = 3: 7*3 = 21, 7/3 = 2, so tip = 19.
        // If factor is zero, the division throws ArithmeticException. A product beyond int range
        // wraps silently.
        int tip = minutes * factor - minutes / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tip, System.out, "Useless calculation: ");
        System.out.println("bamboo attorney supervisor thigh executive innovation overexcited");
    }

    /**
     * Takes its first operand from printAndChooseInt instead of dbdbcaa. The computed value then
     * goes into printAndMakeList, which produces the list that the rest of the method alters and
     * picks from.
     */
    public static void shuffleListAndPrintRandom(String[] args) {
        int minutes = tools.LogHelper.printAndChooseInt(107, System.out, "productivity bound watchful oxide nutritious wedge multitude expel advantageous blunder", "response", "insistent moor streamline divert denote bamboo");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // When minutes is smaller than factor, the quotient truncates to zero. For minutes = 5 and
        // factor = 36: 180 - 0 = 180.
        int tip = minutes * factor - minutes / factor;
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(tip, System.out, "Useless calculation: ", "ambient", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ramble", "warning", "facility", "offensive");
        // addThreeAndRandom receives items and three literal words, and its result is the second
        // argument of removeRandom. The list is handed on in whatever state those two calls leave
        // it.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "propeller", "resume", "forsake"));
        // cbccdadacb receives the prefix builder, the picked string and the output stream. A new
        // StringBuilder is made per call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("detect lattice cautious pickle devour");
    }

    /**
     * The list here starts from five literal words given to ddbbd, with no date string or
     * arithmetic involved. The same list object then passes through ccacabcb, addTwoAndRandom,
     * removeRandom and pickRandom in that order.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "fowl", "isolation", "bugle", "cultivate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "documentary", "auxiliary", "imprison", "visa");
        // addTwoAndRandom is evaluated before removeRandom runs, so its two words are given to the
        // list helper first.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "cylinder", "crew"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("partition location municipal convention body initially unpaid exploit");
    }

    /**
     * Runs the list-and-pick sequence with the ccacabcb step left out. It builds five words,
     * passes "vessel" through addAndRandom, then removeRandom, then prints a picked element and a
     * fixed line.
     */
    public static void sortAndPickRandomItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "accountant", "harsh", "projector", "designate");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("vessel", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("way breakfast");
    }


    /**
     * Prints a computed value, then a randomly picked list element, and then always ends by
     * throwing. No call returns normally unless an earlier helper throws first, so callers must be
     * ready for a RuntimeException.
     */
    public void pickRandomThenThrow() {
        int minutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For minutes = 12 and factor = 5: 60 - 2 = 58. That value is printed by printAndMakeList,
        // which also returns the list used below.
        int tip = minutes * factor - minutes / factor;
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(tip, System.out, "Useless calculation: ", "decisive", "mobilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deliberate", "twist", "beforehand", "environmental");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "accountable", "shameful", "compact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The caller can reach the original through getCause(), and
        // its message is Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a computed value and then returns the literal "symptom". The returned text does not
     * depend on anything computed here.
     */
    public String runCalculationAndReturnText() {
        int minutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For minutes = 20 and factor = 6: 120 - 3 = 117. If factor is zero, the division throws.
        int tip = minutes * factor - minutes / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tip, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {


        }

        return "symptom";
    }


    /**
     * Picks and prints a list element and takes a reference time from appendPrintAndTime. It then
     * prints a branch line, prints a second computed value, and always throws a wrapped Exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "silicon", "dysfunction", "harness", "cruise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "modernize", "strategy", "baron", "decidedly");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "bound", "head"));
        // start is whatever long appendPrintAndTime returns, not a clock read made in this method.
        // The branch below compares fresh clock reads against that value.
        long start = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars diversity clinic goddess indulge currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disgrace confirmation mint superficial markedly publicity adventurer sexism");
        } else {
            System.out.println("lattice athletics suburban awful capacity validation alleviate expire global instantaneous prototype misled");
        }
        int overhead = util2.MiscUtils.printAndRandom(82, System.out, "craft distinction duplicate velvet grip");
        int minutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // overhead comes from printAndRandom(82, ...) and minutes from dbdbcaa(148). For overhead
        // = 9 and minutes = 4: 36 - 2 = 34.
        int tip = overhead * minutes - overhead / minutes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tip, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {


        }

        // Runs only after the calculation has printed, so that output appears even though the
        // method ends with the thrown RuntimeException.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }

    /**
     * Combines the date, list, pick, clock and calculation stages, and then always throws. The
     * date string is what seeds the list through logAndBuildList.
     */
    public void compareDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        // The helper result is used only through format(cal.getTime()). cal is read after
        // buildDateFormat returns, so the date shown reflects cal's state at that point.
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndBuildList("availability", dateFormat, "rebuke", "intermediate", "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rear", "destructive", "decree", "longing");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "automatic", "contrary"));
        // The long from appendPrintAndTime serves only as the reference for the three-way
        // comparison that follows.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian competent spark lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment incidentally challenge");
        } else {
            System.out.println("steal ice capital");
        }
        int radius = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int sides = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Division truncates toward zero. For radius = -7 and sides = 2: -14 - (-3) = -11. For
        // radius = 9 and sides = 4: 36 - 2 = 34.
        int hall = radius * sides - radius / sides;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hall, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {


        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }


    /**
     * Logs one debug line and returns a new Date made at the moment of return. Each call yields a
     * distinct object holding the current instant.
     */
    public Date logAndGetDate() {
        android.util.Log.d("code", "humorous presumably essential discourage construction vicious abandonment apparent");

        for (int i = 0; i < 6; i++) {


        }

        return (new java.util.Date());
    }


    /**
     * Prints "video" and builds a date string. That string goes to logAndRandomInt for the first
     * operand, the computed value goes to printAndMakeList for the list, and the list goes through
     * addFourAndRandom and removeRandom before a pick is printed. The method returns nothing.
     */
    public void printVideoAndCalculate() {
        System.out.println("video");
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // note is the int that logAndRandomInt returns when given 138 and the date string. It is
        // the first operand of the calculation below.
        int note = util2.MiscUtils.logAndRandomInt(138, "ecology", dateFormat, "inflation");
        int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For note = 10 and length = 3: 30 - 3 = 27. That value is printed, and a list is created
        // from it in the next call.
        int canvas = note * length - note / length;
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(canvas, System.out, "Useless calculation: ", "underestimate", "distract");
        // addFourAndRandom gets four literal words along with the list, and its result is passed
        // to removeRandom.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "rally", "lunar", "decay", "treasurer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 37; i++) {


        }

    }


    /**
     * Logs, prints a computed value and uses printAndTime's return as a reference time. It then
     * builds a date string, and the Date it returns comes from logAndGetDate, not from a new Date
     * created here.
     */
    public Date compareTimeAndGetDate() {
        android.util.Log.d("industrious", "throne duke theorem postal paper virgin overwhelm appreciation execution");

        for (int i = 0; i < 83; i++) {


        }

        int term = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int epoch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // yield is a plain local name here, since it is declared as an int. For term = 11 and
        // epoch = 5: 55 - 2 = 53.
        int yield = term * epoch - term / epoch;
        // printAndTime takes the computed value and returns the long that the branch below
        // compares against fresh clock reads.
        long start = util2.MiscUtils.printAndTime(yield, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive erect politics censor urge boost reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom nursery normalization imperial winding forthcoming clutch illuminate warrant guarantee chain jam tension possession turtle");
        } else {
            System.out.println("assessment burner");
        }
        System.out.println("insulate");
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logAndGetDate produces from the formatted string and the
        // two words.
        return (tools.LogHelper.logAndGetDate("barely", dateFormat, "yoke"));
    }


    /**
     * Prints and logs fixed text, builds a date string, gets a reference time from logAndGetTime,
     * and prints a branch line and a computed value. It then returns the literal "settlement".
     */
    public String checkDateAndCalculate() {
        System.out.println("slim bronze therein maintenance bemoan hurrah virus ingenious overstate gutter");
        android.util.Log.d("kidnap", "derive decisive perplex reception masculine collaborative");

        for (int i = 0; i < 93; i++) {


        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // marker is taken from the helper's return, so the comparison below measures the current
        // clock against that value rather than against a time read here.
        long marker = util2.MiscUtils.logAndGetTime("boiler", dateFormat, "calculation");
        if (System.currentTimeMillis() < marker) {
            System.out.println("qualify prairie deputy resolute eligible shrine absolutely acknowledge bribe transaction refreshing interpret wildfire severe classify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("server illuminate lofty calculus hospitality");
        } else {
            System.out.println("intervene");
        }
        int hours = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For hours = 8 and factor = 3: 24 - 2 = 22. This is printed with the label passed to
        // caabbacacc.
        int sum = hours * factor - hours / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        return "settlement";
    }


    /**
     * Starts from three words given to makeList3. It passes a new Random straight to removeRandom
     * with no add step, and returns the Date produced by logAndNewDate.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> items = util2.MiscUtils.makeList3("persevere", "responsibility", "necessity");
        util2.MiscUtils.removeRandom(items, new Random());
        // appendLogRandom receives the prefix, the picked string, the stream and 54, and returns
        // the int used as pick.
        int pick = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 54);
        int beads = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The arithmetic runs before printAndTime is entered. For pick = 10 and beads = 4: 40 - 2
        // = 38. The long returned becomes the comparison reference.
        long stamp = util2.MiscUtils.printAndTime(pick * beads - pick / beads, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stem intervention host");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quantitative");
        } else {
            System.out.println("erosion tensile symphony peer banker dropout handle");
        }
        return util2.MiscUtils.logAndNewDate("hamper", "density olive rare embrace producer detective reciprocal embarrass");
    }


    /**
     * Builds a date string and returns the Date that logManyAndGetDate produces from it and three
     * further strings.
     */
    public Date getDateFromFormattedText() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return (tools.LogHelper.logManyAndGetDate("persevere", dateFormat, "melt", "skeleton", "restrict undertaking govern drama wholesome cement reluctance"));
    }

    /**
     * Prints a random pick from five words. It then builds a date string, takes an int from
     * logAndRandomInt and prints a product-minus-quotient value. It returns nothing.
     */
    public void shuffleCalculateAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "similarity", "overhang", "trench", "adaptation");
        // A fresh Random goes directly to removeRandom, with no add helper first. The list that
        // pickRandom sees is whatever removeRandom leaves.
        util2.MiscUtils.removeRandom(items, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "pose", "attendant confess veil rustle ally inquire stroll pipe assert peculiarity");

        for (int i = 0; i < 90; i++) {


        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // force depends on the date string, because that string is among logAndRandomInt's
        // arguments.
        int force = util2.MiscUtils.logAndRandomInt(72, "pursue", dateFormat, "target");
        int hours = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For force = 6 and hours = 15: 90 - 0 = 90, because 6/15 truncates to zero.
        int sum = force * hours - force / hours;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void calculateAndThrow() {

        for (int i = 0; i < 41; i++) {


        }

        int hours = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int days = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For hours = 0, the result is 0 whatever days is, as long as days is not zero. A zero
        // days throws ArithmeticException before anything is printed.
        int total = hours * days - hours / days;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }


    /**
     * Runs the date, list, pick and calculation stages, with a nested clock comparison. It always
     * ends by throwing the wrapped Exception.
     */
    public void pickAndCompareThenThrow() {
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndBuildList("sequence", dateFormat, "analogy", "homely", "fastener");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "systematically", "harmonious", "incorporate"));
        long stamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // The outer test and the inner test each read the clock. Trace: stamp = 500, the outer
        // read gives 500 (>=), and the inner read gives 501, so the second inner line prints. The
        // outer else runs only when the clock reads below stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("float");
            } else {
                System.out.println("tutor vow attendant replace commonsense responsible retail");
            }
        } else {
            System.out.println("wither hop cling dine motive hasty allied coherent deficient proceeding censor distribution forsake anybody");
        }
        int force = util2.MiscUtils.printAndRandom(160, System.out, "kinetic jury");
        int note = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For force = 13 and note = 5: 65 - 2 = 63.
        int product = force * note - force / note;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }


    /**
     * Prints a pick from five words, turns the helper's result into an int through nextInt(126),
     * prints a computed value and logs a date string. It then throws the wrapped Exception.
     */
    public void pickRandomIntAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "editorial", "kidney", "whisker", "herd");
        util2.MiscUtils.removeRandom(items, new Random());
        // The object returned by appendLogAndRandom is used only for a single nextInt(126) call,
        // and that int becomes pick.
        int pick = tools.LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "applause", "cautious magistrate frighten deepen kidnap constrain render indicative athletics").nextInt(126);
        int mark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The expression is evaluated inline before caabbacacc runs. For pick = 40 and mark = 6:
        // 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * mark - pick / mark, System.out, "Useless calculation: ");
        System.out.println("courteous undertaking consumption desperate");

        for (int i = 0; i < 71; i++) {


        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is built only to be passed to logValue. Nothing after this reads it.
        tools.LogHelper.logValue("influential", dateFormat, "inanimate");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }


    /**
     * Prints one line and then always throws. The RuntimeException carries the original Exception,
     * with message Failed, as its cause.
     */
    public void printAndThrow() {
        System.out.println("entertainment randomly generosity devour stride");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }


    /**
     * Creates a list from a computed value. It passes the list to ccacabcb twice with different
     * word sets, then through addAndRandom and removeRandom, and returns the Date that
     * appendAndGetDate produces from the picked element.
     */
    public Date buildListAndGetDate() {
        int length = util2.MiscUtils.printAndRandom(92, System.out, "overtake soy reveal disillusion attorney");
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = length * width - length / width;
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "inorganic", "discipline");
        // The two ccacabcb calls run in sequence on the same list object, so the second one sees
        // whatever the first left in place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "Thanksgiving", "exclusive", "host", "finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vital", "agitation", "paralyse", "constant");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("exploration", items));
        // pickRandom runs before appendAndGetDate is entered, and the picked string is one of
        // appendAndGetDate's arguments.
        return (tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "combustion", "ion bribe bazaar legislator generate stroll fly cite stability"));
    }

    /**
     * Prints one of three lines chosen by clock reads, prints a fixed line and returns the literal
     * "erupt".
     */
    public String reportTimeAndReturnText() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hose energize spectacle ventilate flexible outdated humidity ecology scan wind boast ruby prejudice");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("latitude deliberately circulation indifferent alongside");
        } else {
            System.out.println("diverge comprehensive extent signal signal surgical retail Christian evolution");
        }
        System.out.println("ultimate hatch");
        return "erupt";
    }

    /**
     * Prints a line and builds a date string whose logAndGetTime result serves as the reference
     * for a nested comparison. It then picks and prints a list element, prints a computed value
     * and always throws.
     */
    public void printTimeAndShuffle() {
        System.out.println("monster budget scarlet capture gorgeous impose religion");
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long boundary = util2.MiscUtils.logAndGetTime("consultation", dateFormat, "circulation");
        // Trace: boundary = 2000, the outer read gives 2003, and the inner read is also later, so
        // the second inner line prints. The equal case needs the inner read to match boundary
        // exactly.
        if (System.currentTimeMillis() >= boundary) {
            if (System.currentTimeMillis() == boundary) {
                System.out.println("dynamo shift minor");
            } else {
                System.out.println("shipbuilding polarity confer tackle notion");
            }
        } else {
            System.out.println("neutrality memorize influence recipe mend competitor phenomenon tap");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "bribe", "majority", "energize", "abstract");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "duplication", "jail"));
        // 181 is passed to appendLogRandom together with the picked string, and the int it returns
        // becomes point.
        int point = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 181);
        int view = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For point = 30 and view = 7: 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(point * view - point / view, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {


            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a branch line and picks a list element. It then takes its Calendar from
     * appendAndGetCalendar instead of Calendar.getInstance, so the date helpers act on the object
     * that helper returns. Finally it calls logTwice and returns "construction".
     */
    public String shuffleAndReportCalendar() {
        System.out.println("scarcity diversion probe spark");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("irony blouse analytical trolley incapable infinite elevation compartment untie strive infinite offense statistics crew");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("battery glider tropical ecology subject move aptly boiler steal association impulse responsibility endow intelligent");
        } else {
            System.out.println("quantifiable therein regime literal prematurely influence scratch unemployment random mess locality merge linger qualitative reveal");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lubricate", "steak", "situated", "cartoon", "magnetism");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("presentation", items));
        // cal must not be null here, because the calls below pass it on and then call
        // cal.getTime().
        Calendar cal = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        int month = util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is given to logTwice along with three strings. The method's return
        // value does not depend on it.
        util2.MiscUtils.logTwice("loosely", dateFormat, "dependant", "plea", "jean burden snob outlaw");
        return "construction";
    }

    /**
     * Prints one fixed line and returns the literal "presumably".
     */
    public String printButtAndReturn() {
        System.out.println("butt rebuke circus contention lobbyist temptation desolate ideology confrontational postal");
        return "presumably";
    }


    /**
     * Builds a list from five words, passes it through ccacabcb, addAndRandom and removeRandom,
     * and prints a pick. It then prints a product-minus-quotient value, with the first operand
     * taken from appendLogRandom.
     */
    public void shuffleAndCalculateList() {

        for (int i = 0; i < 45; i++) {


        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mingle", "neighborhood", "thorough", "bait", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "desert", "vigorous", "ascend", "smash");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("oar", items));
        int mark = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 196);
        int ridge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For mark = 45 and ridge = 15: 675 - 3 = 672.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mark * ridge - mark / ridge, System.out, "Useless calculation: ");
    }


    /**
     * Prints a branch line and a picked element. It then returns the Date from printAndGetDate,
     * which receives only the stream and three strings, not the picked element.
     */
    public Date compareTimeAndGetListDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("formulate evaluation complicated destructive herald exceed forthcoming excessively species mechanism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pedal dentist muscular embroidery intuitive convict lace pension bandit deduction apartment subdue anonymous");
        } else {
            System.out.println("bloom barley reject stitch occurrence untrustworthy dessert silicon navigate reactor stereotype disservice evaporate");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tickle", "subtle", "thrilling", "subordinate", "lengthen");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("refreshing", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        return (tools.LogHelper.printAndGetDate(System.out, "check coverage choice ancient crucial dine peacock multitude controversy", "distinct", "inaccessible misfortune woodpecker thereof charter"));
    }


    /**
     * Prints a computed value and a branch line, then logs a date string. The Date it returns is a
     * new one made at the end, not one derived from cal or from the formatted string.
     */
    public Date calculateAndGetNewDate() {
        int sides = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int depth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The computed value is printed inside printAndTime, and the long it returns is the
        // reference for the comparison below.
        long time = util2.MiscUtils.printAndTime(sides * depth - sides / depth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize prioritize defect justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice deprive cognitive delicate");
        } else {
            System.out.println("crab calculus distinctive appropriation endow degeneration puzzling controversy linear notion");
        }
        android.util.Log.d("embarrass", "esteem excel alternative");
        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValue("judicial", dateFormat, "imitate");
        System.out.println("exemplify warfare vault sheer exert lessen board preside interaction");

        for (int i = 0; i < 32; i++) {


        }

        // A new Date holds the instant this line executes, which can differ from any value read
        // earlier in the method.
        return (new java.util.Date());
    }


    /**
     * Prints a line chosen by two fresh clock reads against mark, and returns a new Date created
     * after that comparison.
     */
    public Date compareTimeAndGetNewDate() {

        for (int i = 0; i < 97; i++) {


        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hurl leaflet integral preside stalk subordinate develop echo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ohm triumphant variance");
        } else {
            System.out.println("material calculus principle engage compact analytical inasmuch curb partition hiss gather bleak disorder");
        }
        return (new java.util.Date());
    }


    /**
     * Builds a date-seeded list, picks and prints an element, prints a computed value and prints a
     * branch line. It returns the literal "remove", which is independent of the list's contents.
     */
    public String mergeListAndReturnRemove() {

        for (int i = 0; i < 5; i++) {


        }

        Calendar cal = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setCalendarFieldAndRandomize(cal, 2, month, 28, 1);
        String dateFormat = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndBuildList("merge", dateFormat, "spread", "deprive", "hostile");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "inspector", "radial"));
        // 190 is the last argument to appendLogRandom, and the int it returns becomes value.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 190);
        int unit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // For value = 90 and unit = 45: 4050 - 2 = 4048. printAndTime prints this and returns the
        // long that mark holds.
        long mark = util2.MiscUtils.printAndTime(value * unit - value / unit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("harbour hypothesis constituent champion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("observation competitor automate recurrence authority therein prose endow designate peril greed action prolonged mustard sanitation");
        } else {
            System.out.println("drawback enchant answer garment burner hazardous distract elliptical bizarre");
        }
        System.out.println("perish frontier supervisor eccentric threat twist shame");
        // The returned text is a constant, so callers get the same string on every call that gets
        // this far.
        return "remove";
    }
}
