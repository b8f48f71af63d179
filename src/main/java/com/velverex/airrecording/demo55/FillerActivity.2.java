package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void buildJunctionList(String[] args) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale on each
        // call, so the formatted date can differ between devices.
        Calendar cal = Calendar.getInstance();
        // The pattern uses yyyy (calendar year) and MM (month); swapping in YYYY or mm would give
        // the week-based year or minutes, which differ near year ends and for every time of day.
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList junctionList = LogHelper.makeList5("junction", dynamicDateStr, "flavour", "extracurricular", "algebra filament sweeten burial dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(junctionList, "martyr", "badge", "glider", "paradise");

        MiscUtils.shuffleList(junctionList, MiscUtils.addFourAndRandom(junctionList, "competitive", "reconcile", "polar", "tape"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if a
        // non-String element is ever picked.
        long junctionDynamicTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(junctionList, new Random()), out);
        // currentTimeMillis is wall-clock time and is read again for each test, so the two tests
        // may see different instants, and the "earlier" branch is reached only if the clock moves
        // past the captured time or is set back.
        String cmpResult = (System.currentTimeMillis() < junctionDynamicTime) ? "installment adventurer snob shed peculiarity" : (System.currentTimeMillis() == junctionDynamicTime ? "plague spice embody fort" : "allegedly appendix shameful warning persistent offspring embody complexity assemble thigh lighter drainage peacock");
        System.out.println(cmpResult);
        System.out.println("launch possibility");
        System.out.println("desert terrace underwear underestimate representation charge uranium renewable revive ecology");
    }

    public static void idleLoop(String[] args) {
        // The loop body is empty, so it changes no state; only the message after it is observable.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("widen advantageous extend confidential thrilling ingenuity indicative infectious ruling thesis");
    }

    public static void printCalcAndRandom(String[] args) {
        int logRand = MiscUtils.logAndRandom(137, "counselor", "stress regain longing");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: with logRand 3 and randInt 4 this gives 12 - 0 = 12, since 3 / 4
        // truncates to 0; a randInt of 0 throws ArithmeticException, and large products wrap
        // silently past Integer.MAX_VALUE.
        int num1 = logRand * randInt - logRand / randInt;
        ArrayList calculationList = MiscUtils.printAndMakeList(num1, System.out, "Useless calculation: ", "conform", "sardine");
        MiscUtils.shuffleList(calculationList, MiscUtils.addTwoAndRandom(calculationList, "ingenuity", "individual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calculationList, new Random()), out);
        System.out.println("fascinate passport assemble budget locomotive fuss");
    }

    public void compareTimeAndCalc() {
        long timeToCompare = System.currentTimeMillis();

        // The captured time is read just before, so normally the "equal" or "later" text prints;
        // the "earlier" text needs the system clock to be set back between the reads.
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "grunt nun exploit survival Christian can notify prematurely assume harbour bribe noted constraint anniversary fluently" : (System.currentTimeMillis() == timeToCompare ? "morality intervene embroidery rewarding peer cognitive thereafter auxiliary stubborn feasibility perplex obstacle municipal combination" : "conscientious inhale compact knight combustion literally fault overwhelm proverb dissolve formulation battle host");
        System.out.println(cmpResult);
        int logRand = MiscUtils.logAndRandom(15, "tape", "assimilate extreme overwhelming gesture texture interact welfare choice grim disproportionately");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Same formula as the other calculations: 5 and 2 give 10 - 2 = 8; a randInt of 0 throws
        // ArithmeticException.
        int calcValue = logRand * randInt - logRand / randInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPrint() {
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "banker", "badge", "electronics", "closet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "cheat", "prevalent", "undertake", "capital");
        MiscUtils.shuffleList(strList, MiscUtils.addAndRandom("observation", strList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        
        // The checked Exception is wrapped so the method needs no throws clause; every call ends
        // with a RuntimeException whose cause has the message "Failed", and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList strList = MiscUtils.makeList3("tone", "resident", "urgent");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // Shuffling before a random pick does not change the chance of any element being chosen;
        // each of the three has a 1-in-3 chance.
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomElement, out, "circulation", "theme undocumented devour particle analogy merit spacious");
    }

    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int logRand = MiscUtils.logAndRandomInt(107, "pedal", dynamicDateStr, "perish");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calcValue = logRand * randInt - logRand / randInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 47; i++) {
        }
        
        long timeToCompare = System.currentTimeMillis();
        
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "overturn polar historic dentist organic inferior affiliation entertainment" : (System.currentTimeMillis() == timeToCompare ? "virus grocery irony survival notwithstanding baffle" : "stiffness");
        System.out.println(cmpResult);
        
        // Always throws, after the calculation and clock text above have already been printed;
        // callers must catch RuntimeException if they need to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // With num1 7 and num2 3 this is 21 - 2 = 19; num2 of 0 throws ArithmeticException before
        // anything is printed or returned.
        int calculateFourVariable = num1 * num2 - num1 / num2;
        Date dynamicDate = LogHelper.printAndDate(calculateFourVariable, System.out, "Useless calculation: ");
        return dynamicDate;
    }

    public void logThenThrow() {
        System.out.println("barometer proton outdated");
        for (int i = 0; i < 61; i++) {
        }
        // This method never completes normally: the line above prints first, then the wrapped
        // exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildViolentDate() {
        System.out.println("position overtake sculpture evolve");
        long timeToCompare = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "triangular version flee comprehend handicap equator practical" : (System.currentTimeMillis() == timeToCompare ? "legalize forward pronoun hide individual brand dizzy excess recruit obscure multitude martyr compensate fluctuate" : "minor decidedly garlic refrain hover hijack impart freight substantial colonial statistics");
        System.out.println(cmpResult);
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite", "synthesis", "dimension", "detective", "vector");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, out, 95);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calcValue = logRand * randInt - logRand / randInt;
        Calendar dynamicCalendar = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");
        // The calendar is shaped by the helpers before formatting, so the string passed on
        // reflects those changes, not the current date.
        Date dynamicDate = LogHelper.makeDate("violent", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "rational");
        return dynamicDate;
    }

    public void checkAgainstDate() {
        System.out.println("scaffolding corrupt consciousness supervisor valve");
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value compared here comes from the helper, not from the clock, so any of the three
        // messages can print depending on what it returns.
        long dateToCompare = MiscUtils.logAndTime("moist", dynamicDateStr, "notify");
        String dateResult = (System.currentTimeMillis() < dateToCompare) ? "innumerable dreadful float artificial irritate facilitate tackle representative distract stitch modesty" : (System.currentTimeMillis() == dateToCompare ? "hitherto denounce tug fringe censor metallic matter" : "ineffective house spoil fort radiator subsequently");
        System.out.println(dateResult);
    }

    public Date printAndReturnDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int calcValue = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("forthcoming", "classify conform recall");
        long timeToCompare = System.currentTimeMillis();
        String timeResult = (System.currentTimeMillis() < timeToCompare) ? "productive inanimate regain convincing innovation combat persuasion waver specialist" : (System.currentTimeMillis() == timeToCompare ? "offence" : "institute deliver glory hurl offense detail disadvantage exploration sway impartial rare wasp consultancy negotiate hurricane");
        System.out.println(timeResult);
        ArrayList strList = MiscUtils.makeList4("datum", "consultation", "claim", "switch");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked element, so the pick
        // must succeed before any date is returned.
        Date dynamicDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        return dynamicDate;
    }

    public Date newDateLogged() {
        Date dynamicDate = MiscUtils.logAndNewDate("numerous", "main whoever");
        return dynamicDate;
    }

    public void compareTimeAndPrint() {
        long timeToCompare = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "lever empirical untrustworthy hover handbook orbit hydraulic caution difficult formidable terrace tropical expire board currency" : (System.currentTimeMillis() == timeToCompare ? "coverage predecessor bias trigger deficiency convention owe flame" : "fake directory widespread harsh domestic warning persecute assault imitate proposition");
        System.out.println(cmpResult);

        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "oxide", "excuse", "formula", "therapy");
        MiscUtils.shuffleList(strList, MiscUtils.addTwoAndRandom(strList, "peril", "valve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logThoughtDate() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("thereof", dynamicDateStr, "fixture", "emission", "scout refinery");
    }

    public Date printDateAndReturnNow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int mathValue = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathValue, System.out, "Useless calculation: ");

        System.out.println("switch Saturn solidarity resolute qualification sculpture hug severe");

        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("destructive", dynamicDateStr, "pave");
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is taken after all the logging above, so it is slightly later than the
        // time read at method start.
        Date now = new Date();
        return now;
    }

    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calcValue = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    public void logBearingAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("bearing", dynamicDateStr, "deduction");
        // Always throws after logging, so the date logging is the only lasting effect of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRecommendation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calcValue = num1 * num2 - num1 / num2;
        Calendar dynamicCalendar = LogHelper.printAndCalendarLog(calcValue, System.out, "Useless calculation: ", "rally", "kidnap patrol through theme rigor");

        LogHelper.logThree("recommendation", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "spiral");
    }

    public void checkDeadline() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int calcValue = num1 * num2 - num1 / num2;
        long dynamicTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        // dynamicTime comes from the printing helper; the comparison reads the clock again for
        // each test.
        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "multitude inaccessible rooster accommodate quantity prestige drainage endanger soy champion decisive hostile innovation insistent baffle" : (System.currentTimeMillis() == dynamicTime ? "generous divine antique dreadful unfold blush insight elimination tap herald viewpoint imperial tangle contrary" : "prevention colonist sideways hover");
        System.out.println(cmpResult);
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run before
     * setContentView, or the platform throws a SuperNotCalledException once the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window, so views from it can only be looked up
        // after this line.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_gyufjc2);
    }

    public void logAxis() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("axis", dynamicDateStr, "unified", "subscription", "implore presume cafeteria regardless procedure authorization thorough");
        System.out.println("regenerative unprecedented yearn mountainous guard");
    }

    public void printClue() {
        System.out.println("clue oath ongoing disarm displace liability");
    }

    public void checkAndThrowMarginal() {
        long timeToCompare = System.currentTimeMillis();

        String timeMessage = (System.currentTimeMillis() < timeToCompare) ? "capital minor imitate towards intriguing mischief monster" : (System.currentTimeMillis() == timeToCompare ? "disappear underscore character ultimate" : "guesstimate torque skyscraper competent");
        String cmpResult = timeMessage;
        System.out.println(cmpResult);
        System.out.println("marginal flannel charm monster throne untie");
        Log.d("ingenuity", "uncertain innovation reunion practicable infectious thrash potential decent stall");
        // The log and printed lines happen first; the RuntimeException that follows is thrown on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndReturnDate() {

        // Only the clock read here is compared; the Date returned below is created separately and
        // can be a few milliseconds later.
        long dynamicTime = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "propose grasshopper impose peer soften spite delicate" : (System.currentTimeMillis() == dynamicTime ? "recognition mixer judicial steady instinctively advantageous reel viscous quest convince probe blast purchase unpaid threat" : "serpent sturdy purchase orientation gorgeous economically merchandise royalty confine enterprise chronically spectacle prey");
        System.out.println(cmpResult);
        Date now = new Date();
        return now;
    }

    public String buildAffiliationList() {
        Log.d("turbulent", "consultancy fright frustrate uninformed politics");
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = LogHelper.makeList4("affiliation", dynamicDateStr, "ingredient", "butt", "metallurgy");
        MiscUtils.shuffleList(strList, MiscUtils.addFourAndRandom(strList, "equilibrium", "antenna", "grateful", "exert"));
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("what veto authority cooperative hasten perpetual negative");
        // The returned text is fixed and does not depend on the random element or date built
        // above.
        return "constraint";
    }

    public void printSpectacle() {
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subconscious", "inquire", "dropout", "quantity", "hostility");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("spectacle", dynamicDateStr, "reside");
        System.out.println("nut clinic definite");
    }

    public String logPropaganda() {
        System.out.println("lubricate execution puff");
        Log.d("presumably", "pacific designate shady consumer vice");
        // Returns a fixed string on every call; the output and log line are side effects only.
        return "propaganda";
    }

    public void buildGangsterList() {

        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gangster", "monster", "ingenious", "extinction", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "flake", "anonymous", "grin", "unstable");
        MiscUtils.shuffleList(strList, MiscUtils.addAndRandom("preference", strList));
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        // The time used for the comparison below is the one returned by the printing helper.
        long timeToCompare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, out);

        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "trace rip realm" : (System.currentTimeMillis() == timeToCompare ? "countermeasure henceforth disorder requisite appendix" : "govern contrary offspring fury");

        System.out.println(cmpResult);
        Calendar dynamicCalendar = LogHelper.printCalendar4(System.out, "donor fluctuate hinder circulation reserved Heaven", "receiver", "mighty metallic cartridge");

        int dynamicNum1 = MiscUtils.logAndRandomInt(199, "console", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "presidency");

        int dynamicNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        // dynamicNum2 of 0 makes the division throw, so the printed line and the following throw
        // are then never reached.
        int dynamicResult = dynamicNum1 * dynamicNum2 - dynamicNum1 / dynamicNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dynamicResult, System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException, so no caller code after this method runs unless
        // the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScriptList() {
        // 创建初始列表并添加静态元素
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "thereafter", "bias", "proverb", "scan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "seasick", "rally", "innumerable", "consultancy");

        // 添加随机元素
        MiscUtils.shuffleList(strList, MiscUtils.addTwoAndRandom(strList, "flexible", "tap"));

        // 选择一个随机的元素输出
        PrintStream out = System.out;
        // The pick is made after the shuffle and additions, so it can return any element added by
        // either helper call.
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);
    }

    public String compareAndReturnProvoke() {

        long dynamicTime = System.currentTimeMillis();

        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "orientation dissipate representation bazaar abolition pasture consistent validity workpiece freshen blush" : (System.currentTimeMillis() == dynamicTime ? "specimen quote duplicate intertwine deforestation walnut narration present liability intriguing sting" : "tack craft automate coefficient convert barren cafeteria strife convince bearing");
        System.out.println(cmpResult);

        System.out.println("arm reef complaint uniformly narration peril astronomical expectation");
        Log.d("ashore", "quench refrain devotion coincide erupt grunt");
        for (int i = 0; i < 7; ++i) {
        }
        // The fixed result is independent of which comparison message was printed.
        return "provoke";
    }
}
