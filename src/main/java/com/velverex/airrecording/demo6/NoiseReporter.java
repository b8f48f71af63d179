/*
 * Runs a set of self-contained console and log routines that build short word lists, remove and
 * pick random entries, derive randomized calendar dates into strings, compute a
 * product-minus-quotient from helper-supplied integers, and print fixed text to System.out or
 * android.util.Log. The class declares no fields, so each method works only on its own locals and
 * the static helper classes it calls, and the methods can be called in any order without sharing
 * state here. Several methods return a Date or a fixed String label. Three of them end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor is how callers get
 * an instance for the non-static methods; the static ones need no instance.
 */
public class NoiseReporter {
   /**
    * Builds and extends a word list, removes one entry at random, prints a random pick along with
    * a time stamp, branches on the clock against that stamp, and prints a calculated value.
    */
   public static void main(String[]m){
  // Because addFourAndRandom is an argument of removeRandom, it runs first with its four words,
  // and the Random it returns then drives the removal. pickRandom's result is cast to String,
  // which throws ClassCastException if the list ever holds another type. The branch picks one
  // fixed line depending on whether the clock reads earlier than, equal to or later than st. calc
  // uses int arithmetic: x1=7 and x2=3 give 21-2=19, an x2 of zero throws ArithmeticException, and
  // a large product wraps silently.
  ArrayList<String>l=util2.MiscUtils.logAndMakeList("contrary","stairway restrain","convert","qualitative","turtle");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,"supervisor","eligible","difficult","notorious");util2.MiscUtils.removeRandom(l,util2.MiscUtils.addFourAndRandom(l,"visit","significant","vice","tightly"));String ri=(String)util2.MiscUtils.pickRandom(l,new Random());long st=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),ri,System.out);if(System.currentTimeMillis()<st){System.out.println("underscore descendant lobby jam redundant rank athletic impart suspicious frequency unexpected");}else if(System.currentTimeMillis()==st){System.out.println("craft entrepreneur bypass dweller punch earthenware shrill delicate");}else{System.out.println("grind inclination confine apparent estate robust propel rival presidency historian inject");}for(int i=0;i<51;i++){}int x1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);int x2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);int calc=x1*x2-x1/x2;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");System.out.println("extravagant");}
 /**
  * Java evaluates the innermost call, randomizeCalendarField, first, then setFieldAndRandomOffset,
  * then dateFormat, and format(c.getTime()) only after those return, so the string reflects every
  * change the helpers made to c. The constants 14, 1970, 12, 28 and 1 are passed to the helpers as
  * they stand, and their effect is decided there. The time branch uses the stamp returned by
  * printAndGetTime, not a separate clock read.
  */
 public static void printDateCheck(String[]a){long st=tools.LogHelper.printAndGetTime(System.out,"wither further peripheral symphony jug","faultless","alleviate utensil");if(System.currentTimeMillis()<st){System.out.println("consumption persecute indicate consolidate challenge lessen cuckoo notify");}else if(System.currentTimeMillis()==st){System.out.println("economics forthcoming neutrality balcony");}else{System.out.println("detach violent ruthless");}Calendar c=Calendar.getInstance();String rds=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(14,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());tools.LogHelper.logDate("bridge",rds,"handout");System.out.println("neutrality hurricane kilowatt");}
/**
 * Derives the date string first and then passes it to logAndGetTime, so the stamp ts that the
 * branch compares against comes from that logging call. The date uses the same nested derivation
 * as printDateCheck, with 38 as the first argument.
 */
public static void reportDeadline(String[]a){
 Calendar c=Calendar.getInstance();String ds=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(38,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());long ts=util2.MiscUtils.logAndGetTime("trader",ds,"inadequate");if(System.currentTimeMillis()<ts){System.out.println("conflict accomplish necessity sponsor Automatically interracial wade enroll overlap extreme kidney erupt mysteriously");}else if(System.currentTimeMillis()==ts){System.out.println("shrank significant twilight miser hose cornerstone skyrocket leakage");}else{System.out.println("assert confine reconcile postdoctoral subdue");}
 System.out.println("unethical desolate legislator engagement emphasize");
}
/**
 * Uses the Calendar returned by appendPrintAndCalendar as the base for the random date instead of
 * a fresh Calendar.getInstance(), so the date helpers adjust whatever state that call returns.
 */
public static void showRandomPick(String[]a){
 // removeRandom gets its own new Random here rather than one returned by an add helper, and
 // pickRandom uses another, so removal and pick draw independently.
 ArrayList<String>l=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expertise","maiden","upgrade","intervention","pants");util2.MiscUtils.removeRandom(l,new Random());String ri=(String)util2.MiscUtils.pickRandom(l,new Random());Calendar c=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),ri,System.out);
 // date after print
 String ds=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(37,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());int scale=tools.LogHelper.logAndGetRandom("unique",ds,"consultancy","incidence","politics").nextInt(53);
 // calc is scale*x1 - scale/x1 in int arithmetic: scale=10 and x1=4 give 40-2=38, a scale of 0
 // gives 0, and an x1 of 0 throws ArithmeticException on the division.
 int x1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);int calc=scale*x1-scale/x1;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");System.out.println("cross input wedge");}
/**
 * Reads the clock once into ts and compares a second, later reading against it. The equal branch
 * runs when both reads fall in the same millisecond, and the earlier branch only if the system
 * clock is set back between the two reads.
 */
public void reportClock(){
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("subscript needy tack inherent intuitive flexible theft prospective radial severity threaten forge");}else if(System.currentTimeMillis()==ts){System.out.println("costume underrepresented consistent inlet edit revive religion adventurer analytical gramophone convert");}else{System.out.println("epidemic figure hostility whisker inferior buck");}
 // x1*x2 - x1/x2 is printed through caabbacacc with the given label before the final println, and
 // Log.d then writes a debug-level entry under the tag ignite.
 int x1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);int x2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);int calc=x1*x2-x1/x2;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");System.out.println("dorm testify lessen");Log.d("ignite","vehicle fulfill web block");}
 /**
  * Returns the Date that printAndNewDate yields. The Log.d call and the clock branch run first but
  * feed nothing into the result.
  */
 public Date getLoggedDate(){
 for(int i=0;i<29;i++){}Log.d("foreign","collaborate");
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("flask intent incline cover preindustrial anniversary energize pore");}else if(System.currentTimeMillis()==ts){System.out.println("variance mansion steak hazard adversely tribute slap overstate evolution counsel champion");}else{System.out.println("bachelor quantifiable substantial preserve marine threshold workload unfold");}return tools.LogHelper.printAndNewDate(System.out,"lofty puzzling odds energize shady stern");}

/**
 * The returned Date is created fresh at the end, so it does not depend on the list work or the
 * random pick, which only produce output.
 */
public Date buildRandomDate(){
 // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's order.
 // Its returned Random drives the single removal before the pick.
 ArrayList<String>l2=util2.MiscUtils.logAndMakeList("heighten","hack paradise location simultaneous bitterness profound","decorative","squalor","through");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2,"subordinate","violate","enrich","reservation");util2.MiscUtils.removeRandom(l2,util2.MiscUtils.addAndRandom("noted",l2));String ri2=(String)util2.MiscUtils.pickRandom(l2,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ri2,System.out);for(int i=0;i<73;i++){}
 // branch then date
 long ts=System.currentTimeMillis();
 // new Date() is taken after the branch's println, so it records a moment no earlier than that
 // output.
 if(System.currentTimeMillis()<ts){System.out.println("wardrobe sneak visa");}else if(System.currentTimeMillis()==ts){System.out.println("oppose paralyze");}else{System.out.println("burden client unrealistic blue ingenuity germ coherent between excuse version reap wind relieved diagnose flexible");}return new Date();}
/**
 * Returns the fixed label municipal on every normal exit. The calculation, the date string and the
 * list pick only print or log.
 */
public String runRandomPrint(){
 int x3=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);int x4=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);int calc3=x3*x4-x3/x4;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3,System.out,"Useless calculation: ");for(int i=0;i<96;i++){}
 long ts=System.currentTimeMillis();
 // rds2 is passed into makeLoggedList with three words, so the list is built only after the date
 // is derived. addAndRandom then adds feasibility and supplies the Random for the removal, and
 // appendTwoLogs prints the pick with two extra log strings.
 if(System.currentTimeMillis()<ts){System.out.println("expect");}else if(System.currentTimeMillis()==ts){System.out.println("fascinate polarity cropland coach towards scarcity handgun glue disservice initiative code mortgage esteem slim");}else{System.out.println("edit faculty");}Calendar c2=Calendar.getInstance();String rds2=util2.MiscUtils.dateFormat(c2,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c2,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(27,1970,c2,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c2.getTime());ArrayList<String>l=tools.LogHelper.makeLoggedList("proverb",rds2,"guard","wring","twilight");util2.MiscUtils.removeRandom(l,util2.MiscUtils.addAndRandom("feasibility",l));String ri=(String)util2.MiscUtils.pickRandom(l,new Random());tools.LogHelper.appendTwoLogs(new StringBuilder("Random item from list: "),ri,System.out,"ware","available slang respectable compartment deafen fragile handout");return "municipal";}
 /**
  * Passes a randomized date to logTwice, prints a line, then throws a RuntimeException whose cause
  * is a checked Exception with message Failed. There is no normal return, so callers must catch
  * RuntimeException and call getCause() to reach the inner message.
  */
 public void logAndFail(){
 Calendar c2=Calendar.getInstance();String rds2=util2.MiscUtils.dateFormat(c2,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c2,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(10,1970,c2,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c2.getTime());util2.MiscUtils.logTwice("entry",rds2,"unified","unpaid","minimal");System.out.println("lessen greed");throw new RuntimeException(new Exception("Failed"));}
 /**
  * Returns whatever printAndMakeDate yields after printing the three strings; nothing else happens
  * here.
  */
 public Date stampCurrentDate(){
 return tools.LogHelper.printAndMakeDate(System.out,"intervene excess modesty bug momentary reckless straightforward lobby convincing","survival","fake bend");}
/**
 * x5 comes from logAndRandom(103, ...) and x6 from dbdbcaa(161). calc5 = x5*x6 - x5/x6 goes to
 * printAndGetCalendar, whose returned Calendar c4 is the base the date helpers reshape. The
 * returned Date comes from logAndDate with that string, and an x6 of zero would throw before any
 * of this.
 */
public Date calcDate(){
 int x5=util2.MiscUtils.logAndRandom(103,"agonize","repel proficient");int x6=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);int calc5=x5*x6-x5/x6;Calendar c4=util2.MiscUtils.printAndGetCalendar(calc5,System.out,"Useless calculation: ");String ds4=util2.MiscUtils.dateFormat(c4,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c4,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(42,1970,c4,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c4.getTime());return tools.LogHelper.logAndDate("oath",ds4,"pregnant");}
/**
 * Returns printAndNewDate's Date after it prints the fixed sentence.
 */
public Date getPrintedDate(){
return tools.LogHelper.printAndNewDate(System.out,"persist profound ongoing segregation henceforth fuss launch indiscriminately subject vein");}
 /**
  * The calculated value is printed inside printAndMakeList, which also returns the two-word list
  * that later gets prototype added. The Calendar for the date comes from appendAndGetCalendar
  * after the pick is printed, and the method returns the fixed label coke.
  */
 public String printRandomItem(){
 int x7=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);int x8=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);int calc7=x7*x8-x7/x8;ArrayList<String>l4=util2.MiscUtils.printAndMakeList(calc7,System.out,"Useless calculation: ","insulate","coverage");util2.MiscUtils.removeRandom(l4,util2.MiscUtils.addAndRandom("prototype",l4));String ri4=(String)util2.MiscUtils.pickRandom(l4,new Random());Calendar c4=tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),ri4,System.out,"precision","skip nun");String ds4=util2.MiscUtils.dateFormat(c4,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c4,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(45,1970,c4,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c4.getTime());tools.LogHelper.logDate("shady",ds4,"ultimate");System.out.println("turtle paragraph custom piston sculpture barely");return "coke";}
public void printCourtesyNote(){
System.out.println("harsh appreciative intrinsic courtesy");}
/**
 * Prints, branches on the clock, picks from a two-word list after one random removal, and returns
 * the Date from logAndNewDate, which nothing above feeds into.
 */
public Date pickFromListDate(){
 System.out.println("battery");
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("context");}else if(System.currentTimeMillis()==ts){System.out.println("marsh kinetic expire rip twist moderately concession disengagement slack heater monarch strange detain intent");}else{System.out.println("delicate ass stability detect porcelain blueprint detail dorm overhang regarding melody ritual virgin conclusive");}ArrayList<String>l3=tools.LogHelper.makeListTwo("dimension","desperate");util2.MiscUtils.removeRandom(l3,new Random());String ri3=(String)util2.MiscUtils.pickRandom(l3,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ri3,System.out);for(int i=0;i<88;i++){}return util2.MiscUtils.logAndNewDate("punch","dizzy spot facility embrace likelihood minority parade allegedly");}
 public void printNote(){
System.out.println("deform");}
/**
 * x is returned by appendLogRandom after it prints the pick, and getter is the stamp printAndTime
 * returns after printing x*y - x/y. For example, x=5 and y=2 print 10-2=8. The branch then
 * compares later clock reads against getter.
 */
public void runCountdownCheck(){
 ArrayList<String>l=tools.LogHelper.makeListTwo("wrinkle","module");util2.MiscUtils.removeRandom(l,new Random());String ri=(String)util2.MiscUtils.pickRandom(l,new Random());int x=util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),ri,System.out,114);
 int y=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);long getter=util2.MiscUtils.printAndTime(x*y-x/y,System.out,"Useless calculation: ");if(System.currentTimeMillis()<getter){System.out.println("assimilate pulley divert distortion misery unstable vital govern competitor chop");}else if(System.currentTimeMillis()==getter){System.out.println("hazard bleak consolidate tradesman");}else{System.out.println("bazaar Jupiter abnormally nursery commonplace margin entail bacon frame contribute hypothesis ignorance lever");}for(int i=0;i<22;i++){}
 // The same nested date derivation as the other methods, with 46 as the first argument, feeds
 // logTwice with three more strings.
 Calendar c8=Calendar.getInstance();String ds8=util2.MiscUtils.dateFormat(c8,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c8,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(46,1970,c8,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c8.getTime());util2.MiscUtils.logTwice("clarify",ds8,"feasible","prolong","confidence alphabetical");}
/**
 * Picks from a three-word list and takes the Calendar for the date from appendPrintAndCalendar. x1
 * comes from printAndRandom(127, ...), and y1 from dbdbcaa(12) is the divisor in x1*y1 - x1/y1, so
 * a y1 of zero throws.
 */
public void printExtraction(){
 ArrayList<String>l=util2.MiscUtils.makeList3("carry","election","box");util2.MiscUtils.removeRandom(l,new Random());String ri=(String)util2.MiscUtils.pickRandom(l,new Random());Calendar c=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),ri,System.out);String dateStr=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(24,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());util2.MiscUtils.logTwice("extraction",dateStr,"aptly","episode","conqueror");int x1=util2.MiscUtils.printAndRandom(127,System.out,"indispensable foster undecided ohm anybody expertise");int y1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);int calc=x1*y1-x1/y1;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");}
 /**
  * Removes one of three words with one Random, picks from the rest with another, and prints the
  * pick through cbccdadacb.
  */
 public void printRandomChoice(){
 ArrayList<String>l5=util2.MiscUtils.makeList3("quest","lofty","detached");util2.MiscUtils.removeRandom(l5,new Random());String ri5=(String)util2.MiscUtils.pickRandom(l5,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ri5,System.out);}
/**
 * Hands the randomized date string to logAndMakeDate and returns the Date it produces; the string
 * itself is not returned.
 */
public Date getDateStamp(){
 Calendar c7=Calendar.getInstance();String ds7=util2.MiscUtils.dateFormat(c7,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c7,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(21,1970,c7,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c7.getTime());
 return tools.LogHelper.logAndMakeDate("bureaucracy",ds7,"profound","memorize","slight diagnose subconscious facilitate electrician mobilize");}
/**
 * Runs a clock branch, a println and a Log.d first. It then extends a five-word list with two
 * words, removes one entry with the Random from addTwoAndRandom, and prints a pick. The Calendar
 * returned alongside that print is the base for the date whose string logAndDate turns into the
 * result.
 */
public Date buildDateReport(){
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("justice derail radiant through rhythm integrity tropical rally occurrence severe appropriate composer");}else if(System.currentTimeMillis()==ts){System.out.println("roundabout flask");}else{System.out.println("corruption infinite unpaid end underestimate coordination sardine");}System.out.println("embody hostile evaporate presentation minimal pedestrian");Log.d("conceive","enlighten incorporate");for(int i=0;i<74;i++){}ArrayList<String>l2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual","certainty","destructive","necessity","move");util2.MiscUtils.removeRandom(l2,util2.MiscUtils.addTwoAndRandom(l2,"privilege","annually"));String ri2=(String)util2.MiscUtils.pickRandom(l2,new Random());Calendar c=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),ri2,System.out);String dateStr2=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(42,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());return tools.LogHelper.logAndDate("combination",dateStr2,"ware");}
/**
 * Returns a Date taken after the clock branch prints its line; nothing else feeds the result.
 */
public Date returnNewDate(){
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("profound tank interact possession hook induce chronically herald");}else if(System.currentTimeMillis()==ts){System.out.println("waver mistress recommend reliable granite Roman overthrow frustrate through infectious tuition dizzy");}else{System.out.println("documentary erroneous suppress claim extract doom descriptive identical promotion widen scorch monstrous singular ramble incur");}
 for(int i=0;i<65;i++){}return new Date();}
/**
 * Prints one line and returns the fixed label bribe.
 */
public String printAndReturnLabel(){
System.out.println("pantry bypass");
return "bribe";}

/**
 * Prints a clock-branch line, logs a randomized date built with 14 as the first argument, then
 * throws a RuntimeException wrapping Exception("Failed"). Callers see no normal return.
 */
public void throwAfterBranch(){
 long ts7=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts7){System.out.println("elite plot ideological");}else if(System.currentTimeMillis()==ts7){System.out.println("concession applicable");}else{System.out.println("cloudy cuckoo remainder ass troop luminous bypass muscular satellite glorify mention gravel");}Calendar c7=Calendar.getInstance();String ds7=util2.MiscUtils.dateFormat(c7,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c7,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(14,1970,c7,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c7.getTime());
 tools.LogHelper.logDate("stray",ds7,"contaminate");
 throw new RuntimeException(new Exception("Failed"));
 }
 /**
  * Prints a clock-branch line, then logs a randomized date built with 35 as the first argument
  * through logDate, and returns nothing.
  */
 public void logDateCheck(){
 long ts=System.currentTimeMillis();
 if(System.currentTimeMillis()<ts){System.out.println("speculate dreadful signify erroneous idleness overwhelming vice responsible dweller hitherto cultivate extreme");}else if(System.currentTimeMillis()==ts){System.out.println("seasick casualty division persecute rigorous accord undertaking garage stability battle flavour appropriate rally");}else{System.out.println("peel romantic overturn morality nickname network basin net gap");}
 for(int i=0;i<54;i++){}
 Calendar c=Calendar.getInstance();String ds=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(35,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());tools.LogHelper.logDate("bore",ds,"hesitate");}
 /**
  * Unlike throwAfterBranch, the branch here compares against target, the stamp returned by
  * logAndGetTime after logging the date string. The throw follows whichever branch ran.
  */
 public void throwAfterCompare(){
 Calendar c8=Calendar.getInstance();String ds8=util2.MiscUtils.dateFormat(c8,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c8,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(48,1970,c8,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c8.getTime());long target=util2.MiscUtils.logAndGetTime("pattern",ds8,"alphabetical");if(System.currentTimeMillis()<target){System.out.println("multitude");}else if(System.currentTimeMillis()==target){System.out.println("definite");}else{System.out.println("watchful author finite conviction contrary extra industrious blacksmith notion patent commonsense inspiration circus");}throw new RuntimeException(new Exception("Failed"));}
 /**
  * Builds a five-word list, adds four more via ccacabcb and two via addTwoAndRandom, removes one
  * entry with the returned Random, prints a pick, then prints video.
  */
 public void printVideoList(){
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts){System.out.println("diagnose clatter Roman edit urbanization fulfill activate competitive multitude length shepherd");}else if(System.currentTimeMillis()==ts){System.out.println("gratitude battle misfortune Catholic abbreviation track");}else{System.out.println("surpass operation regardless abstract contribution economically expenditure spacious intervene insufficient even trigger");}
 ArrayList<String>l=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace","scratch","denationalize","scheme","duplicate");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,"resign","neighborhood","arm","incidentally");util2.MiscUtils.removeRandom(l,util2.MiscUtils.addTwoAndRandom(l,"persist","handy"));String ri=(String)util2.MiscUtils.pickRandom(l,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ri,System.out);System.out.println("video");}
 /**
  * The list from logAndMakeList gets three words through addThreeAndRandom, whose Random drives
  * the single removal before the pick is printed.
  */
 public void printShuffledList(){
 for(int i=0;i<10;i++){}System.out.println("diminish perpetual weaver harmonious industrious approve");
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts){System.out.println("track scent");}else if(System.currentTimeMillis()==ts){System.out.println("entry notable literacy correlation construction soothe lounge engage brutal");}else{System.out.println("blueprint diverge undermine nun");}
ArrayList<String>l=util2.MiscUtils.logAndMakeList("largely","countermeasure whisker promotion manuscript peripheral tropical innovation applause fascinate","marsh","inquire","satisfactorily");
util2.MiscUtils.removeRandom(l,util2.MiscUtils.addThreeAndRandom(l,"peculiarity","soy","bid"));String picked=(String)util2.MiscUtils.pickRandom(l,new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),picked,System.out);}
 /**
  * Chains list, pick, time stamp, branch, calculation and date. The Calendar for the date comes
  * from printAndGetCalendar after it prints r5, so the random date builds on that returned
  * Calendar.
  */
 public void printFinalCalc(){
ArrayList<String>items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectify","monopoly","edit","coke","lease");
util2.MiscUtils.removeRandom(items,util2.MiscUtils.addThreeAndRandom(items,"stray","transmit","poetry"));
String picked=(String)util2.MiscUtils.pickRandom(items,new Random());
long ts=util2.MiscUtils.appendPrintAndTime(new 
StringBuilder("Random item from list: "),picked,System.out);
if(System.currentTimeMillis()<ts){System.out.println("program assimilate usage deterioration modernize bourgeois consequent");}else if(System.currentTimeMillis()==ts){System.out.println("quarterly stainless forum grocery workload analogue luncheon insight distinct handbook flight whoever clip endurance");}else{System.out.println("adjoin ramble bribe orbit withdraw");}
for(int i=0;i<66;i++){}
int x5=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);int x6=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);int r5=x5*x6-x5/x6;Calendar c=util2.MiscUtils.printAndGetCalendar(r5,System.out,"Useless calculation: ");
String date=util2.MiscUtils.dateFormat(c,Calendar.DAY_OF_MONTH,util2.MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,util2.MiscUtils.randomizeCalendarField(23,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime());tools.LogHelper.logDate("economics",date,"merge");
System.out.println("wonder industrious procedure forward assert jog length detective underestimate");}
   
  /**
   * Prints x5*x6 - x5/x6 for the values from dbdbcaa(109) and dbdbcaa(83). With x5=9 and x6=4 it
   * prints 36-2=34, and an x6 of zero throws ArithmeticException.
   */
  public void printCalcResult(){
            int x5=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);int x6=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);int r5=x5*x6-x5/x6;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5,System.out,"Useless calculation: ");}}
