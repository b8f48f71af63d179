/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * lines, and pass small string lists, Calendar values and int results through LogHelper, MiscUtils
 * and the dbdbcaa_2 helpers. The class has no fields, so no state carries from one method to
 * another, and no method depends on another having run first. Inside a method the only shared
 * objects are locals: a list that one helper returns and later helpers receive, or a Calendar that
 * a chain of three MiscUtils calls receives before it is formatted as year-month-day text. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so callers must expect them
 * to throw on every call.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runRandomPick and printUselessCalculation are static; the rest need an instance, but with
 * no fields every instance behaves the same.
 */
public class RandomReportGenerator {

        /**
         * Builds a list through LogHelper.printAndBuildList from System.out, one line and three
         * words. ccacabcb then receives the list with four more words, and addPairAndRandom
         * receives it with two more. The Random that addPairAndRandom returns goes to removeRandom
         * together with the same list, and the pick at the end reads the list after all of these
         * calls, so they must keep this order.
         */
        public static void runRandomPick(String[] args) {
            ArrayList<String> info = LogHelper.printAndBuildList(System.out,
                    "prolong warning interpretation yoke float strap insufficient diversity",
                    "province", "trigger", "bitterness");
            // 批量添加数据
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "extraction", "ideologically", "adore", "executive");
            // The returned Random is handed on to removeRandom; it is not created here.
            Random keywordsIndex = MiscUtils.addPairAndRandom(info, "body", "awareness");
            MiscUtils.removeRandom(info, keywordsIndex);

            // pickRandom gets a new Random, separate from the one used for removal; the cast
            // throws ClassCastException if the picked value is not a String.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(info, new Random()), System.out);

            // 输出固定字符串
            System.out.println("excel crab monopoly vault finely");
        }

    /**
     * Prints and logs one derived number, then prints a fixed line of eight words.
     */
    public static void printUselessCalculation(String[] value) {
        // The loop has an empty body and changes nothing visible after it.
        for(int count=0;count<77;++count) {}
        int y = 198;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        int yb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow, so
        // x = 7 and yb = 2 give 14 - 3 = 11; a yb of zero would throw ArithmeticException.
        int result = x * yb - x / yb;
        // The result goes to printAndLog along with System.out, a label and two words.
        MiscUtils.printAndLog(result,  System.out, "Useless calculation: ", "intrinsic", "ferry maturity");
        String random = "attendance"+ " " +"completion"+ " " +"multiplication"+ " " +"reel"+ " " +"currency"+ " " +"inject"+ " " +"burner"+ " " +"automate";
        System.out.println(random);
    }

    /**
     * Logs a fixed line under the tag "bizarre", prints one of three lines chosen by a clock
     * comparison, formats a Calendar as text, and passes a random pick from a list holding that
     * text to cbccdadacb.
     */
    public void logDatedRandomItem() {
        String df = "electronics"+ " " +"bushel"+ " " +"generosity"+ " " +"commence"+ " " +"even";
        Log.d("bizarre",  df);
        long ms = System.currentTimeMillis();
        // ms is read first, and each test below reads the clock again; a later reading is normally
        // at least ms, so this branch runs only if the wall clock moves back between reads, the
        // next one only when the second reading falls in the same millisecond, and otherwise the
        // last branch runs.
        if(System.currentTimeMillis()<ms) {
            String bg = "qualification"+ " " +"press"+ " " +"responsibility"+ " " +"reproduction"+ " " +"compact"+ " " +"lease"+ " " +"thermal";
            System.out.println(bg);
        } else if(System.currentTimeMillis()==ms) {
            String vf = "ponder"+ " " +"ice"+ " " +"intriguing"+ " " +"esteem";
            System.out.println(vf);
        } else {
            System.out.println("consultancy solution inorganic muscular");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone. The int that
        // randomizeCalendarField returns feeds setFieldAndRandomOffset, and that result feeds
        // createDateFormat, so the three calls have to run in this order.
        int s = 33; int year = MiscUtils.randomizeCalendarField(s, 1970, calendar, 1, 12);
        int clear = 2, day = 28, month = MiscUtils.setFieldAndRandomOffset(calendar, clear, year, day, 1);
        // 5 is the value of Calendar.DATE, the constant other methods pass in this slot. The
        // pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by
        // hyphens.
        String k = "yyyy-MM-dd"; SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, k);
        // calendar.getTime() is read only after the helpers have received the calendar, so the
        // text reflects any field they set on it.
        String suffix = "symposium", ls = dateFormat.format(calendar.getTime()), bc = "hiss";
        // The formatted date is the second of five strings passed to logAndBuildList.
        ArrayList<String> info = LogHelper.logAndBuildList(suffix, ls, bc, "principally", "strain");
        // Here the Random given to removeRandom is created locally instead of coming from an add
        // helper as in the other methods.
        Random ae = new Random(); MiscUtils.removeRandom(info, ae);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
    }

    /**
     * Derives a number from printAndRandom and dbdbcaa, builds a list around it, adds words to the
     * list, and passes a random pick to cbccdadacb.
     */
    public void shuffleAndPrintCalc() {
        int n = MiscUtils.printAndRandom(143, System.out, "destructive");
        int lu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With n = 9 and lu = 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int uc1 = n * lu - n / lu;
        // printAndMakeList receives uc1 and returns the list that the next two helpers extend.
        ArrayList<String> info = MiscUtils.printAndMakeList(uc1, System.out, "Useless calculation: ", "organic", "number");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "stem", "radical", "generous", "mall");
        // 添加四组离散数据
        Random keywordsIndex = MiscUtils.addFourAndRandom(info, "stain", "input", "sculpture", "severity");
        // The Random from addFourAndRandom is passed back with the same list.
        MiscUtils.removeRandom(info, keywordsIndex);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
        // CPU空转
        for(int h=0;h<84;++h){}
    }

    /**
     * Runs the same list sequence as shuffleAndPrintCalc but with a pair of added words, prints
     * "frail", and then returns a Date.
     */
    public Date buildRandomDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int lu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa; a second operand of zero would make n / lu throw
        // ArithmeticException.
        int uc1 = n * lu - n / lu;
        ArrayList<String> info = MiscUtils.printAndMakeList(uc1, System.out, "Useless calculation: ", "terrorist", "subsequent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "regenerative", "illusion", "excessively", "knight");
        // 添加两组离散数据
        Random i = MiscUtils.addPairAndRandom(info, "session", "conviction");
        MiscUtils.removeRandom(info, i);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
        System.out.println("frail");

        for(int h=0;h<68;++h){}

        // new Date() holds the time of this return, so the result does not depend on anything
        // computed earlier in the method.
        return new Date();
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by the clock, then hands a derived
     * number to caabbacacc without building any list.
     */
    public void printCalcOnly() {
        String bg = "subscript"+ " " +"impulse"+ " " +"jack"+ " " +"distract"+ " " +"neutron"+ " " +"follow"+ " " +"wrestle"+ " " +"goddess"+ " " +"composer";
        System.out.println(bg);
        long ms = System.currentTimeMillis();
        // The same clock test as elsewhere: the first branch needs the clock to move back between
        // the two reads.
        if(System.currentTimeMillis()<ms) {
            System.out.println("whereas");
        } else if(System.currentTimeMillis()==ms) {
            String vf = "acutely"+ " " +"mend"+ " " +"obesity"+ " " +"documentary"+ " " +"stuff"+ " " +"sandwich"+ " " +"convincing"+ " " +"arise"+ " " +"furious";
            System.out.println(vf);
        } else {
            System.out.println("foundation");
        }
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int lu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With n = 3 and lu = 5 the value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        int uc1 = n * lu - n / lu;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uc1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar through the three-call helper chain, passes the text to logAndTime, and
     * picks one of three lines by comparing the returned long with fresh clock readings.
     */
    public void checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // The numbers 2, 28 and 1 are given the same names and positions as in the other chains;
        // year comes from the call above.
        int i = 2;int j = 28;int k = 1;int month = MiscUtils.setFieldAndRandomOffset(calendar, i, year, j, k);
        // Calendar.DATE fills the slot that other methods fill with 5; the formatted string sits
        // between two words in the logAndTime call.
        long t = MiscUtils.logAndTime("bump", MiscUtils.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        // The branch depends only on whether the long from logAndTime is above, equal to or below
        // the clock reading made at each test.
        if(System.currentTimeMillis()<t) {
            System.out.println("shot wonder ware prudent");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("tremendous subsequent snail");
        } else {
            System.out.println("track retard underfunded interpret");
        }
    }

    /**
     * Logs a fixed line under the tag "dissipate", then formats a Calendar through the three-call
     * chain and passes the text to logDateMessage between two words.
     */
    public void logDatedStatus() {
        String bg = "diagnose"+ " " +"disappear"+ " " +"negotiation"+ " " +"uniformly";
        Log.d("dissipate",  bg);
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        // The year from the previous call is the third argument here, as in every chain in this
        // class.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // 日志输出
        LogHelper.logDateMessage("destructive", dateFormat.format(calendar.getTime()), "interaction");
    }

    /**
     * Prints one of three lines chosen by the clock, then writes a fixed eight-word line to the
     * debug log under the tag "comedy".
     */
    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms){
            System.out.println("dessert intolerant quota dictator");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("accountant inland dizzy script psychology divine filament gender footpath");
        } else {
            System.out.println("terrace sodium");
        }
        // The loop has an empty body and runs eight times.
        for(int count=0;count<8;++count) {}
        String k = "comedy";
        String df3 = "corrosion"+ " " +"confidential"+ " " +"uranium"+ " " +"wildlife"+ " " +"consensus"+ " " +"metallic"+ " " +"brace"+ " " +"Jesus";
        Log.d(k, df3);
    }

    /**
     * Builds a list with ddbbd, adds three words, removes through the returned Random, and turns
     * the pick into a count. That count enters the formula, and the method then logs and prints
     * fixed lines.
     */
    public void printRandomCalculation() {
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "disarm", "axial", "cruise", "consequent");
        Random tripleCount = MiscUtils.addTripleAndRandom(info, "otherwise", "endanger", "proficient");
        MiscUtils.removeRandom(info, tripleCount);

        // appendLogRandom receives the prefix, the pick, System.out and 32, and its int result
        // becomes the first operand of the formula.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(info, new Random()), System.out, 32);
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With count = 5 and ac = 6 this gives 30 - 0 = 30, because 5 / 6 truncates to 0.
        int result = count * ac - count / ac;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for(int i = 0; i <9; ++i) {}
        String bg = "systematically"+ " " +"unfold"+ " " +"noted"+ " " +"fearlessly"+ " " +"variance"+ " " +"expenditure"+ " " +"engagement"+ " " +"segregation"+ " " +"advantageous"+ " " +"transmission";
        Log.d("overthrow", bg);
        long ms = System.currentTimeMillis();
        // Reached only if the clock moves back between the read of ms and this test.
        if(System.currentTimeMillis()<ms) {
            String vf = "mend"+ " " +"numerical"+ " " +"utensil"+ " " +"entertainment"+ " " +"emerge"+ " " +"prototype"+ " " +"influential"+ " " +"exotic";
            System.out.println(vf);
        } else if(System.currentTimeMillis()==ms) {
            String vf = "context"+ " " +"watchful"+ " " +"hit"+ " " +"inclination";
            System.out.println(vf);
        } else {
            System.out.println("brand harmonious awesome deem nominate rational subsequently incline hull polar handy yoke uproar");
        }
    }

    /**
     * Logs a fixed line under the tag "prudent", then always throws.
     */
    public void throwFailure() {
        String bg = "civilian"+ " " +"hindrance"+ " " +"parade"+ " " +"spacious"+ " " +"cloak"+ " " +"bend"+ " " +"response"+ " " +"registration"+ " " +"maple";
        String kjh = "prudent";
        Log.d(kjh, bg);

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed"; the method never returns
        // normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, formats a Calendar through the helper chain, logs it, prints fixed lines
     * including a clock-chosen one, and finishes with a derived number.
     */
    public void printDateAndCompare() {
        int index = 72;
        for(int count=0;count<index;++count) {}
        Calendar calendar = Calendar.getInstance();
        // Here month holds the randomizeCalendarField result that other methods call year, and
        // dayOffset below holds the result they call month; the chain and the argument slots are
        // the same.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        LogHelper.logDateMessage("endanger", dateFormat.format(calendar.getTime()), "compensate");
        System.out.println("facility apartment invasion jean recommend");
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("recipe consent rhythm merge consul");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("applause");
        } else {
            System.out.println("miniature limp yearn bribe restrain generate reckless exclusive");
        }
        // logAndRandom receives 114, a word and a line, and its int result becomes the first
        // operand below.
        int allCount = MiscUtils.logAndRandom(114, "plague",
                "exert longitude bother fellowship isolate flavour");

        int acc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With allCount = 10 and acc = 3 this gives 30 - 3 = 27.
        int allCounts = allCount * acc - allCount / acc;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(allCounts, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line under the tag "complaint", prints one of three lines by the clock test,
     * and returns a Date made at the end.
     */
    public Date logTimeAndReturnDate() {
        String fdg = "overload"+ " " +"late"+ " " +"spokesman"+ " " +"redefine"+ " " +"sincerity"+ " " +"outlaw"+ " " +"sponsor"+ " " +"contradict";
        Log.d("complaint", fdg);
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("magnetism primitive hound spacious equation orbit costume endow principally overseas surpass imperial untrustworthy empirical");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("warning precede descendant historic deformation singular fascinate uninformed latitude harness controversial sponsor capital unbiased migrate");
        } else {
            String nb = "peripheral"+ " " +"dare"+ " " +"grin"+ " " +"notorious"+ " " +"coincide"+ " " +"dreadful"+ " " +"forthcoming"+ " " +"predecessor"+ " " +"wither"+ " " +"overestimate"+ " " +"recruiter"+ " " +"bump";
            System.out.println(nb);
        }
        // The Date reflects the moment of return, not the ms read above.
        return new Date();
    }

    /**
     * Passes a random pick from an extended list to cbccdadacb, then formats a Calendar and turns
     * the text into an int that enters the formula.
     */
    public void printRandomAndCalc() {
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneak", "utilization", "bruise", "board", "indulge");
        Random pairCount = MiscUtils.addPairAndRandom(info, "irritate", "novel");
        MiscUtils.removeRandom(info, pairCount);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
        System.out.println("undocumented hostile tuna maiden regularity criteria milestone");
        int count = 65;
        for(int o=0;o<count;++o) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // numItems is the setFieldAndRandomOffset result; despite its name it fills the same slot
        // of createDateFormat that other methods fill with month or dayOffset.
        int numItems = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, numItems, "yyyy-MM-dd");
        // logAndRandomInt receives 151, two words and the formatted date, and returns the first
        // operand below.
        int s = MiscUtils.logAndRandomInt(151, "dolphin", dateFormat.format(calendar.getTime()), "literally");
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With s = 8 and ac = 8 this gives 64 - 1 = 63.
        int result = s * ac - s / ac;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, branches on the long that printAndTime returns, and runs list work.
     * It formats the Calendar that a helper returns rather than one from getInstance, logs it,
     * prints a line, and returns a fixed string.
     */
    public String pickRandomCalendarString() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int lu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int uc1 = n * lu - n / lu;
        // printAndTime receives uc1, and its long is the value the three tests below compare with
        // the clock.
        long ae = MiscUtils.printAndTime(uc1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<ae) {
            System.out.println("overturn puzzling dove freight dim neighbouring indignation infinitely burden");
        } else if(System.currentTimeMillis()==ae) {
            System.out.println("interact nose turbulence cozy gap fracture luncheon filament minor seaport overhear minimal");
        } else {
            System.out.println("singular fatigue fission");
        }
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "thereof", "fury", "bleach", "olive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "token", "successively", "embassy", "datum");

        Random pairCount = MiscUtils.addPairAndRandom(info, "net", "upgrade");
        MiscUtils.removeRandom(info, pairCount);

        Random random = new Random();
        // The Calendar for the date chain comes from appendPrintAndCalendar, so the formatted text
        // depends on what that call returns, and the pick must be made before it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(info, random), System.out);

        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");

        LogHelper.logDateMessage("personnel", simpleDateFormat.format(calendar.getTime()), "insufficient");
        System.out.println("furious earthenware illustrate suppress ordinarily permanent reproduce awareness yacht");
        // The returned text is the same on every call, whatever the list or date steps did.
        return "tasteless";
    }

    /**
     * Counts an empty loop to 46 and always returns "baffle"; the loop does not affect the result.
     */
    public String getBaffleText() {
        int cp = 46;
        for(int count=0;count<cp;++count) {}
        String ae = "baffle";
        return ae;
    }

    /**
     * Prints a clock-chosen line, formats and logs a Calendar through the helper chain, then
     * prints and logs a derived number.
     */
    public void printTimeAndCalc() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("poll disadvantage outlet instant numerical instantaneous");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("consciousness wrinkle thrive hull appreciation Roman garage formal video complexity puff dismiss gramophone flank flame");
        } else {
            System.out.println("unrealistic troublesome gravel uneven lever rate rapidity coherent abuse supervisor propel incompatibility glory virus");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int i = 2;int j = 28;int k = 1;int month = MiscUtils.setFieldAndRandomOffset(calendar,
                i, year, j, k);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd");
        LogHelper.logDateMessage("overcharge", dateFormat.format(calendar.getTime()), "conqueror");

        // printAndRandom receives 44, System.out and a line, and its int is the first operand
        // below.
        int total = MiscUtils.printAndRandom(44, System.out,
                        "facility notoriously applaud barrier proverb contamination correlation howl weaver");

        int z8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With total = 12 and z8 = 5 this gives 60 - 2 = 58.
        int result = total * z8 - total / z8;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "strip", "promote forsake exceed");
        int h = 55;
        for(int gh=0;gh<h;++gh){}
    }

    /**
     * Runs an empty loop, prints a clock-chosen line, and returns the Date that
     * LogHelper.printAndNewDate produces from a derived number.
     */
    public Date computeDateFromCalc() {
        int value = 22;
        for(int count=0;count<value;++count) {}
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("designate launch questionable economics assessment equator couch contamination flake genetic breakthrough fellowship subscription");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("lattice bronze banker systematically");
        } else {
            System.out.println("alongside coastal enterprise qualify realistic datum rewarding evaluation arm figure ponder");
        }
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int acc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = ac * acc - ac / acc;
        // The returned Date is whatever printAndNewDate gives back for this result, label and
        // stream.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, prints a clock-chosen line, then passes a random
     * pick from a list to appendPrintAndLogPair.
     */
    public void printShuffledItemAndLog() {
        String bg = "pore server salute";
        System.out.println(bg);
        int count = 99;
        for(int index=0;index<count;++index) {}
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("imperial exert religion neglect stimulate threaten dwell propeller valuable slight stillness analogy");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("gramophone dismiss illuminate");
        } else {
            String efd = "hurl"+ " " +"suffice"+ " " +"literacy"+ " " +"blaze"+ " " +"unqualified"+ " " +"flake"+ " " +"foster"+ " " +"team"+ " " +"trivial"+ " " +"schedule"+ " " +"consumption"+ " " +"apathy"+ " " +"honorary"+ " " +"blueprint";
            System.out.println(efd);
        }
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternate", "construction", "melt", "dessert", "analogy");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random is used by removeRandom.
        Random idx = MiscUtils.addAndRandom("ingenuity", info);
        MiscUtils.removeRandom(info, idx);
        String bm = (String) MiscUtils.pickRandom(info, new Random());
        // The pick goes in with the prefix builder, System.out and two more strings.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), bm, System.out, "commodity", "orient variation");
    }

    /**
     * Writes "criminal board" to the debug log under the tag "lengthen" and counts an empty loop
     * to 64.
     */
    public void logStatusLoop() {
        String cd = "criminal"+ " " +"board";
        Log.d("lengthen",  cd);
        int value = 64;
        for(int count=0;count<value;++count) {}
    }

    /**
     * Logs a word, builds and extends a list, passes a pick to appendPrintAndCalendar, formats the
     * Calendar it returns, and turns that text into a derived number. It then always throws, so
     * nothing after the calculation runs and no value comes back.
     */
    public void shuffleAndThrow() {
        String bd = "facilitate";
        Log.d("interface",  bd);
        ArrayList<String> info = LogHelper.printAndBuildList(System.out, "shareholder intervene", "homely", "genetic", "diagnose");
        Random tripleCount = MiscUtils.addTripleAndRandom(info, "alert", "considerable", "eject");
        MiscUtils.removeRandom(info, tripleCount);
        String rg = (String) MiscUtils.pickRandom(info, new Random());
        // The Calendar for the date chain comes from this call, so it depends on the pick rg.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), rg, System.out);
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String nn = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, nn);
        String hj = "initially";
        String dateString = formatter.format(calendar.getTime()); String m5 = "sign";
        // logAndRandomInt receives 145, the word "initially", the date text and "sign".
        int i = MiscUtils.logAndRandomInt(145, hj, dateString, m5);
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = i * ac - i / ac;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method declare no throws clause; every call ends
        // with a RuntimeException caused by "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar and passes the text to logAndTime, branches on the returned long, logs
     * and prints fixed lines, and hands a derived number to caabbacacc.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int i = 2;int j = 28;int k = 1;int month = MiscUtils.setFieldAndRandomOffset(calendar, i, year, j, k);
        long l = MiscUtils.logAndTime("guarantee", MiscUtils.createDateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // Compares fresh clock readings with l from logAndTime; each test reads the clock again.
        if(System.currentTimeMillis()<l) {
            System.out.println("cozy evaporate hitherto deprivation rational recommendation frustrate responsibility sniff automatic convincing");
        } else if(System.currentTimeMillis()==l) {
            System.out.println("automate persecute ingenuity integrate reserved bizarre warfare slide fission legislation");
        } else {
            System.out.println("renewable heighten encounter toxic hatch context privilege deviate kit criteria granite refugee restrain variance");
        }
        String vb = "assemble"+ " " +"continental"+ " " +"spot"+ " " +"stabilize"+ " " +"gutter"+ " " +"distortion"+ " " +"magistrate"+ " " +"accomplish";
        Log.d("industrious",  vb);
        System.out.println("validity superficial");
        int value = 62;
        for(int count=0;count<value;++count){}
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int acc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With ac = 4 and acc = 7 this gives 28 - 0 = 28.
        int result = ac * acc - ac / acc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words from ccacabcb and one from addAndRandom, removes
     * through the returned Random, passes a pick to cbccdadacb, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "occupation", "remainder", "fresh", "idleness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "designate", "comprehensive", "schedule", "liability");
        Random idx = MiscUtils.addAndRandom("dividend", info);
        MiscUtils.removeRandom(info, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
        String ae = "migration";
        return ae;
    }

    /**
     * Builds a list around a derived number, extends it and removes through the returned Random,
     * then uses the pick to get a Calendar that is formatted and logged.
     */
    public void shuffleAndCalcDate() {
        int value = 142;
        int acc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value);
        int acc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With acc = 6 and acc1 = 4 this gives 24 - 1 = 23.
        int result = acc * acc1 - acc / acc1;
        ArrayList<String> info = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "recreation", "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "resolute", "bed", "overall", "extra");
        Random idx = MiscUtils.addFourAndRandom(info, "exploit", "immense", "interaction", "Automatically");
        MiscUtils.removeRandom(info, idx);

        Random r = new Random();
        // The pick is made before the Calendar is returned, so the date chain below works on that
        // helper's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(info, r), System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        LogHelper.logDateMessage("popularity", dateFormat.format(calendar.getTime()), "terrorist");

        int count = 33;
        for(int index=0;index<count;++index) {}
    }

    /**
     * Logs a fixed line under the tag "fabric", builds and extends a list, removes through the
     * returned Random, and prints a line chosen by comparing the clock with the long that
     * appendPrintAndTime returns.
     */
    public void shuffleAndCompareTime() {
        String df = "prism"+ " " +"absorption"+ " " +"neutrality";
        Log.d("fabric",  df);
        ArrayList<String> info = LogHelper.printAndBuildList(System.out,
                "alleviate hip atmosphere specification",
                "shade", "convention", "deviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "context", "challenge", "commend", "violation");
        // "violation" is given to both ccacabcb and addFourAndRandom, so the list receives it
        // twice unless a helper filters duplicates.
        Random idx = MiscUtils.addFourAndRandom(info, "violation", "odds", "civilian", "constituent");
        MiscUtils.removeRandom(info, idx);
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
        // The branch depends on how the clock reading at each test compares with ms from the
        // helper, not with a reading made in this method.
        if(System.currentTimeMillis()<ms) {
            System.out.println("position main productivity spacious address predominantly simultaneous");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("resent");
        } else {
            System.out.println("widespread dedicate redundant resident echo shrink rooster grip luncheon comprehend fracture depression valve hurricane clinic");
        }
    }

    /**
     * Prints a clock-chosen line, prints and logs a derived number, prints a fixed line, runs an
     * empty loop, then passes a random pick from an extended list to cbccdadacb.
     */
    public void printCalcAndShuffle() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("unlock fuss cubic harsh float");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("regime evaluation succession material obesity fort guard mysteriously thrash compression");
        } else {
            System.out.println("regardless");
        }
        int ac = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int acc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With ac = 11 and acc1 = 2 this gives 22 - 5 = 17.
        int result = ac * acc1 - ac / acc1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "thicken", "perfection recyclable");
        System.out.println("municipal miracle");
        int cp = 66;
        for(int s=0;s<cp;++s) {}
        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "summon", "urge", "raisin", "sophisticated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info,"skip", "jelly", "hike", "snore");
        Random idx = MiscUtils.addAndRandom("reactor", info);
        MiscUtils.removeRandom(info, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(info, new Random()), System.out);
    }

    /**
     * Prints "clap paragraph" and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("clap paragraph");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a derived number, adds two groups of four words and one more word,
     * removes through the returned Random, formats the Calendar returned for the pick, and
     * finishes with a log line and a clock-chosen print.
     */
    public void shuffleAndLogTime() {
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int ac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = total * ac1 - total / ac1;
        ArrayList<String> info = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "charge", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "elbow", "liberation", "descendant", "prohibition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(info, "squalor", "degradation", "adaptation", "compulsory");
        // The Random from addAndRandom goes straight into removeRandom, so "unpaid" is added
        // before that call runs.
        MiscUtils.removeRandom(info, MiscUtils.addAndRandom("unpaid", info));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(info, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        LogHelper.logDateMessage("combustion", dateFormat.format(calendar.getTime()), "basement");
        int a = 38;
        for(int s=0;s<a;++s){}
        String bg = "imbalance"+ " " +"hydrocarbon"+ " " +"passport"+ " " +"illiterate"+ " " +"throne";
        Log.d("assert",  bg);
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms) {
            System.out.println("currency");
        } else if(System.currentTimeMillis()==ms) {
            System.out.println("extracurricular shed through polarity elegant dominate stall excessive");
        } else {
            System.out.println("dropout dictator overload Buddhism innumerable row");
        }
    }

    /**
     * Prints a clock-chosen line, passes a random pick from a list with three added words to
     * cbccdadacb, and then always throws.
     */
    public void checkTimeAndThrow() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l) {
            System.out.println("inaccessible generalization annually redefine dim tradesman derail elite engagement unlimited");
        } else if(System.currentTimeMillis()==l) {
            System.out.println("alert console novelty realm faculty controversy insignificant uranium jerk prescription analogy arch");
        } else {
            System.out.println("steady violate analytical frantic badge volunteer hurrah wind outsource citation anxiety");
        }

        ArrayList<String> info = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "maturity", "cooperative", "certify", "puff");
        Random idx = MiscUtils.addTripleAndRandom(info, "restrict", "foreign", "embarrass");
        MiscUtils.removeRandom(info, idx);

        String result = (String) MiscUtils.pickRandom(info, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        // As in the other throwing methods, the RuntimeException carries the checked Exception as
        // its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop to 15 and returns nothing.
     */
    public void idleLoop() {
        int outer = 15;
        for (int i = 0; i < outer; i += 1) {}
    }
}
