/*
 * Groups independent routines that print fixed lines to System.out, write Android debug logs,
 * compute small integer values, build formatted calendar dates and draw a random entry from short
 * word lists. The class declares no fields, so the methods share no state and can be called in any
 * order; each builds its own locals and passes them to static helpers from MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. Helper calls are often nested, so one call's result becomes the
 * next call's argument, and Java's innermost-first, left-to-right argument evaluation fixes the
 * order in which those helpers run. Several methods return a constant label or a Date, and two end
 * by throwing.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class RecordingDiagnostics {
    /**
     * Static entry point that runs the whole sequence once. The value first*second - first/second
     * uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, the multiplication
     * wraps silently on overflow, and a zero second throws ArithmeticException before anything
     * prints. That number goes to printAndGetCalendar, and the Calendar it returns is turned into
     * a yyyy-MM-dd string such as 1995-04-12. The two back-to-back currentTimeMillis reads pick
     * the equal or later branch unless the wall clock is set back between them.
     */
    public static void runSelfCheck(String[] args){int first=dbdbcaa_2.dbdbcaa(85);int second=dbdbcaa_2.dbdbcaa(80);int result=(first*second-first/second);Calendar calendar=MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("preside",date,"specification");System.out.println("hypothesis grove outside assessment integral attendance illusion");long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("accuse strait psychology pasture");}else if(now==start){System.out.println("expenditure emphasize thicken illustrate");}else{System.out.println("symmetrical recognition algebra hesitate untrustworthy furnish steady nun hug precision mesh slap");}ArrayList list=MiscUtils.logAndMakeList("compelling","rewarding corruption optical branch drummer quarterly initial bushel tower trade-off","momentum","completion","jury");MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom("restructure",list));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);System.out.println("compromise");}

    /**
     * Sends one constant debug-level message through android.util.Log and returns nothing.
     */
    public void logDebugMessage(){Log.d("expertise","charcoal motive sodium unfold strain clutch concession");}

    /**
     * The addAndGetRandom call is an argument to removeRandom, so it runs first. pickRandom then
     * draws from the list as it stands after both steps. Its result is cast to String, so a
     * non-String element would throw ClassCastException. The pick is then passed with a prefix
     * builder and System.out to a dbdbcaa_2 helper.
     */
    public void printRandomWordFromList(){ArrayList list=dbdbcaa_2.ddbbd("mobility","materialize","whilst","politics","lever");MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom("barely",list));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);}

    /**
     * The date is built innermost first: randomizeCalendarField on YEAR with 39 and 1970, then
     * setFieldAndRandomOffset on MONTH with 28 and 1, then setFieldAndGetFormat on DATE with the
     * yyyy-MM-dd pattern, each receiving the previous result. Only after all three does format
     * read calendar.getTime(), so the string shows the calendar's state after those calls. The
     * 70-pass loop has an empty body. addFourAndRandom receives the list plus four more words
     * before removal and the pick.
     */
    public void logDateAndRandomPick(){Log.d("inversely","trivial irritate hearty peripheral spectacle plateau subsidiary optimism clash mighty");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("dissipate",date,"regain");System.out.println("overall quartz sophisticated recruiter comprehend positive ponder whereas regulation wedge");for(int i=0;i<70;i++){}ArrayList list=dbdbcaa_2.ddbbd("convey","spectrum","extinct","inasmuch","smash");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"interpretation","forward","justifiable","displace"));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);}

    /**
     * Both clock reads come from the same source in sequence. The equal branch runs when they fall
     * in the same millisecond, and the later branch runs otherwise, unless the clock is adjusted
     * backwards. The three-word list from makeList3 then goes through removeRandom with its own
     * new Random(), and the pick uses a separate Random instance.
     */
    public void reportTimeAndPickRandom(){long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("stem generosity distinctive cling framework specialize");}else if(now==start){System.out.println("maturity gather undecided limp botanical cavity interracial walnut spiral alternatively plump");}else{System.out.println("grove coke wrestle orchestra pave municipal drastically reef fantastic bridge reunion");}ArrayList list=MiscUtils.makeList3("pledge","inlet","battery");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);System.out.println("memo imbalance target dreadful peacock tickle");for(int i=0;i<10;i++){}}

    /**
     * Returns the constant "conquer" whatever the logging before it does. The date string and the
     * timestamp branch change only the output, never the result.
     */
    public String getConquerLabel(){System.out.println("endurance fertility elevate contribution decode rattle slang adaptation attendant");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("vehicle",date,"turtle");for(int i=0;i<85;i++){}Log.d("jerk","measure overexcited composition distinctive fill utilization ingenuity");long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("conduct erupt readjust");}else if(now==start){System.out.println("tuna activate bridle principle perception legend navigate compact workpiece embody curb sculpture bug designate tickle");}else{System.out.println("suspect cylinder remarkable value target stabilize guitar pattern what");}return "conquer";}

    /**
     * Unlike most of its siblings, this method takes start from appendPrintAndTime rather than
     * from the clock, so the comparison is made against whatever value that helper returns. The
     * returned Date comes from logAndNewDate, which is called last, after the printed lines and
     * the yyyy-MM-dd log.
     */
    public Date pickAndReturnDate(){ArrayList list=dbdbcaa_2.ddbbd("displace","quantifiable","majority","circumstance","herd");MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom("cosmos",list));String item=(String)MiscUtils.pickRandom(list,new Random());long start=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);long now=System.currentTimeMillis();if(now<start){System.out.println("violation cavity mechanics pave dare trolley oval");}else if(now==start){System.out.println("shrill present valve isolate inevitable");}else{System.out.println("lobbyist offset oyster complaint agenda spot affiliation portion knight expire");}System.out.println("panic pious continental ferrous budget extreme corrosion trader");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("responsible",date,"consult");for(int i=0;i<46;i++){}Date result=MiscUtils.logAndNewDate("owe","manual valve illuminate obedient");return result;}

    /**
     * The list is built in stages. printAndMakeList receives the computed number plus two words,
     * then two ccacabcb calls each pass four more words, then addAndGetRandom runs before
     * removeRandom. With first 10 and second 4 the number is 40 - 2 = 38, since int division
     * truncates. The clock comparison at the end only chooses which line to print.
     */
    public void runTimedCalculation(){int first=dbdbcaa_2.dbdbcaa(162);int second=dbdbcaa_2.dbdbcaa(48);int result=(first*second-first/second);ArrayList list=MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","reserved","administration");dbdbcaa_2.ccacabcb(list,"deprive","recruit","Christian","variance");dbdbcaa_2.ccacabcb(list,"notorious","distort","underwear","flush");MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom("plump",list));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);System.out.println("responsive applause threat apologize detail sandwich irrigation");Log.d("infectious","rare fair clause release instantaneous shrink");for(int i=0;i<52;i++){}long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("whoever glamorous propose breezy column competent carry enhance");}else if(now==start){System.out.println("formulate");}else{System.out.println("manuscript illuminate subsidiary telex");}}

    /**
     * The returned Date is the one from LogHelper.printAndGetDate, obtained after all earlier
     * printing and logging; nothing else feeds the result. For example, first 5 and second 20 give
     * 100 - 0 = 100, because 5/20 truncates to 0. The 74-pass loop at the start is empty.
     */
    public Date calculateAndReturnDate(){for(int i=0;i<74;i++){}int first=dbdbcaa_2.dbdbcaa(27);int second=dbdbcaa_2.dbdbcaa(142);int result=(first*second-first/second);long start=MiscUtils.printAndTime(result,System.out,"Useless calculation: ");long now=System.currentTimeMillis();if(now<start){System.out.println("agony authorities through layout incompetence tap unemployment alphabetical bridegroom reserve");}else if(now==start){System.out.println("coastal signal prose lever");}else{System.out.println("burden underrepresented reciprocal locality species adventure hymn resemblance deficient expectation timely insignificant initial");}Log.d("accuse","lessen");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("layman",date,"fearlessly");Date stamp=LogHelper.printAndGetDate(System.out,"extraordinarily");return stamp;}

    /**
     * Returns the constant "steak". The list, made of five ddbbd words with four more passed to
     * addFourAndRandom, affects only the printed pick, which is drawn after removeRandom.
     */
    public String shuffleAndReturnSteakLabel(){for(int i=0;i<12;i++){}ArrayList list=dbdbcaa_2.ddbbd("election","administration","view","receipt","botanical");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"humorous","capital","necessity","battle"));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);return "steak";}

    /**
     * Reuses the Calendar returned by printAndGetCalendar, so the yyyy-MM-dd string comes from
     * that object rather than from Calendar.getInstance(). logTwice receives the date together
     * with four other strings.
     */
    public void logCertifyDate(){int first=dbdbcaa_2.dbdbcaa(138);int second=dbdbcaa_2.dbdbcaa(150);int result=(first*second-first/second);Calendar calendar=MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());MiscUtils.logTwice("certify",date,"initially","portray","collide pasture vault elevation reliable domestic dreadful shrine inherit");}

    /**
     * The Calendar comes from appendPrintAndGetCalendar, which is passed the prefix builder, the
     * picked word and System.out. The date built from it is then given to logWithDate. Before the
     * add and removal steps, the list gets five words from ddbbd and four more through ccacabcb.
     */
    public void pickRandomAndLogDate(){ArrayList list=dbdbcaa_2.ddbbd("majesty","contrary","wishful","numerous","dilute");dbdbcaa_2.ccacabcb(list,"priceless","cite","cape","plain");MiscUtils.removeRandom(list,MiscUtils.addAndGetRandom("settlement",list));String item=(String)MiscUtils.pickRandom(list,new Random());Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(47,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("fence",date,"decimal");}

    /**
     * After the prints, list pick and date log, this method throws a RuntimeException whose cause
     * is a checked Exception with message "Failed", so it never returns normally. Wrapping is
     * needed because the method declares no throws clause. Callers see only the unchecked wrapper
     * and must use getCause() to reach the inner exception.
     */
    public void failAfterLogging(){Log.d("ideologically","conservative conformity");long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("trend judicial salute significant cartridge consequence conserve accessory criteria mighty acutely incompetence hostile drawback perimeter");}else if(now==start){System.out.println("legislation deal ambition tulip clause capture");}else{System.out.println("bemoan");}ArrayList list=dbdbcaa_2.ddbbd("signal","adjustable","craft","applicable","pamphlet");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);for(int i=0;i<28;i++){}System.out.println("distract alternative");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(42,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("instructor",date,"walnut");try{Exception failure=new Exception("Failed");throw failure;}catch(Exception e){RuntimeException wrapped=new RuntimeException(e);throw wrapped;}}

    /**
     * Returns a newly allocated Date holding the current time to the millisecond, so callers may
     * modify it without affecting one another.
     */
    public Date currentDate(){return new Date();}

    /**
     * Returns whatever appendPrintAndGetDate yields after it receives the prefix builder, the
     * picked word and System.out. The three-word makeList3 list gets one removeRandom pass before
     * the pick.
     */
    public Date pickRandomAndReturnDate(){long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("quantify frame rational modesty outperform threaten shrine surpass deafen conquer introduce formal terminal garment");}else if(now==start){System.out.println("hack deforestation fierce format aerial worship respective kindle");}else{System.out.println("confidential lace purify ballet exclusive exceptional dessert hurl moor complication disappearance advertise construction pension");}ArrayList list=MiscUtils.makeList3("criminal","geographical","utilization");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());Date stamp=LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),item,System.out);return stamp;}

    /**
     * The date starts from Calendar.getInstance(), which holds the current time in the default
     * time zone. The pick then comes from the four-word makeList4 list after one removeRandom
     * pass. The 41-pass loop is empty.
     */
    public void printDateAndRandomPick(){Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("assassinate",date,"integrate");for(int i=0;i<41;i++){}ArrayList list=MiscUtils.makeList4("refinery","tribute","storage","whisker");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);}

    /**
     * Prints one constant line and returns; it has no other effect.
     */
    public void printStatusLine(){System.out.println("willow miracle microwave pitch coordinate alleviate plastic");}

    /**
     * Output runs in this order: date log, then number, then pick. The number and two words go to
     * printAndMakeList, and the pick is drawn from the list it returns. With first 6 and second 4
     * the number would be 24 - 1 = 23.
     */
    public void logCalculationAndPick(){Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());MiscUtils.logTwice("drastically",date,"confidential","vulgar","compatible majesty clap gangster propagation dry perfect inevitable innovation");for(int i=0;i<12;i++){}int first=dbdbcaa_2.dbdbcaa(60);int second=dbdbcaa_2.dbdbcaa(28);int result=(first*second-first/second);ArrayList list=MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","exceptional","utterly");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);}

    /**
     * Here first comes from printAndRandom(148, System.out, "bruise") rather than from dbdbcaa_2,
     * and second comes from dbdbcaa(45). The last call, appendPrintAndLog, receives the prefix
     * builder, the pick, System.out, and a tag and message pair, so it is the final output step.
     */
    public void printTimeAndCalculation(){long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("repeal");}else if(now==start){System.out.println("inheritance geometrical gravel hull battery nutritious furious outnumber recall polar count achieve derive");}else{System.out.println("generalization stabilize terrify kidnap consultancy quarterly");}for(int i=0;i<30;i++){}int first=MiscUtils.printAndRandom(148,System.out,"bruise");int second=dbdbcaa_2.dbdbcaa(45);int result=(first*second-first/second);ArrayList list=MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","shepherd","compliment");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"tact","resemblance","carry"));String item=(String)MiscUtils.pickRandom(list,new Random());LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),item,System.out,"civilian","kinetic enrich purify torque atmosphere subordinate host cylinder");}

    /**
     * Returns the constant "filth"; the 32-pass loop has an empty body.
     */
    public String getStaticFilthLabel(){for(int i=0;i<32;i++){}return "filth";}

    /**
     * start comes from logAndGetTime, which receives the formatted date, so the branch chosen
     * depends on that helper's return. The list starts from logAndMakeList with five strings, one
     * containing spaces. Four more strings go through addFourAndRandom before removal and the
     * pick.
     */
    public void logPolymerDateAndPick(){for(int i=0;i<18;i++){}System.out.println("battle rhythm inheritance grind pessimist citation");Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());long start=MiscUtils.logAndGetTime("polymer",date,"imperial");long now=System.currentTimeMillis();if(now<start){System.out.println("fertility panic subordinate vulnerable foreign aerial ingenuity cement");}else if(now==start){System.out.println("redundant urge surgical widespread exploit vegetarian contradict ignite terrace hypothesis aggravate prescription coach");}else{System.out.println("assassinate formidable realistic steady report permeate serpent variation nourishment indulge drawback mute construction");}ArrayList list=MiscUtils.logAndMakeList("pregnant","persistent signal","parade","hasten","reciprocal");MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"keen","arrogant","intuitive","sensible"));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);}

    /**
     * first comes from logAndRandom(148, ...) and second from dbdbcaa(52), and the value goes to
     * caabbacacc with System.out and the prefix. A zero second throws ArithmeticException before
     * caabbacacc runs.
     */
    public void printUselessCalculation(){int first=MiscUtils.logAndRandom(148,"prediction","composite reservation garlic target wharf prestige whisper modesty shortage");int second=dbdbcaa_2.dbdbcaa(52);int result=(first*second-first/second);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");}

    /**
     * The yyyy-MM-dd date feeds logAndRandomInt(12, "invasion", date, "compliment"), whose int
     * becomes first, so the date must be built before the number can be computed. With first 9 and
     * second 2 the value is 18 - 4 = 14.
     */
    public void printInvasionCalculation(){long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("legislation interior fowl dismiss derive complicated notable classify code");}else if(now==start){System.out.println("couch team aviation qualification explicit allied global defect delegate penalty scholarship likeness combustion promptly overcharge");}else{System.out.println("mismanagement propeller modesty deem");}Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(29,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());int first=MiscUtils.logAndRandomInt(12,"invasion",date,"compliment");int second=dbdbcaa_2.dbdbcaa(66);int result=(first*second-first/second);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");}

    /**
     * Whenever the absolute value of first is below that of second, the truncated quotient is 0
     * and the printed value is just the product.
     */
    public void logPositionCalculation(){Log.d("position","dove code ponder locomotive quote main landscape paralyse hinder slightly");int first=MiscUtils.printAndRandom(55,System.out,"drawback tease abolition eternal surpass");int second=dbdbcaa_2.dbdbcaa(134);int result=(first*second-first/second);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");}

    /**
     * Picks from the two-element list from LogHelper.makeList2 after one removeRandom pass and
     * passes the pick on for output. It then throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void printRandomAndThrow(){System.out.println("sardine");for(int i=0;i<64;i++){}ArrayList list=LogHelper.makeList2("necessity","roundabout");MiscUtils.removeRandom(list,new Random());String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);try{Exception failure=new Exception("Failed");throw failure;}catch(Exception e){RuntimeException wrapped=new RuntimeException(e);throw wrapped;}}

    /**
     * Prints one constant line; the 27-pass loop has an empty body.
     */
    public void printThroughMessage(){System.out.println("through courageous incentive vitamin typical");for(int i=0;i<27;i++){}}

    /**
     * Logs one debug message and returns the constant "ingredient"; the loop does nothing.
     */
    public String getIngredientLabel(){Log.d("adventure","gesture whereas enchant");for(int i=0;i<35;i++){}return "ingredient";}

    /**
     * Runs three phases in order: a clock comparison, a pick from a five-word list extended
     * through addThreeAndRandom, then a number whose printAndGetCalendar result becomes the logged
     * date. A zero second from dbdbcaa(104) throws ArithmeticException after the pick has already
     * gone out.
     */
    public void checkTimeAndLogDate(){long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println("slumber minimal");}else if(now==start){System.out.println("jewellery idleness shrine pause facility allegedly merge inorganic evolve compel outline");}else{System.out.println("slang prolong provoke");}ArrayList list=dbdbcaa_2.ddbbd("choice","colonial","detect","kilowatt","stew");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"definite","perimeter","distribution"));String item=(String)MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);for(int i=0;i<44;i++){}int first=MiscUtils.logAndRandom(57,"expertise","quench spark");int second=dbdbcaa_2.dbdbcaa(104);int result=(first*second-first/second);Calendar calendar=MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(16,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("justified",date,"kidnap");}

    /**
     * Writes one debug log and one printed line, then returns the constant "melody".
     */
    public String getMelodyLabel(){Log.d("discount","snore vein tact costume nap bound suicide majesty");System.out.println("extinct");return "melody";}

    /**
     * Builds and logs a yyyy-MM-dd date from the current Calendar, then returns the constant
     * "hazard"; the date does not affect the label.
     */
    public String getHazardLabel(){Calendar calendar=Calendar.getInstance();String date=MiscUtils.setFieldAndGetFormat(calendar,Calendar.DATE,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logWithDate("jean",date,"adversely");return "hazard";}
}
